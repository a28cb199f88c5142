// Stand-in for GWT-Ext's BaseItemListenerAdapter: override what a menu item should tell.
package com.gwtext.client.widgets.menu.event;

import com.gwtext.client.core.EventObject;
import com.gwtext.client.widgets.menu.BaseItem;

public class BaseItemListenerAdapter {

	public void onClick(BaseItem item, EventObject e) {
	}
}
