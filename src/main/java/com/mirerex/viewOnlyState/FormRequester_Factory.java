/*
 * Builds FormRequester objects, generic over a FormState type T, from a FormApiRequestCreator for
 * that T and an ApiErrorHandler. get() resolves both providers eagerly and passes the results to
 * newInstance. The create overloads differ only in whether javax.inject providers must first be
 * adapted.
 */
package com.mirerex.viewOnlyState;

import com.mirerex.networking.retrofit.ApiErrorHandler;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FormRequester_Factory<T extends FormState> implements Factory<FormRequester<T>> {
  private final Provider<FormApiRequestCreator<T>> apiRequestCreatorProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  public FormRequester_Factory(Provider<FormApiRequestCreator<T>> apiRequestCreatorProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider) {
    this.apiRequestCreatorProvider = apiRequestCreatorProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
  }

  @Override
  public FormRequester<T> get() {
    // Both providers are queried on every call, so each FormRequester gets whatever values they
    // return at that moment.
    return newInstance(apiRequestCreatorProvider.get(), apiErrorHandlerProvider.get());
  }

  public static <T extends FormState> FormRequester_Factory<T> create(
      javax.inject.Provider<FormApiRequestCreator<T>> apiRequestCreatorProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider) {
    return new FormRequester_Factory<T>(Providers.asDaggerProvider(apiRequestCreatorProvider), Providers.asDaggerProvider(apiErrorHandlerProvider));
  }

  public static <T extends FormState> FormRequester_Factory<T> create(
      Provider<FormApiRequestCreator<T>> apiRequestCreatorProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider) {
    return new FormRequester_Factory<T>(apiRequestCreatorProvider, apiErrorHandlerProvider);
  }

  public static <T extends FormState> FormRequester<T> newInstance(
      @Nullable FormApiRequestCreator<T> apiRequestCreator, ApiErrorHandler apiErrorHandler) {
    return new FormRequester<T>(apiRequestCreator, apiErrorHandler);
  }
}
