package com.sellefen.geasytools.webeditor.api.project.configuration.view;

import com.sellefen.geasytools.webeditor.api.project.configuration.view.events.IConfigurationPanelHandler;
import com.google.gwt.user.client.ui.IsWidget;

/**
 * A panel of a project configuration, which tells its handlers when it is loaded and unloaded.
 */
public interface IConfigurationPanel extends IsWidget {

	void addHandler(IConfigurationPanelHandler handler);
}
