/*
 * Exposes the module's provideIsDocsToSign flag as a Boolean binding. The factory needs no
 * dependencies, so create() hands out one shared instance.
 */
package com.mirerex.media.photos;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class PhotosListProvidesModule_ProvideIsDocsToSignFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provideIsDocsToSign();
  }

  public static PhotosListProvidesModule_ProvideIsDocsToSignFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provideIsDocsToSign() {
    return PhotosListProvidesModule.INSTANCE.provideIsDocsToSign();
  }

  // Lazy holder: INSTANCE is built on the first create() call, and JVM class initialisation
  // ensures it is built once even across threads.
  private static final class InstanceHolder {
    static final PhotosListProvidesModule_ProvideIsDocsToSignFactory INSTANCE = new PhotosListProvidesModule_ProvideIsDocsToSignFactory();
  }
}
