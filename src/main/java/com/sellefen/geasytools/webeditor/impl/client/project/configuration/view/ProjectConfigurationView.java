package com.sellefen.geasytools.webeditor.impl.client.project.configuration.view;

import com.sellefen.geasytools.webeditor.api.project.configuration.view.IProjectConfigurationView;

/**
 * Base of the project configuration dialogs.
 */
public abstract class ProjectConfigurationView implements IProjectConfigurationView {
}
