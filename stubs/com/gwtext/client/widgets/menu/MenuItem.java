// Stand-in for GWT-Ext's MenuItem: a menu entry that tells its listeners of a click, closes its menu
// or opens its sub-menu, and is greyed and ignores clicks when disabled.
package com.gwtext.client.widgets.menu;

import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.gwtext.client.core.EventObject;
import com.gwtext.client.widgets.menu.event.BaseItemListenerAdapter;

import java.util.ArrayList;
import java.util.List;

public class MenuItem extends BaseItem {

	private List<BaseItemListenerAdapter> listeners = new ArrayList<BaseItemListenerAdapter>();
	private Menu menu;
	private boolean disabled;

	public MenuItem() {
		getElement().getStyle().setProperty("padding", "2px 12px");
		getElement().getStyle().setProperty("cursor", "pointer");
		addClickHandler(new ClickHandler() {
			@Override
			public void onClick(ClickEvent event) {
				if (disabled) {
					return;
				}
				if (menu != null) {
					menu.setPopupPosition(getAbsoluteLeft() + getOffsetWidth(), getAbsoluteTop());
					menu.show();
				} else if (parentMenu != null) {
					parentMenu.hide();
				}
				for (BaseItemListenerAdapter listener : listeners) {
					listener.onClick(MenuItem.this, new EventObject());
				}
			}
		});
	}

	public void addListener(BaseItemListenerAdapter listener) {
		listeners.add(listener);
	}

	public void setMenu(Menu menu) {
		this.menu = menu;
	}

	public void setDisabled(boolean disabled) {
		this.disabled = disabled;
		getElement().getStyle().setOpacity(disabled ? 0.4 : 1);
	}
}
