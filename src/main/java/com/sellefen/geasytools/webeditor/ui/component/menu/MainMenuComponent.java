/*
 * Builds the editor's main menu bar on a GWT-Ext Toolbar with File, Edit, Help and Project
 * buttons, each opening a drop-down of items. Each button and item is created by its getter on
 * first call and then cached in a field, so a handler attached through a getter lands on the same
 * object that is placed in the menu. Each addXxxButton method gathers its items into a new
 * GWTExtMenu, sets it on the cached button and hands the button to addMenuButton. That method
 * copies the button's text and menu into a new toolbar button. When the widget loads, a
 * ComponentLoadedEvent is fired.
 */
package com.sellefen.geasytools.webeditor.ui.component.menu;

import com.sellefen.geasytools.webeditor.api.components.menu.IMainMenuComponent;
import com.sellefen.geasytools.webeditor.api.components.menu.IMenuButtonItem;
import com.sellefen.geasytools.webeditor.api.components.menu.IMenuItem;
import com.sellefen.geasytools.webeditor.impl.client.component.events.ComponentLoadedEvent;
import com.sellefen.geasytools.webeditor.impl.client.component.menu.MenuComponent;
import com.gwtext.client.widgets.Toolbar;

public class MainMenuComponent extends MenuComponent implements IMainMenuComponent
{
	private Toolbar toolbar = new Toolbar();
	
	/* start définition des buttons (sous-menu) du menuBar general*/
	private IMenuButtonItem fileButton, editButton, helpButton, projectButton;
	/* end */
	
	/* start définition des items de MenuButtonFile*/
	private IMenuItem newItem, openItem, saveItem, importItem, exportItem;
	/* end */
	
	/* start définition des items de MenuButtonEdit*/
	private IMenuItem copyItem, pasteItem, deleteItem, selectAllItem;
	/* end */
	
	/* start définition des items de MenuButtonHelp*/
	private IMenuItem welcomeItem;
	/* end */
	
	/* start définition des items de MenuButtonProject*/
	private IMenuItem validateItem,editProjectItem; 
	/* end */
	
	
	public MainMenuComponent(){
		// The toolbar is the widget this component renders, and every button added later goes into
		// it.
		initWidget(toolbar);
	}
	
	public String getId() {
		// The id comes from the root element, which is the toolbar's element once initWidget has
		// run.
		return this.getElement().getId();
	}
	
	@Override
	protected void onLoad() {
		// The parent's load handling runs first, so listeners for ComponentLoadedEvent see the
		// component fully loaded.
		super.onLoad();		
		/* signale que le composant est chargé */
		fireEvent(new ComponentLoadedEvent());
	}

	@Override
	public void addMenuButton(IMenuButtonItem button) {
		// A new button is built on every call instead of adding the given one, so the toolbar
		// shows a copy that shares only the text and the menu of the argument.
		GWTExtMenuComponentButton mcb = new GWTExtMenuComponentButton();
		mcb.setText(button.getText());
		mcb.setMenu(button.getMenu());
		toolbar.addButton(mcb);
		// The parent receives the copy mcb, not the button passed in.
		super.addMenuButton(mcb);
	}
	
	/* Start des getters pour chaque element*/
	@Override
	public IMenuItem getExportItem() {
		
		if(exportItem == null){
			// Created once and cached, so later calls return the same item with any handler
			// already set on it.
			exportItem = new GWTExtMenuItem("Export");
		}
		return exportItem;
	}

	@Override
	public IMenuButtonItem getFileButton() {
		if(fileButton == null){
			fileButton = new GWTExtMenuComponentButton("File");
		}
		return fileButton;
	}

	@Override
	public IMenuItem getImportItem() {
		if(importItem == null){
			importItem = new GWTExtMenuItem("Import");
		}
		return importItem;
	}

	@Override
	public IMenuItem getNewItem() {
		if(newItem == null){
			newItem = new GWTExtMenuItem("New");
		}
		return newItem;
	}

	@Override
	public IMenuItem getOpenItem() {
		if(openItem == null){
			openItem = new GWTExtMenuItem("Open");
		}
		return openItem;
	}

