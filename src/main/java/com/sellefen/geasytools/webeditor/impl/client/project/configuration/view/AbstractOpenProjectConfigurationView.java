package com.sellefen.geasytools.webeditor.impl.client.project.configuration.view;

import com.sellefen.geasytools.webeditor.api.project.configuration.view.IOpenProjectConfigurationView;

/**
 * Base of the Open dialog.
 */
public abstract class AbstractOpenProjectConfigurationView extends ProjectConfigurationView
		implements IOpenProjectConfigurationView {
}
