package com.sellefen.geasytools.webeditor.api.components.menu;

import com.sellefen.geasytools.webeditor.api.components.IQualifiedName;
import com.sellefen.geasytools.webeditor.api.components.events.IMenuItemHandler;

/**
 * An item of a menu, with its click handler, action, group, sub-menu and enabled state.
 */
public interface IMenuItem {

	void addHandler(IMenuItemHandler handler);

	IMenuItemClickHandler getClickHandler();

	void setClickHandler(IMenuItemClickHandler clickHandler);

	IQualifiedName getQualifiedName();

	void setQualifiedName(IQualifiedName qname);

	IMenu getSubMenu();

	void setSubMenu(IMenu menu);

	IMenuItemAction getAction();

	void setAction(IMenuItemAction action);

	IMenuItemGroup getGroup();

	void setGroup(IMenuItemGroup group);

	boolean isEnable();

	void setEnable(boolean enable);
}
