// Stand-in for GWT-Ext's Panel, on GWT's own widgets.
package com.gwtext.client.widgets;

public class Panel extends Component {

	public void setHeight(int height) {
		setHeight(height + "px");
	}

	public void setMargins(int top, int left, int right, int bottom) {
		getElement().getStyle().setProperty("margin", top + "px " + right + "px " + bottom + "px " + left + "px");
	}
}
