package com.sellefen.geasytools.webeditor.impl.client.component.menu;

import com.sellefen.geasytools.webeditor.api.components.menu.IMenuButtonItem;
import com.google.gwt.user.client.ui.Composite;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the menu bar and the toolbar: keeps the buttons added to it.
 */
public abstract class MenuComponent extends Composite {

	protected final List<IMenuButtonItem> menuButtons = new ArrayList<IMenuButtonItem>();

	public void addMenuButton(IMenuButtonItem button) {
		menuButtons.add(button);
	}
}
