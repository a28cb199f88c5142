/*
 * Builds a hidden "Edit Project" window that holds a complex tab panel and a bottom toolbar with
 * Cancel and Ok buttons. It exposes the tab panel, both buttons and an edit configuration panel to
 * whatever drives the view. The constructor calls addComplexTabPanel, so tabPanel exists before
 * any other method uses it. open makes the tab panel visible and shows the window. close only
 * hides the window, and every hide pushes an empty history token.
 */
package com.sellefen.geasytools.webeditor.ui.project.configuration.view;

import com.sellefen.geasytools.gwtextwidgets.button.ToolbarButton;
import com.sellefen.geasytools.gwtextwidgets.tabpanel.ComplexTabPanel;
import com.sellefen.geasytools.webeditor.api.project.configuration.view.IEditConfigurationPanel;
import com.sellefen.geasytools.webeditor.api.project.configuration.view.IEditProjectConfigurationPanel;
import com.sellefen.geasytools.webeditor.api.project.configuration.view.IEditProjectConfigurationView;
import com.sellefen.geasytools.webeditor.impl.client.project.configuration.view.ProjectConfigurationView;
import com.sellefen.geasytools.widgets.core.api.button.IButton;
import com.sellefen.geasytools.widgets.ext.api.tabpanel.IComplexTabPanel;
import com.google.gwt.user.client.History;
import com.google.gwt.user.client.ui.Widget;
import com.gwtext.client.widgets.Component;
import com.gwtext.client.widgets.Toolbar;
import com.gwtext.client.widgets.Window;
import com.gwtext.client.widgets.event.WindowListenerAdapter;

public class EditProjectConfigurationView extends ProjectConfigurationView
		implements IEditProjectConfigurationView {

	private Window window = new Window("Edit Project");

	/**
	 * Null until addComplexTabPanel runs, so getComplexTabPanel, open and removePanel rely on the
	 * constructor having called it.
	 */
	private ComplexTabPanel tabPanel;

	private IEditProjectConfigurationPanel projectConfigurationPanel = new EditProjectConfigurationPanel();
	
	private ToolbarButton cancelBtn;
	private ToolbarButton okBtn;

	public EditProjectConfigurationView() {

		// Complex tab panel
		addComplexTabPanel();

		// Window properties
		window.setCloseAction(Window.HIDE);
		window.setResizable(false);
		// With the HIDE close action, closing only hides the window, so the same instance can be
		// shown again. Each hide, including one from close(), sets the history token to empty.
		window.addListener(new WindowListenerAdapter() {
			@Override
			public void onHide(Component component) {
				History.newItem("");
			}
		});
		
		
		//Tool bar
		Toolbar toolBar = new Toolbar();
		// The fill comes before the buttons, so Cancel and Ok sit after it at the far end of the
		// toolbar.
		toolBar.addFill();
		 // Kept in fields so getCancelButton and getOkButton can give them to a caller that wires
		 // up the clicks; this view attaches no click handling itself.
		 cancelBtn = new ToolbarButton("Cancel");
		 okBtn = new ToolbarButton("Ok");
		toolBar.addButton(cancelBtn);
		toolBar.addButton(okBtn);
		window.setBottomToolbar(toolBar);
	}

	@Override
	public void addComplexTabPanel() {

		// Each call creates a fresh tab panel, stores it in tabPanel and adds it to the window.
		tabPanel = new ComplexTabPanel();
		// Stays hidden until open() makes it visible just before the window is shown.
		tabPanel.setVisible(false);
		tabPanel.setTreePanelPixelSize(200, 500);
		window.add(tabPanel);
	}

	@Override
	public IComplexTabPanel getComplexTabPanel() {
		return tabPanel;
	}

	@Override
	public void close() {
		window.hide();
	}

	@Override
	public void open() {
		tabPanel.setVisible(true);
		window.show();
	}

	@Override
	public void refresh() {
	}
	
	@Override
	public Widget asWidget() {
		return null;
	}

	@Override
	public void startProcessing() {
	}

	@Override
	public void stopProcessing() {
	}

	@Override
	public IEditProjectConfigurationPanel getProjectConfigurationPanel() {
		return projectConfigurationPanel;
	}
	
	/**
	 * Returns the cancel button
	 * @return the cancel button
	 */
	public IButton getCancelButton() {
		return cancelBtn;
	}
	
	/**
	 * Returns the ok button
	 * @return the ok button
	 */
	public IButton getOkButton() {
		return okBtn;
	}

	@Override
	public void removePanel(IEditConfigurationPanel panel) {
		// Removal goes through the current tab panel.
		tabPanel.removePanel(panel);
	}
}
