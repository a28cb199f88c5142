package com.sellefen.geasytools.webeditor.api.components.events;

import com.google.gwt.event.shared.EventHandler;

/**
 * Handler of a menu item's events.
 */
public interface IMenuItemHandler extends EventHandler {
}
