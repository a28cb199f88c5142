// Stand-in for GWT-Ext's Window: a movable dialog with a title bar and a close control, on GWT's
// own DialogBox. Closing with HIDE only hides it; every hide tells the listeners' onHide.
package com.gwtext.client.widgets;

import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.event.logical.shared.CloseEvent;
import com.google.gwt.event.logical.shared.CloseHandler;
import com.google.gwt.user.client.ui.Button;
import com.google.gwt.user.client.ui.DialogBox;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.PopupPanel;
import com.gwtext.client.widgets.event.WindowListenerAdapter;

import java.util.ArrayList;
import java.util.List;

public class Window extends Panel {

	/** Close action that hides the window and keeps its content. */
	public static final String HIDE = "hide";

	private DialogBox box = new DialogBox(false, false);
	private FlowPanel content = new FlowPanel();
	private List<WindowListenerAdapter> listeners = new ArrayList<WindowListenerAdapter>();
	private String closeAction = "close";

	public Window() {
		Button closer = new Button("\u00d7", new ClickHandler() {
			@Override
			public void onClick(ClickEvent event) {
				close();
			}
		});
		closer.getElement().getStyle().setProperty("float", "right");
		content.add(closer);
		content.add(this);
		box.setWidget(content);
		box.addCloseHandler(new CloseHandler<PopupPanel>() {
			@Override
			public void onClose(CloseEvent<PopupPanel> event) {
				for (WindowListenerAdapter listener : listeners) {
					listener.onHide(Window.this);
				}
			}
		});
	}

	public Window(String title) {
		this();
		box.setText(title);
	}

	public void setCloseAction(String closeAction) {
		this.closeAction = closeAction;
	}

	/**
	 * Windows here are never resizable.
	 */
	public void setResizable(boolean resizable) {
	}

	public void addListener(WindowListenerAdapter listener) {
		listeners.add(listener);
	}

	public void setBottomToolbar(Toolbar toolbar) {
		content.add(toolbar);
	}

	/**
	 * The browser lays the window out.
	 */
	public void doLayout() {
	}

	public void show() {
		box.center();
	}

	public void hide() {
		box.hide();
	}

	/**
	 * Hides the window; unless the close action is HIDE, its content is dropped too.
	 */
	public void close() {
		hide();
		if (!HIDE.equals(closeAction)) {
			clear();
		}
	}
}
