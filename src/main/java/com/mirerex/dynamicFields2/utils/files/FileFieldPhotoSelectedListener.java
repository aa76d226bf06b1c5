/*
 * Receives photos picked from a local grid and hands each one, together with the injected
 * FieldUpdatedListenerManager, to a FileUploadDelegate for upload.
 */
package com.mirerex.dynamicFields2.utils.files;

import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.photo.common.LocalPhoto;
import com.mirerex.photo.localGrid.PhotosSelectedListener;

import java.util.List;

import javax.inject.Inject;

public final class FileFieldPhotoSelectedListener implements PhotosSelectedListener {


    private final FieldUpdatedListenerManager listenerManager;
    /**
     * Starts null and is not injected, so setUploadDelegate must be called before photosSelected
     * receives a non-empty list.
     */
    private FileUploadDelegate uploadDelegate;

    @Inject
    FileFieldPhotoSelectedListener(FieldUpdatedListenerManager listenerManager) {
        this.listenerManager = listenerManager;
    }

    @Override
    public void photosSelected(List<LocalPhoto> photos) {
        for (LocalPhoto photo : photos) {
            uploadDelegate.uploadPhoto(photo, listenerManager);
        }
    }

    /**
     * Returns this so the delegate can be set inline when the listener is obtained.
     */
    public FileFieldPhotoSelectedListener setUploadDelegate(FileUploadDelegate uploadDelegate) {
        this.uploadDelegate = uploadDelegate;
        return this;
    }

    @Override
    public int shouldPopAfterSelect() {
        return 1;
    }
}
