package com.sellefen.geasytools.webeditor.api.components.menu;

/**
 * Runs when a menu item is clicked.
 */
public interface IMenuItemClickHandler {

	void onClick();
}
