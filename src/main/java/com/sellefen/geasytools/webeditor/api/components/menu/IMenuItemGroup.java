package com.sellefen.geasytools.webeditor.api.components.menu;

/**
 * Group that a menu item or button belongs to.
 */
public interface IMenuItemGroup {
}
