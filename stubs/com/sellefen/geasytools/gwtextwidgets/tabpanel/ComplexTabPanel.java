// Stand-in for the maker's widget library: a tree of panel names, with the chosen panel beside it.
package com.sellefen.geasytools.gwtextwidgets.tabpanel;

import com.sellefen.geasytools.widgets.ext.api.tabpanel.IComplexTabPanel;
import com.google.gwt.event.logical.shared.SelectionEvent;
import com.google.gwt.event.logical.shared.SelectionHandler;
import com.google.gwt.user.client.ui.HorizontalPanel;
import com.google.gwt.user.client.ui.IsWidget;
import com.google.gwt.user.client.ui.SimplePanel;
import com.google.gwt.user.client.ui.Tree;
import com.google.gwt.user.client.ui.TreeItem;

public class ComplexTabPanel extends HorizontalPanel implements IComplexTabPanel {

	private Tree tree = new Tree();
	private SimplePanel shown = new SimplePanel();

	public ComplexTabPanel() {
		add(tree);
		add(shown);
		tree.addSelectionHandler(new SelectionHandler<TreeItem>() {
			@Override
			public void onSelection(SelectionEvent<TreeItem> event) {
				shown.setWidget((IsWidget) event.getSelectedItem().getUserObject());
			}
		});
	}

	public void setTreePanelPixelSize(int width, int height) {
		tree.setPixelSize(width, height);
	}

	@Override
	public void addPanel(String name, IsWidget panel) {
		TreeItem item = tree.addTextItem(name);
		item.setUserObject(panel);
		tree.setSelectedItem(item);
	}

	@Override
	public void removePanel(IsWidget panel) {
		for (int i = 0; i < tree.getItemCount(); i++) {
			if (tree.getItem(i).getUserObject() == panel) {
				tree.removeItem(tree.getItem(i));
				break;
			}
		}
		shown.remove(panel);
	}
}
