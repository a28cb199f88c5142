// Stand-in for the maker's widget library: a GWT-Ext toolbar button that is an IButton.
package com.sellefen.geasytools.gwtextwidgets.button;

import com.sellefen.geasytools.widgets.core.api.button.IButton;

public class ToolbarButton extends com.gwtext.client.widgets.ToolbarButton implements IButton {

	public ToolbarButton(String text) {
		super(text);
	}
}
