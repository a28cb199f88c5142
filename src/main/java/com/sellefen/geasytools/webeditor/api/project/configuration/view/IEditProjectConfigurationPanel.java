package com.sellefen.geasytools.webeditor.api.project.configuration.view;

/**
 * The project's own panel in the Edit dialog.
 */
public interface IEditProjectConfigurationPanel extends IEditConfigurationPanel {
}
