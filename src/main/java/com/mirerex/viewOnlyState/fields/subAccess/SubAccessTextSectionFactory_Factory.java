/*
 * Produces SubAccessTextSectionFactory objects for Dagger from a FieldUpdatedListener provider and
 * a String provider. Each get call resolves both and forwards them to newInstance, which passes
 * them straight to the constructor in the same order. The two create overloads differ only in
 * whether the providers still need adapting with Providers.asDaggerProvider.
 */
package com.mirerex.viewOnlyState.fields.subAccess;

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
public final class SubAccessTextSectionFactory_Factory implements Factory<SubAccessTextSectionFactory> {
  private final Provider<FieldUpdatedListener> listenerProvider;

  private final Provider<String> stringProvider;

  public SubAccessTextSectionFactory_Factory(Provider<FieldUpdatedListener> listenerProvider,
      Provider<String> stringProvider) {
    this.listenerProvider = listenerProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public SubAccessTextSectionFactory get() {
    // Both providers are asked on every call, so two section factories made by this one can
    // receive different String values if the String binding is not fixed.
    return newInstance(listenerProvider.get(), stringProvider.get());
  }

  public static SubAccessTextSectionFactory_Factory create(
      javax.inject.Provider<FieldUpdatedListener> listenerProvider,
      javax.inject.Provider<String> stringProvider) {
    return new SubAccessTextSectionFactory_Factory(Providers.asDaggerProvider(listenerProvider), Providers.asDaggerProvider(stringProvider));
  }

  public static SubAccessTextSectionFactory_Factory create(
      Provider<FieldUpdatedListener> listenerProvider, Provider<String> stringProvider) {
    return new SubAccessTextSectionFactory_Factory(listenerProvider, stringProvider);
  }

  public static SubAccessTextSectionFactory newInstance(FieldUpdatedListener listener,
      String stringName) {
    return new SubAccessTextSectionFactory(listener, stringName);
  }
}
