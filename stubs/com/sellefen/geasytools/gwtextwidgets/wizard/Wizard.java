// Stand-in for the maker's widget library: a wizard of the given size that shows its frames, the
// first one first, on GWT's own DeckPanel.
package com.sellefen.geasytools.gwtextwidgets.wizard;

import com.sellefen.geasytools.widgets.ext.api.wizard.IFrame;
import com.sellefen.geasytools.widgets.ext.api.wizard.IWizard;
import com.google.gwt.user.client.ui.DeckPanel;
import com.google.gwt.user.client.ui.Widget;

import java.util.List;

public class Wizard extends DeckPanel implements IWizard {

	public Wizard(int width, int height) {
		setPixelSize(width, height);
	}

	/**
	 * Every frame must be a Widget, as WizardFrame is.
	 */
	@Override
	public void setFrames(List<IFrame> frames) {
		clear();
		for (IFrame frame : frames) {
			add((Widget) frame);
		}
		if (!frames.isEmpty()) {
			showWidget(0);
		}
	}
}
