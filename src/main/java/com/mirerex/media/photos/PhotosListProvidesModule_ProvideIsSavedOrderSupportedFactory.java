/*
 * Works out whether saved ordering is supported by resolving one Boolean provider and passing its
 * value to the module's provideIsSavedOrderSupported. How the input maps to the output is decided
 * in the module; this factory only resolves the input and boxes the result.
 */
package com.mirerex.media.photos;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class PhotosListProvidesModule_ProvideIsSavedOrderSupportedFactory implements Factory<Boolean> {
  // Bound to the isForceHideTabs parameter. It is read again on every get() and unboxed, so a null
  // value would throw NullPointerException.
  private final Provider<Boolean> booleanProvider;

  public PhotosListProvidesModule_ProvideIsSavedOrderSupportedFactory(
      Provider<Boolean> booleanProvider) {
    this.booleanProvider = booleanProvider;
  }

  @Override
  public Boolean get() {
    return provideIsSavedOrderSupported(booleanProvider.get());
  }

  public static PhotosListProvidesModule_ProvideIsSavedOrderSupportedFactory create(
      javax.inject.Provider<Boolean> booleanProvider) {
    // Adapts the javax.inject provider before storing it.
    return new PhotosListProvidesModule_ProvideIsSavedOrderSupportedFactory(Providers.asDaggerProvider(booleanProvider));
  }

  public static PhotosListProvidesModule_ProvideIsSavedOrderSupportedFactory create(
      Provider<Boolean> booleanProvider) {
    return new PhotosListProvidesModule_ProvideIsSavedOrderSupportedFactory(booleanProvider);
  }

  public static boolean provideIsSavedOrderSupported(boolean isForceHideTabs) {
    return PhotosListProvidesModule.INSTANCE.provideIsSavedOrderSupported(isForceHideTabs);
  }
}
