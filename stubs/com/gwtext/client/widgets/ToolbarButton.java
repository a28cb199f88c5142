// Stand-in for GWT-Ext's ToolbarButton: a button that drops its menu down on click, on GWT's own widgets.
package com.gwtext.client.widgets;

import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.event.dom.client.HasClickHandlers;
import com.google.gwt.event.shared.HandlerRegistration;
import com.google.gwt.user.client.ui.InlineLabel;
import com.gwtext.client.widgets.menu.Menu;

public class ToolbarButton extends Component implements HasClickHandlers {

	private InlineLabel text = new InlineLabel();
	private Menu menu;

	public ToolbarButton() {
		add(text);
		getElement().getStyle().setProperty("padding", "2px 6px");
		getElement().getStyle().setProperty("cursor", "pointer");
		addClickHandler(new ClickHandler() {
			@Override
			public void onClick(ClickEvent event) {
				if (menu != null) {
					menu.showRelativeTo(ToolbarButton.this);
				}
			}
		});
	}

	public ToolbarButton(String text) {
		this();
		setText(text);
	}

	public void setText(String text) {
		this.text.setText(text);
	}

	public String getText() {
		return text.getText();
	}

	public void setMenu(Menu menu) {
		this.menu = menu;
	}

	@Override
	public HandlerRegistration addClickHandler(ClickHandler handler) {
		return addDomHandler(handler, ClickEvent.getType());
	}
}
