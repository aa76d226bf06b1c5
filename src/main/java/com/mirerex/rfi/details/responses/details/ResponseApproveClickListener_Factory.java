/*
 * Dagger factory that builds ResponseApproveClickListener. get() resolves the spinner displayer at
 * once but hands over the requester provider itself, so the requester is only created when the
 * listener asks for it on a click.
 */
package com.mirerex.rfi.details.responses.details;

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
public final class ResponseApproveClickListener_Factory implements Factory<ResponseApproveClickListener> {
  private final Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider;

  private final Provider<ResponseApproveRequester> requesterProvider;

  public ResponseApproveClickListener_Factory(
      Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider,
      Provider<ResponseApproveRequester> requesterProvider) {
    this.spinnerDisplayerProvider = spinnerDisplayerProvider;
    this.requesterProvider = requesterProvider;
  }

  @Override
  public ResponseApproveClickListener get() {
    return newInstance(spinnerDisplayerProvider.get(), requesterProvider);
  }

  public static ResponseApproveClickListener_Factory create(
      javax.inject.Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider,
      javax.inject.Provider<ResponseApproveRequester> requesterProvider) {
    // Overload for javax.inject providers: each is wrapped with Providers.asDaggerProvider so the
    // fields can hold dagger.internal.Provider.
    return new ResponseApproveClickListener_Factory(Providers.asDaggerProvider(spinnerDisplayerProvider), Providers.asDaggerProvider(requesterProvider));
  }

  public static ResponseApproveClickListener_Factory create(
      Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider,
      Provider<ResponseApproveRequester> requesterProvider) {
    // Overload for providers already of the dagger.internal type; they are stored without
    // wrapping.
    return new ResponseApproveClickListener_Factory(spinnerDisplayerProvider, requesterProvider);
  }

  // Construction path that needs no factory instance; it takes the requester provider unresolved.
  public static ResponseApproveClickListener newInstance(
      LoadingSpinnerDisplayer spinnerDisplayer,
      javax.inject.Provider<ResponseApproveRequester> requesterProvider) {
    return new ResponseApproveClickListener(spinnerDisplayer, requesterProvider);
  }
}
