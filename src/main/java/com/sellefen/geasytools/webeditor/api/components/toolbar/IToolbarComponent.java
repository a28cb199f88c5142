package com.sellefen.geasytools.webeditor.api.components.toolbar;

import com.sellefen.geasytools.webeditor.api.components.menu.IMenuButtonItem;

/**
 * Toolbar of icon buttons, laid out by addBtns once they are all added.
 */
public interface IToolbarComponent {

	void addBtns();

	IMenuButtonItem getNewMenuItem();

	IMenuButtonItem getOpenMenuItem();

	IMenuButtonItem getSaveMenuItem();

	IMenuButtonItem getImportMenuItem();

	IMenuButtonItem getExportMenuItem();

	IMenuButtonItem getCutMenuItem();

	IMenuButtonItem getCopyMenuItem();

	IMenuButtonItem getPasteMenuItem();

	IMenuButtonItem getDeleteBtn();

	IMenuButtonItem getValidateMenuItem();
}
