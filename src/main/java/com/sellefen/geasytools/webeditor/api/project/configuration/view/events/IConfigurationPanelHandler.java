package com.sellefen.geasytools.webeditor.api.project.configuration.view.events;

import com.sellefen.geasytools.webeditor.impl.client.project.configuration.events.ConfigurationPanelLoadEvent;
import com.sellefen.geasytools.webeditor.impl.client.project.configuration.events.ConfigurationPanelUnLoadEvent;
import com.google.gwt.event.shared.EventHandler;

/**
 * Told when a configuration panel is attached to the page and when it is detached.
 */
public interface IConfigurationPanelHandler extends EventHandler {

	void onLoad(ConfigurationPanelLoadEvent event);

	void onUnLoad(ConfigurationPanelUnLoadEvent event);
}
