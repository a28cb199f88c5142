/*
 * A GWT event whose dispatch calls onComponentLoaded on each IComponentLoadedHandler registered
 * under TYPE.
 */
package com.sellefen.geasytools.webeditor.impl.client.component.events;

import com.sellefen.geasytools.webeditor.api.components.events.IComponentLoadedHandler;
import com.google.gwt.event.shared.GwtEvent;

/**
 * Fired by a component once it is attached to the page.
 */
public class ComponentLoadedEvent extends GwtEvent<IComponentLoadedHandler> {

	/**
	 * One key shared by every instance, so a handler added with this key receives each such event,
	 * whichever component fires it.
	 */
	public static final Type<IComponentLoadedHandler> TYPE = new Type<IComponentLoadedHandler>();

	@Override
	public Type<IComponentLoadedHandler> getAssociatedType() {
		return TYPE;
	}

	@Override
	protected void dispatch(IComponentLoadedHandler handler) {
		handler.onComponentLoaded(this);
	}
}
