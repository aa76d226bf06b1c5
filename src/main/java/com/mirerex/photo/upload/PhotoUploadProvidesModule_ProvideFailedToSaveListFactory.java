/*
 * Supplies the List<Uploadable> returned by PhotoUploadProvidesModule.provideFailedToSaveList. The
 * factory has no dependencies and holds no state, so create hands out one shared instance.
 */
package com.mirerex.photo.upload;

import com.mirerex.models.files.Uploadable;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PhotoUploadProvidesModule_ProvideFailedToSaveListFactory implements Factory<List<Uploadable>> {
  @Override
  public List<Uploadable> get() {
    return provideFailedToSaveList();
  }

  public static PhotoUploadProvidesModule_ProvideFailedToSaveListFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static List<Uploadable> provideFailedToSaveList() {
    return Preconditions.checkNotNullFromProvides(PhotoUploadProvidesModule.INSTANCE.provideFailedToSaveList());
  }

  // Holder class: the JVM initializes INSTANCE only on the first call to create, and
  // class-initialization locking ensures it is built once even with concurrent callers.
  private static final class InstanceHolder {
    static final PhotoUploadProvidesModule_ProvideFailedToSaveListFactory INSTANCE = new PhotoUploadProvidesModule_ProvideFailedToSaveListFactory();
  }
}
