package com.sellefen.geasytools.webeditor.api.components.events;

import com.sellefen.geasytools.webeditor.impl.client.component.events.ComponentLoadedEvent;
import com.google.gwt.event.shared.EventHandler;

/**
 * Told when a component is attached to the page.
 */
public interface IComponentLoadedHandler extends EventHandler {

	void onComponentLoaded(ComponentLoadedEvent event);
}
