/*
 * Creates FileFieldPhotoSelectedListener instances from a single FieldUpdatedListenerManager
 * provider. The upload delegate is not part of construction and has to be supplied afterwards
 * through setUploadDelegate.
 */
package com.mirerex.dynamicFields2.utils.files;

import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class FileFieldPhotoSelectedListener_Factory implements Factory<FileFieldPhotoSelectedListener> {
  private final Provider<FieldUpdatedListenerManager> managerProvider;

  public FileFieldPhotoSelectedListener_Factory(
      Provider<FieldUpdatedListenerManager> managerProvider) {
    this.managerProvider = managerProvider;
  }

  @Override
  public FileFieldPhotoSelectedListener get() {
    // Fetches the manager anew on each call and returns a new listener, so an upload delegate set
    // on an earlier instance is not carried over.
    return newInstance(managerProvider.get());
  }

  public static FileFieldPhotoSelectedListener_Factory create(
      javax.inject.Provider<FieldUpdatedListenerManager> managerProvider) {
    // Adapts a javax.inject provider to Dagger's Provider type before storing it.
    return new FileFieldPhotoSelectedListener_Factory(Providers.asDaggerProvider(managerProvider));
  }

  public static FileFieldPhotoSelectedListener_Factory create(
      Provider<FieldUpdatedListenerManager> managerProvider) {
    return new FileFieldPhotoSelectedListener_Factory(managerProvider);
  }

  public static FileFieldPhotoSelectedListener newInstance(FieldUpdatedListenerManager manager) {
    return new FileFieldPhotoSelectedListener(manager);
  }
}
