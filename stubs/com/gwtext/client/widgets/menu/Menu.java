// Stand-in for GWT-Ext's Menu: a drop-down list of items, on GWT's own PopupPanel.
package com.gwtext.client.widgets.menu;

import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.PopupPanel;

public class Menu extends PopupPanel {

	private FlowPanel items = new FlowPanel();

	public Menu() {
		super(true);
		setWidget(items);
	}

	public void addItem(BaseItem item) {
		item.parentMenu = this;
		items.add(item);
	}
}
