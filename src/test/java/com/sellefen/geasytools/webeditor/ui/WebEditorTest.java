/*
 * Tests the editor inside its compiled GWT module. gwtSetUp runs the real onModuleLoad before each
 * test, so the bars are already on the page, and gwtTearDown clears the root panel afterwards. The
 * tests act through synthetic DOM clicks and check widget attachment, inner text, and a string
 * that the handlers append to. The first three tests cover the wiring in WebEditor; the others
 * build their own menu, toolbar or panel and check its behaviour on its own.
 */
package com.sellefen.geasytools.webeditor.ui;

import com.sellefen.geasytools.webeditor.api.components.events.IComponentLoadedHandler;
import com.sellefen.geasytools.webeditor.api.components.menu.IMenuItem;
import com.sellefen.geasytools.webeditor.api.components.menu.IMenuItemClickHandler;
import com.sellefen.geasytools.webeditor.api.project.configuration.view.events.IConfigurationPanelHandler;
import com.sellefen.geasytools.webeditor.impl.client.component.events.ComponentLoadedEvent;
import com.sellefen.geasytools.webeditor.impl.client.project.configuration.events.ConfigurationPanelLoadEvent;
import com.sellefen.geasytools.webeditor.impl.client.project.configuration.events.ConfigurationPanelUnLoadEvent;
import com.sellefen.geasytools.webeditor.ui.component.menu.GWTExtMenu;
import com.sellefen.geasytools.webeditor.ui.component.menu.MainMenuComponent;
import com.sellefen.geasytools.webeditor.ui.component.toolbar.ToolbarComponent;
import com.sellefen.geasytools.webeditor.ui.project.configuration.view.ConfigurationPanel;
import com.google.gwt.dom.client.Document;
import com.google.gwt.dom.client.Element;
import com.google.gwt.dom.client.Node;
import com.google.gwt.junit.client.GWTTestCase;
import com.google.gwt.user.client.ui.RootPanel;
import com.google.gwt.user.client.ui.Widget;

/**
 * The editor's tests, in one class so that its GWT module is compiled once for all of them.
 */
public class WebEditorTest extends GWTTestCase {

	private WebEditor editor;
	private Element bar;
	/**
	 * Handlers append a word and a space here, so a test can compare the order of calls with a
	 * single string such as "loaded open ".
	 */
	private String events = "";

	@Override
	public String getModuleName() {
		// Must name the GWT module that is compiled and loaded for these tests.
		return "com.sellefen.geasytools.webeditor.WebEditor";
	}

	/**
	 * Clicks the node as a user would; it must be on the page.
	 */
	private static void click(Node node) {
		// The five zeros are the detail, screen and client coordinates, and the four false flags
		// are ctrl, alt, shift and meta, which makes a plain click with no modifier keys.
		Element.as(node).dispatchEvent(Document.get().createClickEvent(0, 0, 0, 0, 0, false, false, false, false));
	}

	@Override
	protected void gwtSetUp() {
		// A new editor for each test, so each test starts from a freshly wired page; the tests
		// click child 0 of bar for File and child 3 for Project.
		editor = new WebEditor();
		editor.onModuleLoad();
		bar = editor.menu.getElement();
	}

	@Override
	protected void gwtTearDown() {
		// Detaches everything added to the root panel, the bars included, so that the next
		// gwtSetUp starts from an empty page.
		RootPanel.get().clear();
	}

	private static String page() {
		// The visible text of the whole body, used to tell whether a dialog's content is on
		// screen.
		return RootPanel.getBodyElement().getInnerText();
	}

	public void testStartShowsBarsAndFileOpenShowsOpenWindow() {
		assertSame(RootPanel.get(), editor.menu.getParent());
		assertSame(RootPanel.get(), editor.toolbar.getParent());
		assertFalse(page().contains("Open an existing project"));
		// File must be clicked first so that its drop-down, and the Open item within it, is on the
		// page for the next click to reach.
		click(bar.getChild(0));
		click(((Widget) editor.menu.getOpenItem()).getElement());
		assertTrue(page().contains("Open an existing project"));
		assertTrue(editor.openView.asWidget().isAttached());
	}

	public void testEditCancelClosesAndRemovePanelTakesPanelOut() {
		// Taken before the dialog opens, so the same widgets can be checked after it is closed and
		// opened again.
		Widget panel = editor.editView.getProjectConfigurationPanel().asWidget();
		Widget tabPanel = (Widget) editor.editView.getComplexTabPanel();
		click(bar.getChild(3));
		click(((Widget) editor.menu.getEditProjectItem()).getElement());
		assertTrue(panel.isAttached());
		assertTrue(tabPanel.getElement().getInnerText().contains("Project"));
		// Cancel runs the shared close handler, which takes the dialog, and the tab panel with it,
		// off the page.
		click(((Widget) editor.editView.getCancelButton()).getElement());
		assertFalse(tabPanel.isAttached());

		// The panel is removed while the dialog is closed, then the dialog reopens: the panel must
		// stay detached, and no "Project" entry may remain in the tab panel's text.
		editor.editView.removePanel(editor.editView.getProjectConfigurationPanel());
		editor.editView.open();
		assertFalse(panel.isAttached());
		assertFalse(tabPanel.getElement().getInnerText().contains("Project"));
	}

