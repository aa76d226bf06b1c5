/*
 * Creates TemplateUpdatedListener instances. It resolves the form delegate and the loading spinner
 * on each get() call but passes on the WhatToCopyRequester provider unresolved. Because of this,
 * building the listener creates no requester; requesters are created only when the listener asks
 * for them.
 */
package com.mirerex.leads.details.proposalImport;

import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.mortar.LoadingSpinnerDisplayer;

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
    "deprecation"
})
public final class TemplateUpdatedListener_Factory implements Factory<TemplateUpdatedListener> {
  // The form delegate is resolved when the listener is built, because the listener looks up
  // "whatToCopy" in its constructor.
  private final Provider<DynamicFieldFormDelegate> formDelegateProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  // This provider is handed on as it is, so that each template change can get its own requester.
  private final Provider<WhatToCopyRequester> whatToCopyRequesterProvider;

  public TemplateUpdatedListener_Factory(Provider<DynamicFieldFormDelegate> formDelegateProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<WhatToCopyRequester> whatToCopyRequesterProvider) {
    this.formDelegateProvider = formDelegateProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.whatToCopyRequesterProvider = whatToCopyRequesterProvider;
  }

  // Each call builds a new listener. Only two of the three providers are called here.
  @Override
  public TemplateUpdatedListener get() {
    // whatToCopyRequesterProvider is passed as the Provider object itself, and its get() is not
    // called.
    return newInstance(formDelegateProvider.get(), loadingSpinnerDisplayerProvider.get(), whatToCopyRequesterProvider);
  }

  // This overload wraps javax.inject providers with Providers.asDaggerProvider.
  public static TemplateUpdatedListener_Factory create(
      javax.inject.Provider<DynamicFieldFormDelegate> formDelegateProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<WhatToCopyRequester> whatToCopyRequesterProvider) {
    return new TemplateUpdatedListener_Factory(Providers.asDaggerProvider(formDelegateProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(whatToCopyRequesterProvider));
  }

  // This overload keeps providers of the internal Provider type as they are.
  public static TemplateUpdatedListener_Factory create(
      Provider<DynamicFieldFormDelegate> formDelegateProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<WhatToCopyRequester> whatToCopyRequesterProvider) {
    return new TemplateUpdatedListener_Factory(formDelegateProvider, loadingSpinnerDisplayerProvider, whatToCopyRequesterProvider);
  }

  // The requester parameter is a javax.inject.Provider. A wrapped provider fits here because the
  // internal Provider type extends it.
  public static TemplateUpdatedListener newInstance(DynamicFieldFormDelegate formDelegate,
      LoadingSpinnerDisplayer loadingSpinnerDisplayer,
      javax.inject.Provider<WhatToCopyRequester> whatToCopyRequesterProvider) {
    return new TemplateUpdatedListener(formDelegate, loadingSpinnerDisplayer, whatToCopyRequesterProvider);
  }
}
