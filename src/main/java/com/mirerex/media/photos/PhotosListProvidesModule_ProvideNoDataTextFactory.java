/*
 * Supplies the photos list's no-data text from the module's provideNoDataText. The binding is
 * @Nullable, so unlike the non-null factories beside it, it performs no null check and consumers
 * must accept null.
 */
package com.mirerex.media.photos;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class PhotosListProvidesModule_ProvideNoDataTextFactory implements Factory<String> {
  @Nullable
  @Override
  public String get() {
    return provideNoDataText();
  }

  public static PhotosListProvidesModule_ProvideNoDataTextFactory create() {
    return InstanceHolder.INSTANCE;
  }

  @Nullable
  public static String provideNoDataText() {
    // Passed through unchecked, because null is a valid result for this binding.
    return PhotosListProvidesModule.INSTANCE.provideNoDataText();
  }

  private static final class InstanceHolder {
    static final PhotosListProvidesModule_ProvideNoDataTextFactory INSTANCE = new PhotosListProvidesModule_ProvideNoDataTextFactory();
  }
}
