// Stand-in for GWT-Ext's HTMLPanel: a panel that shows the given HTML.
package com.gwtext.client.widgets;

import com.google.gwt.user.client.ui.HTML;

public class HTMLPanel extends Panel {

	public HTMLPanel(String html) {
		add(new HTML(html));
	}
}
