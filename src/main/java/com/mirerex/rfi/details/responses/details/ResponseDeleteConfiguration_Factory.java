/*
 * Dagger factory for ResponseDeleteConfiguration. get() resolves the view delegate and spinner
 * displayer on each call but passes the requester provider itself, so no ResponseDeleteRequester
 * exists until a delete is confirmed.
 */
package com.mirerex.rfi.details.responses.details;

import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate;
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
    "rawtypes"
})
public final class ResponseDeleteConfiguration_Factory implements Factory<ResponseDeleteConfiguration> {
  // Kept as a provider throughout; it reaches the configuration unresolved.
  private final Provider<ResponseDeleteRequester> requesterProvider;

  private final Provider<DynamicFieldFormViewDelegate> viewDelegateProvider;

  private final Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider;

  // Stores the three providers; nothing is resolved here.
  public ResponseDeleteConfiguration_Factory(Provider<ResponseDeleteRequester> requesterProvider,
      Provider<DynamicFieldFormViewDelegate> viewDelegateProvider,
      Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider) {
    this.requesterProvider = requesterProvider;
    this.viewDelegateProvider = viewDelegateProvider;
    this.spinnerDisplayerProvider = spinnerDisplayerProvider;
  }

  @Override
  public ResponseDeleteConfiguration get() {
    return newInstance(requesterProvider, viewDelegateProvider.get(), spinnerDisplayerProvider.get());
  }

  public static ResponseDeleteConfiguration_Factory create(
      javax.inject.Provider<ResponseDeleteRequester> requesterProvider,
      javax.inject.Provider<DynamicFieldFormViewDelegate> viewDelegateProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider) {
    // Overload for javax.inject providers, each wrapped with Providers.asDaggerProvider to match
    // the dagger.internal.Provider fields.
    return new ResponseDeleteConfiguration_Factory(Providers.asDaggerProvider(requesterProvider), Providers.asDaggerProvider(viewDelegateProvider), Providers.asDaggerProvider(spinnerDisplayerProvider));
  }

  public static ResponseDeleteConfiguration_Factory create(
      Provider<ResponseDeleteRequester> requesterProvider,
      Provider<DynamicFieldFormViewDelegate> viewDelegateProvider,
      Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider) {
    // Overload for dagger.internal providers, stored as passed.
    return new ResponseDeleteConfiguration_Factory(requesterProvider, viewDelegateProvider, spinnerDisplayerProvider);
  }

  // Constructs directly from resolved values plus the unresolved requester provider, with no
  // member injection step.
  public static ResponseDeleteConfiguration newInstance(
      javax.inject.Provider<ResponseDeleteRequester> requesterProvider,
      DynamicFieldFormViewDelegate viewDelegate, LoadingSpinnerDisplayer spinnerDisplayer) {
    return new ResponseDeleteConfiguration(requesterProvider, viewDelegate, spinnerDisplayer);
  }
}
