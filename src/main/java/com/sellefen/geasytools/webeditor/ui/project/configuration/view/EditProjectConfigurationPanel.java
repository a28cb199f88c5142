package com.sellefen.geasytools.webeditor.ui.project.configuration.view;

import com.sellefen.geasytools.webeditor.api.project.configuration.view.IEditProjectConfigurationPanel;

/**
 * The project's own panel in the Edit dialog.
 */
public class EditProjectConfigurationPanel extends ConfigurationPanel implements IEditProjectConfigurationPanel {
}
