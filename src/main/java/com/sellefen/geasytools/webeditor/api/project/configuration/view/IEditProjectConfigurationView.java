package com.sellefen.geasytools.webeditor.api.project.configuration.view;

import com.sellefen.geasytools.widgets.ext.api.tabpanel.IComplexTabPanel;

/**
 * Edit dialog, whose configuration panels sit in a complex tab panel.
 */
public interface IEditProjectConfigurationView extends IProjectConfigurationView {

	void addComplexTabPanel();

	IComplexTabPanel getComplexTabPanel();

	IEditProjectConfigurationPanel getProjectConfigurationPanel();

	void removePanel(IEditConfigurationPanel panel);
}
