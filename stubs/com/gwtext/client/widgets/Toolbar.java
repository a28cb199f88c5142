// Stand-in for GWT-Ext's Toolbar: a row of buttons, on GWT's own widgets.
package com.gwtext.client.widgets;

import com.google.gwt.user.client.ui.InlineLabel;
import com.google.gwt.user.client.ui.Label;

public class Toolbar extends Component {

	public Toolbar() {
		getElement().getStyle().setProperty("display", "flex");
	}

	public void addButton(ToolbarButton button) {
		add(button);
	}

	public void addSeparator() {
		add(new InlineLabel(" | "));
	}

	/**
	 * Pushes what is added after it to the right edge.
	 */
	public void addFill() {
		Label fill = new Label();
		fill.getElement().getStyle().setProperty("flex", "1");
		add(fill);
	}
}
