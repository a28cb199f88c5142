/*
 * Declares a dialog that can be opened, closed, refreshed, and marked busy between startProcessing
 * and stopProcessing.
 */
package com.sellefen.geasytools.webeditor.api.project.configuration.view;

import com.google.gwt.user.client.ui.IsWidget;

/**
 * A project configuration dialog.
 */
public interface IProjectConfigurationView extends IsWidget {

	void open();

	void close();

	void refresh();

	void startProcessing();

	void stopProcessing();
}