	public void testUploadWindowOpensFreshUploaderAndCloseRemovesIt() {
		click(bar.getChild(0));
		click(((Widget) editor.menu.getImportItem()).getElement());
		Widget first = (Widget) editor.uploadWindow.getUploader();
		assertTrue(first.isAttached());
		// A second opening, from the toolbar while the window is already open, must replace the
		// uploader: the first one loses its parent and the new one is attached.
		click(((Widget) editor.toolbar.getImportMenuItem()).getElement());
		Widget second = (Widget) editor.uploadWindow.getUploader();
		assertNotSame(first, second);
		assertNull(first.getParent());
		assertTrue(second.isAttached());
		// close must take out the current uploader as well, not only hide the window.
		editor.uploadWindow.close();
		assertNull(second.getParent());
	}

	public void testMainMenuShowsButtonsAndItemsRunTheirHandlerUnlessDisabled() {
		MainMenuComponent menu = new MainMenuComponent();
		menu.addHandler(new IComponentLoadedHandler() {
			@Override
			public void onComponentLoaded(ComponentLoadedEvent event) {
				events += "loaded ";
			}
		}, ComponentLoadedEvent.TYPE);
		menu.addFileButton();
		menu.addEditButton();
		menu.addHelpButton();
		menu.addProjectButton();
		// Adding buttons does not fire the loaded event; attaching the menu to the page fires it
		// exactly once.
		assertEquals("", events);
		RootPanel.get().add(menu);
		assertEquals("loaded ", events);
		// Whitespace is removed so that only the button texts and their order are compared.
		assertEquals("FileEditHelpProject", menu.getElement().getInnerText().replaceAll("\\s", ""));

		click(menu.getElement().getChild(0));
		GWTExtMenu file = (GWTExtMenu) menu.getFileButton().getMenu();
		assertTrue(file.isShowing());
		assertEquals("NewOpenSaveImportExport", file.getElement().getInnerText().replaceAll("\\s", ""));
		IMenuItem open = menu.getOpenItem();
		assertTrue(open.isEnable());
		open.setClickHandler(new IMenuItemClickHandler() {
			@Override
			public void onClick() {
				events += "open ";
			}
		});
		// An enabled item runs its handler and closes its menu.
		click(((Widget) open).getElement());
		assertEquals("loaded open ", events);
		assertFalse(file.isShowing());

		// Once disabled, the item's click neither runs the handler nor closes the menu, so events
		// stays unchanged, and the File menu that the button click reopened is still showing.
		open.setEnable(false);
		assertFalse(open.isEnable());
		click(menu.getElement().getChild(0));
		click(((Widget) open).getElement());
		assertEquals("loaded open ", events);
		assertTrue(file.isShowing());
	}

	public void testToolbarGroupsButtonsInFirstSeenOrderWithSeparators() {
		ToolbarComponent toolbar = new ToolbarComponent();
		toolbar.addMenuButton(toolbar.getCopyMenuItem());
		toolbar.addMenuButton(toolbar.getSaveMenuItem());
		toolbar.addMenuButton(toolbar.getValidateMenuItem());
		toolbar.addMenuButton(toolbar.getPasteMenuItem());
		toolbar.addMenuButton(toolbar.getOpenMenuItem());
		toolbar.addBtns();
		String layout = "";
		// Walks the toolbar's child elements in order: a button adds its title and a comma, and an
		// element without a title (a separator) adds its trimmed text.
		for (Element e = toolbar.getElement().getFirstChildElement(); e != null; e = e.getNextSiblingElement()) {
			layout += e.getTitle().isEmpty() ? e.getInnerText().trim() : e.getTitle() + ",";
		}
		// The order added is Copy, Save, Validate, Paste, Open. Groups appear in the order their
		// first button was added (Copy's, then Save's, then Validate's), and within a group
		// buttons keep their order, so Paste follows Copy and Open follows Save. Every group, the
		// last one included, ends with a separator.
		assertEquals("Copy,Paste,|Save actual project,Open a project,|Validate actual project,|", layout);
	}

	public void testConfigurationPanelTellsLoadAndUnload() {
		ConfigurationPanel panel = new ConfigurationPanel();
		panel.addHandler(new IConfigurationPanelHandler() {
			@Override
			public void onLoad(ConfigurationPanelLoadEvent event) {
				events += "load ";
			}

			@Override
			public void onUnLoad(ConfigurationPanelUnLoadEvent event) {
				events += "unload ";
			}
		});
		// Attaching the panel tells its handler load, and detaching it tells unload, each exactly
		// once.
		RootPanel.get().add(panel);
		assertEquals("load ", events);
		RootPanel.get().remove(panel);
		assertEquals("load unload ", events);
	}
}
