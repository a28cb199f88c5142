// Stand-in for GWT-Ext's BaseItem: an entry of a menu, on GWT's own Label.
package com.gwtext.client.widgets.menu;

import com.google.gwt.user.client.ui.Label;

public class BaseItem extends Label {

	/** The menu that shows this item, set by Menu.addItem. */
	Menu parentMenu;
}
