package com.sellefen.geasytools.webeditor.api.components.menu;

/**
 * Action of a menu item.
 */
public interface IMenuItemAction {
}
