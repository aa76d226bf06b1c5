/*
 * Dagger factory that supplies the module's list of Uploadable items. It holds no state, so
 * create() always returns one shared instance. get() and the static helper both call the module
 * singleton and reject a null result.
 */
package com.mirerex.photo.upload;

import com.mirerex.models.files.Uploadable;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class PhotoUploadProvidesModule_ProvideFailedToUploadListFactory implements Factory<List<Uploadable>> {
  @Override
  public List<Uploadable> get() {
    return provideFailedToUploadList();
  }

  public static PhotoUploadProvidesModule_ProvideFailedToUploadListFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static List<Uploadable> provideFailedToUploadList() {
    return Preconditions.checkNotNullFromProvides(PhotoUploadProvidesModule.INSTANCE.provideFailedToUploadList());
  }

  /**
   * Holder idiom: the JVM builds INSTANCE only when create() first touches this class, with no
   * explicit locking.
   */
  private static final class InstanceHolder {
    static final PhotoUploadProvidesModule_ProvideFailedToUploadListFactory INSTANCE = new PhotoUploadProvidesModule_ProvideFailedToUploadListFactory();
  }
}
