/*
 * Window that builds a new SingleUploader each time it opens and removes it when hidden or closed,
 * so each opening starts with a fresh upload widget. getUploader returns the uploader from the
 * latest open, or null before the first.
 */
package com.sellefen.geasytools.webeditor.ui.upload;

import com.sellefen.geasytools.webeditor.api.upload.IUploadWindow;
import com.google.gwt.user.client.ui.Widget;
import com.gwtext.client.widgets.Component;
import com.gwtext.client.widgets.Window;
import com.gwtext.client.widgets.event.WindowListenerAdapter;

import gwtupload.client.IUploader;
import gwtupload.client.SingleUploader;

public class UploadWindow extends Window implements IUploadWindow {

	private IUploader uploader;
	
	public UploadWindow() {
		
		// Hiding, not destroying, lets the same window be reopened; the hide listener detaches the
		// uploader.
		setCloseAction(Window.HIDE);
		addListener(new WindowListenerAdapter() {
			@Override
			public void onHide(Component component) {
				remove((Widget)uploader);
			}
		});
	}
	
	@Override
	public void close() {
		// The uploader is detached first so a later open starts from an empty window.
		remove((Widget)uploader);
		super.close();
	}


	@Override
	public IUploader getUploader() {
		return uploader;
	}
	
	@Override
	public void open() {
		// Clearing drops any leftover children before the new uploader is added.
		clear();
		uploader = new SingleUploader();
		add((Widget)uploader);
		show();
	}
	
	@Override
	public void setMessage(String message) {
	}
}
