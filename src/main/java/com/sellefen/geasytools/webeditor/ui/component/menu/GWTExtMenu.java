package com.sellefen.geasytools.webeditor.ui.component.menu;

import com.sellefen.geasytools.webeditor.api.components.menu.IMenu;
import com.sellefen.geasytools.webeditor.api.components.menu.IMenuItem;
import com.gwtext.client.widgets.menu.BaseItem;
import com.gwtext.client.widgets.menu.Menu;

import java.util.ArrayList;
import java.util.List;

/**
 * A GWT-Ext menu that shows the editor's menu items.
 */
public class GWTExtMenu extends Menu implements IMenu {

	private List<IMenuItem> menuItems = new ArrayList<IMenuItem>();

	/**
	 * Every item must be a GWT-Ext BaseItem, as GWTExtMenuItem is.
	 */
	public void addMenuItem(IMenuItem item) {
		menuItems.add(item);
		addItem((BaseItem) item);
	}

	@Override
	public List<IMenuItem> getMenuItems() {
		return menuItems;
	}
}
