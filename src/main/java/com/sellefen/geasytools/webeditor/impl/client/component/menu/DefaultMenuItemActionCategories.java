package com.sellefen.geasytools.webeditor.impl.client.component.menu;

import com.sellefen.geasytools.webeditor.api.components.menu.IMenuItemGroup;

/**
 * The groups of the editor's own menu items and buttons.
 */
public enum DefaultMenuItemActionCategories implements IMenuItemGroup {
	FILE, EDIT, PROJECT
}
