package com.sellefen.geasytools.webeditor.api.upload;

import gwtupload.client.IUploader;

/**
 * Window that uploads a file to the server.
 */
public interface IUploadWindow {

	void open();

	void close();

	IUploader getUploader();

	void setMessage(String message);
}
