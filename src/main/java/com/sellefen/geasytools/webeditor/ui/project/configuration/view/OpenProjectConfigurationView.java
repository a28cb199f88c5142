/*
 * Builds an "Open an existing project" window with an HTML header above a wizard whose single
 * frame wraps a file explorer panel. The wizard and the file explorer are created lazily by their
 * getters. Because the constructor calls both getters, both exist once the object is built. The
 * wizard stays hidden until open lays out the window, shows the wizard and then shows the window.
 * close hides the window, and each hide pushes an empty history token.
 */
package com.sellefen.geasytools.webeditor.ui.project.configuration.view;

import com.sellefen.geasytools.gwtextwidgets.file.explorer.FileExplorerPanel;
import com.sellefen.geasytools.gwtextwidgets.wizard.Wizard;
import com.sellefen.geasytools.gwtextwidgets.wizard.WizardFrame;
import com.sellefen.geasytools.webeditor.impl.client.project.configuration.view.AbstractOpenProjectConfigurationView;
import com.sellefen.geasytools.widgets.ext.api.file.explorer.IFileExplorerPanel;
import com.sellefen.geasytools.widgets.ext.api.wizard.IFrame;
import com.sellefen.geasytools.widgets.ext.api.wizard.IWizard;
import com.google.gwt.user.client.History;
import com.google.gwt.user.client.ui.Widget;
import com.gwtext.client.widgets.Component;
import com.gwtext.client.widgets.HTMLPanel;
import com.gwtext.client.widgets.Panel;
import com.gwtext.client.widgets.Window;
import com.gwtext.client.widgets.event.WindowListenerAdapter;

import java.util.ArrayList;

public class OpenProjectConfigurationView extends
		AbstractOpenProjectConfigurationView {

	private IFileExplorerPanel fileExplorerPanel;

	private IWizard wizard;

	private Window window = new Window("Open an existing project");

	public OpenProjectConfigurationView() {

		
		
		// getFileExplorerFrame itself calls getWizard, so the wizard already exists when the frame
		// list is passed to setFrames.
		ArrayList<IFrame> frames = new ArrayList<IFrame>();
		frames.add(getFileExplorerFrame());
		getWizard().setFrames(frames);
		
		//header panel
		Panel headerPanel=new HTMLPanel("<b>Open Existing Project</b> <br> <span>Select the project type, than choose the project(s) to open</span>");
		// A fixed 50 px header keeps the title and instructions above the wizard.
		headerPanel.setHeight(50);
		headerPanel.setMargins(0, 0, 0, 5);
		
		//initialize window
		window.add(headerPanel);
		// The cast is needed because window.add takes a Widget; it holds because getWizard only
		// ever creates a Wizard.
		window.add((Widget) getWizard());
		window.setCloseAction(Window.HIDE);
		window.setResizable(false);
		window.addListener(new WindowListenerAdapter() {
			@Override
			public void onHide(Component component) {
				History.newItem("");

			}
		});
	}

	@Override
	public IFileExplorerPanel getFileExplorerPanel() {
		if (fileExplorerPanel == null) {
			fileExplorerPanel = new FileExplorerPanel();
		}
		return fileExplorerPanel;
	}

	@Override
	public IWizard getWizard() {
		if (wizard == null) {
			// Created hidden; open() makes it visible.
			wizard = new Wizard(650, 300);
			((Wizard) wizard).setVisible(false);
		}
		return wizard;
	}

	@Override
	public void close() {
		window.hide();

	}

	@Override
	public void open() {
		// The window is laid out before the wizard is made visible and the window is shown.
		window.doLayout();
		((Wizard) wizard).setVisible(true);
		window.show();
	}

	@Override
	public void refresh() {

	}

	private WizardFrame getFileExplorerFrame() {
		// The frame is bound to the same wizard instance the constructor gives the frame list to.
		WizardFrame frame = new WizardFrame((Wizard) getWizard());
		frame.add((Widget) getFileExplorerPanel());
		return frame;
	}

	@Override
	public Widget asWidget() {
		// Returns the window itself, so a caller can place the whole dialog.
		return window;
	}

	@Override
	public void startProcessing() {

	}

	@Override
	public void stopProcessing() {

	}
}
