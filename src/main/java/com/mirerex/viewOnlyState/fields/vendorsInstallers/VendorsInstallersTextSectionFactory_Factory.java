/*
 * Creates VendorsInstallersTextSectionFactory objects, each wired to a FieldUpdatedListener. The
 * listener comes from a stored provider that is queried again on every get(). Whether separate
 * section factories share one listener therefore depends on the provider passed to create or to
 * the constructor, not on this class.
 */
package com.mirerex.viewOnlyState.fields.vendorsInstallers;

import com.mirerex.viewOnlyState.fields.FieldUpdatedListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VendorsInstallersTextSectionFactory_Factory implements Factory<VendorsInstallersTextSectionFactory> {
  private final Provider<FieldUpdatedListener> listenerProvider;

  public VendorsInstallersTextSectionFactory_Factory(
      Provider<FieldUpdatedListener> listenerProvider) {
    this.listenerProvider = listenerProvider;
  }

  @Override
  public VendorsInstallersTextSectionFactory get() {
    // The listener is fetched at call time and passed straight to the constructor, so no listener
    // reference outlives a single get().
    return newInstance(listenerProvider.get());
  }

  // Adapter overload: it wraps a javax.inject.Provider with Providers.asDaggerProvider and then
  // behaves exactly like the Dagger-Provider overload below.
  public static VendorsInstallersTextSectionFactory_Factory create(
      javax.inject.Provider<FieldUpdatedListener> listenerProvider) {
    return new VendorsInstallersTextSectionFactory_Factory(Providers.asDaggerProvider(listenerProvider));
  }

  public static VendorsInstallersTextSectionFactory_Factory create(
      Provider<FieldUpdatedListener> listenerProvider) {
    return new VendorsInstallersTextSectionFactory_Factory(listenerProvider);
  }

  // Direct construction path with an explicit listener, used by get() and usable without any
  // provider.
  public static VendorsInstallersTextSectionFactory newInstance(FieldUpdatedListener listener) {
    return new VendorsInstallersTextSectionFactory(listener);
  }
}
