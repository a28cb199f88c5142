package com.sellefen.geasytools.webeditor.api.components.menu;

import com.google.gwt.event.dom.client.HasClickHandlers;

/**
 * A button of a menu bar or toolbar, with its text, drop-down menu and group.
 */
public interface IMenuButtonItem extends HasClickHandlers {

	String getText();

	IMenu getMenu();

	void setMenu(IMenu menu);

	IMenuItemGroup getGroup();
}
