// Stand-in for the maker's widget library: its GWT-Ext panel.
package com.sellefen.geasytools.gwtextwidgets.panel;

public class Panel extends com.gwtext.client.widgets.Panel {
}
