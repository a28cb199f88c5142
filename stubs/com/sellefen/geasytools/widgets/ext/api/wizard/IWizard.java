// Stand-in for the maker's widget library: a wizard that shows its frames one after the other.
package com.sellefen.geasytools.widgets.ext.api.wizard;

import java.util.List;

public interface IWizard {

	void setFrames(List<IFrame> frames);
}
