package com.sellefen.geasytools.webeditor.api.components.menu;

import java.util.List;

/**
 * A menu of items.
 */
public interface IMenu {

	List<IMenuItem> getMenuItems();
}
