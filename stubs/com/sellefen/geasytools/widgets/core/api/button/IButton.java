// Stand-in for the maker's widget library: a button that tells of its clicks.
package com.sellefen.geasytools.widgets.core.api.button;

import com.google.gwt.event.dom.client.HasClickHandlers;

public interface IButton extends HasClickHandlers {
}
