// Stand-in for the maker's widget library: a tree of named panels beside the chosen one.
package com.sellefen.geasytools.widgets.ext.api.tabpanel;

import com.google.gwt.user.client.ui.IsWidget;

public interface IComplexTabPanel {

	/** Adds the panel under the name in the tree, and shows it. */
	void addPanel(String name, IsWidget panel);

	/** Takes the panel out of the tree and out of view. */
	void removePanel(IsWidget panel);
}
