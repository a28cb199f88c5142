// Stand-in for the maker's widget library: a wizard step that holds what is added to it.
package com.sellefen.geasytools.gwtextwidgets.wizard;

import com.sellefen.geasytools.widgets.ext.api.wizard.IFrame;
import com.gwtext.client.widgets.Panel;

public class WizardFrame extends Panel implements IFrame {

	/**
	 * The frame is shown by the wizard that setFrames is called on.
	 */
	public WizardFrame(Wizard wizard) {
	}
}
