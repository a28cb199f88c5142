package com.sellefen.geasytools.webeditor.ui.component.menu;

import com.sellefen.geasytools.webeditor.api.components.menu.IMenu;
import com.sellefen.geasytools.webeditor.api.components.menu.IMenuButtonItem;
import com.sellefen.geasytools.webeditor.api.components.menu.IMenuItemGroup;
import com.google.gwt.user.client.ui.Image;
import com.gwtext.client.widgets.ToolbarButton;
import com.gwtext.client.widgets.menu.Menu;

/**
 * A GWT-Ext toolbar button, shown by its text or icon, that drops its menu down on click.
 */
public class GWTExtMenuComponentButton extends ToolbarButton implements IMenuButtonItem {

	private IMenu menu;
	private IMenuItemGroup group;

	public GWTExtMenuComponentButton() {
	}

	public GWTExtMenuComponentButton(String text) {
		super(text);
	}

	public GWTExtMenuComponentButton(Image icon) {
		add(icon);
	}

	/**
	 * The menu must be a GWT-Ext Menu, as GWTExtMenu is.
	 */
	@Override
	public void setMenu(IMenu menu) {
		this.menu = menu;
		super.setMenu((Menu) menu);
	}

	@Override
	public IMenu getMenu() {
		return menu;
	}

	public void setGroup(IMenuItemGroup group) {
		this.group = group;
	}

	@Override
	public IMenuItemGroup getGroup() {
		return group;
	}
}
