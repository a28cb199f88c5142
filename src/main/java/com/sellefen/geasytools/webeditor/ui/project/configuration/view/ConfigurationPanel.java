/*
 * Turns a panel's attach and detach into events: a handler registered through addHandler receives
 * a load event after the panel is attached and an unload event before it is detached.
 */
package com.sellefen.geasytools.webeditor.ui.project.configuration.view;

import com.sellefen.geasytools.gwtextwidgets.panel.Panel;
import com.sellefen.geasytools.webeditor.api.project.configuration.view.IConfigurationPanel;
import com.sellefen.geasytools.webeditor.api.project.configuration.view.events.IConfigurationPanelHandler;
import com.sellefen.geasytools.webeditor.impl.client.project.configuration.events.ConfigurationPanelLoadEvent;
import com.sellefen.geasytools.webeditor.impl.client.project.configuration.events.ConfigurationPanelUnLoadEvent;

public class ConfigurationPanel extends Panel implements IConfigurationPanel {

	@Override
	public void addHandler(IConfigurationPanelHandler handler) {
		// One handler is registered for both event types, so it gets both notifications.
		this.addHandler(handler, ConfigurationPanelLoadEvent.TYPE);
		this.addHandler(handler, ConfigurationPanelUnLoadEvent.TYPE);
	}

	@Override
	protected void onLoad() {
		super.onLoad();
		// Fired after super.onLoad so the panel is already attached when listeners react.
		fireEvent(new ConfigurationPanelLoadEvent());
	}

	@Override
	protected void onUnload() {
		// Fired before super.onUnload so listeners still see the panel attached.
		fireEvent(new ConfigurationPanelUnLoadEvent());
		super.onUnload();
	}
}
