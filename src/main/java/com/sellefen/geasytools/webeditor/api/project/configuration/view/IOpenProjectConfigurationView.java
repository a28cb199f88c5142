package com.sellefen.geasytools.webeditor.api.project.configuration.view;

import com.sellefen.geasytools.widgets.ext.api.file.explorer.IFileExplorerPanel;
import com.sellefen.geasytools.widgets.ext.api.wizard.IWizard;

/**
 * Open dialog: a wizard that holds a file explorer.
 */
public interface IOpenProjectConfigurationView extends IProjectConfigurationView {

	IFileExplorerPanel getFileExplorerPanel();

	IWizard getWizard();
}
