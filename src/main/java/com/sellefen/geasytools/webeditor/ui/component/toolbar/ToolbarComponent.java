/*
 * Builds an icon toolbar whose buttons are grouped by category before they are shown. Each getter
 * creates a GWTExtMenuComponentButton on first call from an image under the module base URL, gives
 * it a group from DefaultMenuItemActionCategories and a title, and caches it. addMenuButton only
 * records a button in btnsByCategory and passes it to the parent. Nothing reaches the toolbar
 * until addBtns lays out each group's buttons, with the groups in the order they were first seen.
 * getCutMenuItem and getNewMenuItem return null.
 */
package com.sellefen.geasytools.webeditor.ui.component.toolbar;

import com.sellefen.geasytools.webeditor.api.components.menu.IMenuButtonItem;
import com.sellefen.geasytools.webeditor.api.components.menu.IMenuItemGroup;
import com.sellefen.geasytools.webeditor.api.components.toolbar.IToolbarComponent;
import com.sellefen.geasytools.webeditor.impl.client.component.menu.DefaultMenuItemActionCategories;
import com.sellefen.geasytools.webeditor.impl.client.component.menu.MenuComponent;
import com.sellefen.geasytools.webeditor.ui.component.menu.GWTExtMenuComponentButton;
import com.google.gwt.core.client.GWT;
import com.google.gwt.user.client.ui.Image;
import com.gwtext.client.widgets.Toolbar;
import com.gwtext.client.widgets.ToolbarButton;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class ToolbarComponent extends MenuComponent implements IToolbarComponent {

	private Toolbar toolbar = new Toolbar();

	private GWTExtMenuComponentButton deleteBtn;
	private GWTExtMenuComponentButton validateBtn;
	private GWTExtMenuComponentButton copyBtn, pasteBtn;
	private GWTExtMenuComponentButton exportBtn, importBtn;
	private GWTExtMenuComponentButton saveBtn, openBtn;

	/**
	 * Insertion order of groups is kept, and putting an existing key again does not move it. For
	 * example, adding save (FILE), copy (EDIT) and then open (FILE) gives FILE:[save, open]
	 * followed by EDIT:[copy].
	 */
	private LinkedHashMap<IMenuItemGroup, List<IMenuButtonItem>> btnsByCategory = new LinkedHashMap<IMenuItemGroup, List<IMenuButtonItem>>();

	public ToolbarComponent(){
		initWidget(toolbar);
	}

	public String getId() {
		return this.getElement().getId();
	}

	@Override
	public void addMenuButton(IMenuButtonItem button) {
		// A button with no group is filed under the null key, which LinkedHashMap accepts.
		List<IMenuButtonItem> componentBtns = btnsByCategory.get(button.getGroup());
		if(componentBtns == null){
			componentBtns = new ArrayList<IMenuButtonItem>();
		}
		componentBtns.add(button);
		// The put matters only for a new list; for an existing group it stores the same list
		// reference again.
		btnsByCategory.put(button.getGroup(), componentBtns);
		super.addMenuButton(button);
	}



	@Override
	public IMenuButtonItem getCopyMenuItem() {
		if(copyBtn == null){
			// The icon path is built from the module base URL, so the image must be served from
			// the module's images/ico folder.
			copyBtn = new GWTExtMenuComponentButton(new Image(GWT.getModuleBaseURL()+"/images/ico/copy.png"));
			copyBtn.setGroup(DefaultMenuItemActionCategories.EDIT);
			copyBtn.setTitle("Copy");
		}
		return copyBtn;
	}

	@Override
	public IMenuButtonItem getCutMenuItem() {
		// Returns null, so callers must check before registering or using the result.
		return null;
	}

	@Override
	public IMenuButtonItem getDeleteBtn() {
		if(deleteBtn == null){
			deleteBtn = new GWTExtMenuComponentButton(new Image(GWT.getModuleBaseURL()+"/images/ico/delete.png"));
			deleteBtn.setGroup(DefaultMenuItemActionCategories.EDIT);
			deleteBtn.setTitle("Delete selected element");
					
		}
		return deleteBtn;
	}

	@Override
	public IMenuButtonItem getExportMenuItem() {
		if(exportBtn == null){
			exportBtn = new GWTExtMenuComponentButton(new Image(GWT.getModuleBaseURL()+"/images/ico/export.png"));
			exportBtn.setGroup(DefaultMenuItemActionCategories.FILE);
			exportBtn.setTitle("Export actual project");
		}
		return exportBtn;
	}

	@Override
	public IMenuButtonItem getNewMenuItem() {
		// Returns null like getCutMenuItem, so there is no New button unless callers check and
		// supply one.
		return null;
	}

	@Override
	public IMenuButtonItem getPasteMenuItem() {
		if(pasteBtn == null){
			pasteBtn = new GWTExtMenuComponentButton(new Image(GWT.getModuleBaseURL()+"/images/ico/paste.png"));
			pasteBtn.setGroup(DefaultMenuItemActionCategories.EDIT);
			pasteBtn.setTitle("Paste");
		}
		return pasteBtn;
	}

	@Override
	public IMenuButtonItem getSaveMenuItem() {
		if(saveBtn == null){
			saveBtn = new GWTExtMenuComponentButton(new Image(GWT.getModuleBaseURL()+"/images/ico/save.png"));
			saveBtn.setGroup(DefaultMenuItemActionCategories.FILE);
			saveBtn.setTitle("Save actual project");
		}
		return saveBtn;
	}

	@Override
	public IMenuButtonItem getValidateMenuItem() {
		if(validateBtn == null){
			validateBtn = new GWTExtMenuComponentButton(new Image(GWT.getModuleBaseURL()+"/images/ico/validate.png"));
			validateBtn.setGroup(DefaultMenuItemActionCategories.PROJECT);
			validateBtn.setTitle("Validate actual project");
		}
		return validateBtn;
	}

	@Override
	public void addBtns() {

		for(IMenuItemGroup g : btnsByCategory.keySet()){
			for(IMenuButtonItem b : btnsByCategory.get(g)){
				// The cast requires every registered button to be a ToolbarButton; any other
				// IMenuButtonItem throws ClassCastException here.
				toolbar.addButton((ToolbarButton)b);
			}
			// A separator follows every group, including the last, so the toolbar ends with one.
			toolbar.addSeparator();
		}
	}

	@Override
	public IMenuButtonItem getImportMenuItem() {
		if(importBtn == null){
			importBtn = new GWTExtMenuComponentButton(new Image(GWT.getModuleBaseURL()+"/images/ico/import.png"));
			importBtn.setGroup(DefaultMenuItemActionCategories.FILE);
			importBtn.setTitle("Import a file");
		}
		return importBtn;
	}

	@Override
	public IMenuButtonItem getOpenMenuItem() {
		if(openBtn == null){
			openBtn = new GWTExtMenuComponentButton(new Image(GWT.getModuleBaseURL()+"/images/ico/open.png"));
			openBtn.setGroup(DefaultMenuItemActionCategories.FILE);
			openBtn.setTitle("Open a project");
		}
		return openBtn;
	}


}
