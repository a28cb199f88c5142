package com.sellefen.geasytools.webeditor.api.project.configuration.view;

/**
 * A configuration panel of the Edit dialog.
 */
public interface IEditConfigurationPanel extends IConfigurationPanel {
}
