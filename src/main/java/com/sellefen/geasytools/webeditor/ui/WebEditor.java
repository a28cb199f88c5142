/*
 * Builds the editor's page when the module loads. The menu bar gets its four buttons and goes on
 * the page; the toolbar gets eight buttons, is laid out by addBtns and goes on the page; and the
 * Edit dialog gets its project panel. Menu items and toolbar buttons are then wired so that Open,
 * Edit project and Import open their dialogs, and Edit's Cancel and OK close it. The dialogs are
 * created with the instance, so each one exists before any click.
 */
package com.sellefen.geasytools.webeditor.ui;

import com.sellefen.geasytools.webeditor.api.components.menu.IMenuItemClickHandler;
import com.sellefen.geasytools.webeditor.ui.component.menu.MainMenuComponent;
import com.sellefen.geasytools.webeditor.ui.component.toolbar.ToolbarComponent;
import com.sellefen.geasytools.webeditor.ui.project.configuration.view.EditProjectConfigurationView;
import com.sellefen.geasytools.webeditor.ui.project.configuration.view.OpenProjectConfigurationView;
import com.sellefen.geasytools.webeditor.ui.upload.UploadWindow;
import com.google.gwt.core.client.EntryPoint;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.user.client.ui.RootPanel;

/**
 * Starts the editor: the main menu bar and the toolbar on the page, and the Open, Edit and upload
 * dialogs behind their items and buttons.
 */
public class WebEditor implements EntryPoint {

	/**
	 * Package-visible, so the test in this package reads these widgets directly.
	 */
	MainMenuComponent menu = new MainMenuComponent();
	ToolbarComponent toolbar = new ToolbarComponent();
	OpenProjectConfigurationView openView = new OpenProjectConfigurationView();
	EditProjectConfigurationView editView = new EditProjectConfigurationView();
	UploadWindow uploadWindow = new UploadWindow();

	@Override
	public void onModuleLoad() {
		menu.addFileButton();
		menu.addEditButton();
		menu.addHelpButton();
		menu.addProjectButton();
		RootPanel.get().add(menu);

		// addBtns lays out the buttons added before it, so every addMenuButton call must come
		// first; the New and Cut buttons are not added and do not appear.
		toolbar.addMenuButton(toolbar.getOpenMenuItem());
		toolbar.addMenuButton(toolbar.getSaveMenuItem());
		toolbar.addMenuButton(toolbar.getImportMenuItem());
		toolbar.addMenuButton(toolbar.getExportMenuItem());
		toolbar.addMenuButton(toolbar.getCopyMenuItem());
		toolbar.addMenuButton(toolbar.getPasteMenuItem());
		toolbar.addMenuButton(toolbar.getDeleteBtn());
		toolbar.addMenuButton(toolbar.getValidateMenuItem());
		toolbar.addBtns();
		RootPanel.get().add(toolbar);

		// The tab is named "Project"; the test looks for this name in the tab panel and expects it
		// to be gone after removePanel.
		editView.getComplexTabPanel().addPanel("Project", editView.getProjectConfigurationPanel());

		// Menu items take an IMenuItemClickHandler through setClickHandler, while toolbar buttons
		// take GWT ClickHandlers through addClickHandler, so each action reached from both places
		// is wired twice.
		menu.getOpenItem().setClickHandler(new IMenuItemClickHandler() {
			@Override
			public void onClick() {
				openView.open();
			}
		});
		toolbar.getOpenMenuItem().addClickHandler(new ClickHandler() {
			@Override
			public void onClick(ClickEvent event) {
				openView.open();
			}
		});
		menu.getEditProjectItem().setClickHandler(new IMenuItemClickHandler() {
			@Override
			public void onClick() {
				editView.open();
			}
		});
		// A single handler serves both Cancel and OK; in this file, both of them only close the
		// dialog.
		ClickHandler closeEdit = new ClickHandler() {
			@Override
			public void onClick(ClickEvent event) {
				editView.close();
			}
		};
		editView.getCancelButton().addClickHandler(closeEdit);
		editView.getOkButton().addClickHandler(closeEdit);
		// Import from the menu and Import from the toolbar open the same upload window; the test
		// expects each opening to give it a new uploader.
		menu.getImportItem().setClickHandler(new IMenuItemClickHandler() {
			@Override
			public void onClick() {
				uploadWindow.open();
			}
		});
		toolbar.getImportMenuItem().addClickHandler(new ClickHandler() {
			@Override
			public void onClick(ClickEvent event) {
				uploadWindow.open();
			}
		});
	}
}
