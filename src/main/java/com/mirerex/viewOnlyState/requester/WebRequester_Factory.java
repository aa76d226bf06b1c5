/*
 * Generic factory for WebRequester<T>, where T is any WebRequestHandler subtype, so this one class
 * serves every handler type the graph binds. get() resolves the typed handler first and the
 * ApiErrorHandler second, then passes both to the WebRequester constructor.
 */
package com.mirerex.viewOnlyState.requester;

import com.mirerex.networking.retrofit.ApiErrorHandler;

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
    "KotlinInternalInJava",
    "cast"
})
public final class WebRequester_Factory<T extends WebRequestHandler<?>> implements Factory<WebRequester<T>> {
  // Typed by T, so the handler provider must yield exactly the handler kind the resulting
  // WebRequester<T> is declared with. A mismatch is rejected at compile time.
  private final Provider<T> handlerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  public WebRequester_Factory(Provider<T> handlerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider) {
    this.handlerProvider = handlerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
  }

  @Override
  public WebRequester<T> get() {
    // Arguments are evaluated left to right. If the handler provider throws, the ApiErrorHandler
    // provider is never called and no requester is built.
    return newInstance(handlerProvider.get(), apiErrorHandlerProvider.get());
  }

  // Both providers are adapted with Providers.asDaggerProvider. The type parameter T is inferred
  // from the handler provider the caller supplies.
  public static <T extends WebRequestHandler<?>> WebRequester_Factory<T> create(
      javax.inject.Provider<T> handlerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider) {
    return new WebRequester_Factory<T>(Providers.asDaggerProvider(handlerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider));
  }

  public static <T extends WebRequestHandler<?>> WebRequester_Factory<T> create(
      Provider<T> handlerProvider, Provider<ApiErrorHandler> apiErrorHandlerProvider) {
    return new WebRequester_Factory<T>(handlerProvider, apiErrorHandlerProvider);
  }

  // Builds a requester from ready-made dependencies and bypasses providers completely.
  public static <T extends WebRequestHandler<?>> WebRequester<T> newInstance(T handler,
      ApiErrorHandler apiErrorHandler) {
    return new WebRequester<T>(handler, apiErrorHandler);
  }
}
