/*
 * A GWT event for the unload half of IConfigurationPanelHandler: dispatch calls onUnLoad, while
 * ConfigurationPanelLoadEvent calls onLoad on the same handler type.
 */
package com.sellefen.geasytools.webeditor.impl.client.project.configuration.events;

import com.sellefen.geasytools.webeditor.api.project.configuration.view.events.IConfigurationPanelHandler;
import com.google.gwt.event.shared.GwtEvent;

/**
 * Fired by a configuration panel once it is detached.
 */
public class ConfigurationPanelUnLoadEvent extends GwtEvent<IConfigurationPanelHandler> {

	/**
	 * A key of its own, distinct from the load event's key, so a handler registered for one event
	 * is not called for the other.
	 */
	public static final Type<IConfigurationPanelHandler> TYPE = new Type<IConfigurationPanelHandler>();

	@Override
	public Type<IConfigurationPanelHandler> getAssociatedType() {
		return TYPE;
	}

	@Override
	protected void dispatch(IConfigurationPanelHandler handler) {
		handler.onUnLoad(this);
	}
}