	@Override
	public IMenuItem getSaveItem() {
		if(saveItem == null){
			saveItem = new GWTExtMenuItem("Save");
		}
		return saveItem;
	}
	
	@Override
	public void addFileButton() {
		// Each call builds a new menu, so calling it twice adds a second File button whose menu
		// holds the same cached items.
		GWTExtMenu menu = new GWTExtMenu();
		
		menu.addMenuItem(getNewItem());
		menu.addMenuItem(getOpenItem());
		menu.addMenuItem(getSaveItem());
		menu.addMenuItem(getImportItem());
		menu.addMenuItem(getExportItem());
		
		getFileButton().setMenu(menu);
		// Uses the field directly, which is safe only because getFileButton on the previous line
		// has filled it.
		addMenuButton(fileButton);
	}

	@Override
	public void addEditButton() {
		GWTExtMenu menu = new GWTExtMenu();
		
		menu.addMenuItem(getCopyItem());
		menu.addMenuItem(getPasteItem());
		menu.addMenuItem(getDeleteItem());
		menu.addMenuItem(getSelectAllItem());
		
		getEditButton().setMenu(menu);
		// As in addFileButton, getEditButton above has already set editButton.
		addMenuButton(editButton);
	}

	@Override
	public void addHelpButton() {
		GWTExtMenu menu = new GWTExtMenu();
		
		menu.addMenuItem(getWelcomeItem());
		
		getHelpButton().setMenu(menu);
		// getHelpButton above has already set helpButton.
		addMenuButton(helpButton);
	}

	@Override
	public void addProjectButton() {
		
		GWTExtMenu menu = new GWTExtMenu();
		
		menu.addMenuItem(getValidateProjectItem());
		menu.addMenuItem(getEditProjectItem());
		
		getProjectButton().setMenu(menu);
		// getProjectButton above has already set projectButton.
		addMenuButton(projectButton);
	}
	
	@Override
	public IMenuItem getCopyItem() {
		
		if(copyItem == null){
			copyItem = new GWTExtMenuItem("Copy");
		}
		return copyItem;
	}

	@Override
	public IMenuItem getDeleteItem() {
		if(deleteItem == null){
			deleteItem = new GWTExtMenuItem("Delete");
		}
		return deleteItem;
	}

	@Override
	public IMenuButtonItem getEditButton() {
		if(editButton == null){
			editButton = new GWTExtMenuComponentButton("Edit");
		}
		return editButton;
	}

	@Override
	public IMenuItem getEditProjectItem() {
		if(editProjectItem == null){
			// This item is labelled "Edit" like the Edit button, but it is a separate object that
			// appears only in the Project menu.
			editProjectItem = new GWTExtMenuItem("Edit");
		}
		return editProjectItem;
	}

	@Override
	public IMenuButtonItem getHelpButton() {
		if(helpButton == null){
			helpButton = new GWTExtMenuComponentButton("Help");
		}
		return helpButton;
	}

	@Override
	public IMenuItem getPasteItem() {
		if(pasteItem == null){
			pasteItem = new GWTExtMenuItem("Paste");
		}
		return pasteItem;
	}

	@Override
	public IMenuButtonItem getProjectButton() {
		if(projectButton == null){
			projectButton = new GWTExtMenuComponentButton("Project");
		}
		return projectButton;
	}

	@Override
	public IMenuItem getSelectAllItem() {
		if(selectAllItem == null){
			selectAllItem = new GWTExtMenuItem("Select All");
		}
		return selectAllItem;
	}

	@Override
	public IMenuItem getValidateProjectItem() {
		// The getter is named for the project validation item, but the cache field is
		// validateItem.
		if(validateItem == null){
			validateItem = new GWTExtMenuItem("Validate");
		}
		return validateItem;
	}
	
	@Override
	public IMenuItem getWelcomeItem() {
		if(welcomeItem == null){
			welcomeItem = new GWTExtMenuItem("Welcome");
		}
		return welcomeItem;
	}


	/* End des getters pour chaque element*/


}
