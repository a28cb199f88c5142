// Stand-in for the maker's widget library: a panel that browses files.
package com.sellefen.geasytools.widgets.ext.api.file.explorer;

public interface IFileExplorerPanel {
}
