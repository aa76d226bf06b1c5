package com.mirerex.photo.upload;

/**
 * Signals that the photo grid items should be reloaded.
 */
public final class ReloadPhotoGridItemsEvent {
}
