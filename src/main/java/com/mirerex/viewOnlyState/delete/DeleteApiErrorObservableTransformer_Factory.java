/*
 * Produces DeleteApiErrorObservableTransformer instances from a StringRetriever, a String and an
 * ApiErrorHandler supplied by stored providers. newInstance shows that the String is used as the
 * delete error title, so the provider in the second position must yield that title text. get()
 * fetches all three on every call and builds a new transformer through newInstance, which callers
 * holding the values can use directly.
 */
package com.mirerex.viewOnlyState.delete;

import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DeleteApiErrorObservableTransformer_Factory implements Factory<DeleteApiErrorObservableTransformer> {
  private final Provider<StringRetriever> stringRetrieverProvider;

  /**
   * Unqualified String provider in the title slot; its value passes through unchanged as
   * deleteErrorTitle.
   */
  private final Provider<String> stringProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  public DeleteApiErrorObservableTransformer_Factory(
      Provider<StringRetriever> stringRetrieverProvider, Provider<String> stringProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider) {
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.stringProvider = stringProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
  }

  @Override
  public DeleteApiErrorObservableTransformer get() {
    // Lookups follow the argument list: string retriever, then title string, then API error
    // handler.
    return newInstance(stringRetrieverProvider.get(), stringProvider.get(), apiErrorHandlerProvider.get());
  }

  public static DeleteApiErrorObservableTransformer_Factory create(
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<String> stringProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider) {
    // Each javax.inject provider is adapted with Providers.asDaggerProvider before the constructor
    // stores it.
    return new DeleteApiErrorObservableTransformer_Factory(Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(stringProvider), Providers.asDaggerProvider(apiErrorHandlerProvider));
  }

  public static DeleteApiErrorObservableTransformer_Factory create(
      Provider<StringRetriever> stringRetrieverProvider, Provider<String> stringProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider) {
    return new DeleteApiErrorObservableTransformer_Factory(stringRetrieverProvider, stringProvider, apiErrorHandlerProvider);
  }

  /**
   * The title sits between the string retriever and the error handler, both here and in the
   * constructor call below, matching the provider order in get().
   */
  public static DeleteApiErrorObservableTransformer newInstance(StringRetriever stringRetriever,
      String deleteErrorTitle, ApiErrorHandler apiErrorHandler) {
    return new DeleteApiErrorObservableTransformer(stringRetriever, deleteErrorTitle, apiErrorHandler);
  }
}
