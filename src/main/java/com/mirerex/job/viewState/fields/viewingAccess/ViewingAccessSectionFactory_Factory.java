/*
 * Constructs ViewingAccessSectionFactory instances from a FieldUpdatedListener and a String, each
 * fetched from its own provider on every get() call. The create overloads differ only in provider
 * type: javax.inject providers are wrapped with Providers.asDaggerProvider, and dagger ones are
 * stored directly. newInstance is the single place the constructor is called.
 */
package com.mirerex.job.viewState.fields.viewingAccess;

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
public final class ViewingAccessSectionFactory_Factory implements Factory<ViewingAccessSectionFactory> {
  private final Provider<FieldUpdatedListener> listenerProvider;

  /**
   * The String it supplies becomes the constructor's viewAnalyticsName argument.
   */
  private final Provider<String> stringProvider;

  public ViewingAccessSectionFactory_Factory(Provider<FieldUpdatedListener> listenerProvider,
      Provider<String> stringProvider) {
    this.listenerProvider = listenerProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public ViewingAccessSectionFactory get() {
    // The listener is fetched first and the string second, matching the constructor's parameter
    // order. Both are fetched fresh on each call, and a new section factory is returned every
    // time.
    return newInstance(listenerProvider.get(), stringProvider.get());
  }

  public static ViewingAccessSectionFactory_Factory create(
      javax.inject.Provider<FieldUpdatedListener> listenerProvider,
      javax.inject.Provider<String> stringProvider) {
    // Both providers are wrapped separately, in the same order as the constructor's parameters.
    return new ViewingAccessSectionFactory_Factory(Providers.asDaggerProvider(listenerProvider),
        Providers.asDaggerProvider(stringProvider));
  }

  public static ViewingAccessSectionFactory_Factory create(
      Provider<FieldUpdatedListener> listenerProvider, Provider<String> stringProvider) {
    return new ViewingAccessSectionFactory_Factory(listenerProvider, stringProvider);
  }

  public static ViewingAccessSectionFactory newInstance(FieldUpdatedListener listener,
      String viewAnalyticsName) {
    return new ViewingAccessSectionFactory(listener, viewAnalyticsName);
  }
}
