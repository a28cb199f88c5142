// Plain stand-in for the maker's file explorer panel: an empty panel, as no file service is here.
package com.sellefen.geasytools.gwtextwidgets.file.explorer;

import com.sellefen.geasytools.widgets.ext.api.file.explorer.IFileExplorerPanel;
import com.gwtext.client.widgets.Panel;

public class FileExplorerPanel extends Panel implements IFileExplorerPanel {
}
