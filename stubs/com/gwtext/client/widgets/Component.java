// Stand-in for GWT-Ext's Component: the base of its widgets, here a GWT FlowPanel.
package com.gwtext.client.widgets;

import com.google.gwt.user.client.ui.FlowPanel;

public class Component extends FlowPanel {
}
