/*
 * Declares the main menu bar: the four add methods put the File, Edit, Help and Project buttons on
 * it, and the getters hand out those buttons and their drop-down items so that callers can attach
 * click handlers to them.
 */
package com.sellefen.geasytools.webeditor.api.components.menu;

/**
 * Main menu bar with its File, Edit, Help and Project buttons and their items.
 */
public interface IMainMenuComponent {

	/**
	 * WebEditor calls the four add methods in this order before putting the bar on the page, and
	 * the test expects the buttons in that order.
	 */
	void addFileButton();

	void addEditButton();

	void addHelpButton();

	void addProjectButton();

	IMenuButtonItem getFileButton();

	IMenuButtonItem getEditButton();

	IMenuButtonItem getHelpButton();

	IMenuButtonItem getProjectButton();

	IMenuItem getNewItem();

	IMenuItem getOpenItem();

	IMenuItem getSaveItem();

	IMenuItem getImportItem();

	IMenuItem getExportItem();

	IMenuItem getCopyItem();

	IMenuItem getPasteItem();

	IMenuItem getDeleteItem();

	IMenuItem getSelectAllItem();

	IMenuItem getWelcomeItem();

	IMenuItem getValidateProjectItem();

	IMenuItem getEditProjectItem();
}
