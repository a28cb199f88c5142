// Stand-in for the maker's widget library: one step of a wizard.
package com.sellefen.geasytools.widgets.ext.api.wizard;

public interface IFrame {
}
