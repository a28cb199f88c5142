/*
 * Adapts a GWT-Ext menu item to the editor's IMenuItem contract, keeping the click handler,
 * action, group, sub-menu and enabled flag in plain fields. The labelled constructor registers a
 * listener that passes each GWT-Ext click to whatever click handler is stored at that moment, so
 * setClickHandler may be called after construction. Sub-menus are rebuilt into a fresh GWTExtMenu
 * and attached with setMenu, and setEnable keeps the local flag and the widget's disabled state in
 * step.
 */
package com.sellefen.geasytools.webeditor.ui.component.menu;

import com.sellefen.geasytools.webeditor.api.components.IQualifiedName;
import com.sellefen.geasytools.webeditor.api.components.events.IMenuItemHandler;
import com.sellefen.geasytools.webeditor.api.components.menu.IMenu;
import com.sellefen.geasytools.webeditor.api.components.menu.IMenuItem;
import com.sellefen.geasytools.webeditor.api.components.menu.IMenuItemAction;
import com.sellefen.geasytools.webeditor.api.components.menu.IMenuItemClickHandler;
import com.sellefen.geasytools.webeditor.api.components.menu.IMenuItemGroup;
import com.gwtext.client.core.EventObject;
import com.gwtext.client.widgets.menu.BaseItem;
import com.gwtext.client.widgets.menu.MenuItem;
import com.gwtext.client.widgets.menu.event.BaseItemListenerAdapter;

public class GWTExtMenuItem extends MenuItem implements IMenuItem {

	private GWTExtMenu subMenu;
	private IMenuItemClickHandler clickHandler;
	private IMenuItemAction action;
	private IMenuItemGroup group;
	private boolean enable = true;

	
	/**
	 * Registers no click listener, so a click handler set on an item built this way is never
	 * invoked by clicks.
	 */
	public GWTExtMenuItem() {
		
	}

	public GWTExtMenuItem(String label) {
		this();
		this.setText(label);
		this.addListener(new BaseItemListenerAdapter() {
			
			@Override
			public void onClick(BaseItem item, EventObject e) {
				// The handler is read at click time rather than captured here, so setClickHandler
				// must have run before the first click.
				getClickHandler().onClick();
			}
		});
	}
	
	@Override
	public void addHandler(IMenuItemHandler handler) {
		
	}
	
	@Override
	public IMenuItemClickHandler getClickHandler() {
		return this.clickHandler;
	}

	@Override
	public IQualifiedName getQualifiedName() {
		return null;
	}

	@Override
	public void setClickHandler(IMenuItemClickHandler clickHandler) {
		this.clickHandler = clickHandler;
	}

	@Override
	public void setQualifiedName(IQualifiedName qname) {
		
	}

	@Override
	public void setSubMenu(IMenu menu) {
		
		// Each call replaces any earlier sub-menu with a new one and copies the given menu's items
		// into it in order; a null menu still attaches an empty sub-menu.
		subMenu = new GWTExtMenu();
		if(menu != null){
			for(IMenuItem m : menu.getMenuItems()){
				subMenu.addMenuItem(m);
			}
		}
		this.setMenu(subMenu);
	}

	@Override
	public IMenu getSubMenu() {
		return subMenu;
	}

	@Override
	public IMenuItemAction getAction() {
		return action;
	}

	@Override
	public IMenuItemGroup getGroup() {
		return group;
	}

	@Override
	public void setAction(IMenuItemAction action) {
		this.action = action;
	}

	@Override
	public void setGroup(IMenuItemGroup group) {
		this.group = group;
	}
	
	@Override
	public boolean isEnable() {
		return enable;
	}

	@Override
	public void setEnable(boolean enable) {
		
		// The widget's disabled state is the inverse of enable, so setEnable(false) calls
		// setDisabled(true).
		if(!enable) this.setDisabled(true);
		else this.setDisabled(false);
		
		// The flag is stored after the widget is updated, so isEnable reports the last value
		// passed in.
		this.enable = enable;
	}
	
	
	
}
