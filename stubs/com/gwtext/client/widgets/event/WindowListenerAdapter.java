// Stand-in for GWT-Ext's WindowListenerAdapter: override what a window should tell.
package com.gwtext.client.widgets.event;

import com.gwtext.client.widgets.Component;

public class WindowListenerAdapter {

	public void onHide(Component component) {
	}
}
