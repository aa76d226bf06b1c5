/*
 * Dagger factory for the handler. create returns one shared factory, and get builds a new handler
 * on each call.
 */
package com.mirerex.photo.upload.modify;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EditablePhotoSaveSucceededHandler_Factory implements Factory<EditablePhotoSaveSucceededHandler> {
  @Override
  public EditablePhotoSaveSucceededHandler get() {
    return newInstance();
  }

  public static EditablePhotoSaveSucceededHandler_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EditablePhotoSaveSucceededHandler newInstance() {
    return new EditablePhotoSaveSucceededHandler();
  }

  /**
   * Holder class delays building the shared factory until create first reads INSTANCE. Class
   * initialization makes that build happen once.
   */
  private static final class InstanceHolder {
    static final EditablePhotoSaveSucceededHandler_Factory INSTANCE = new EditablePhotoSaveSucceededHandler_Factory();
  }
}
