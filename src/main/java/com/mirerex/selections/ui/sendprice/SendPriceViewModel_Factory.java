/*
 * Creates SendPriceViewModel instances from five providers, one per constructor argument. get()
 * asks every provider for a value on each call and hands the values to newInstance, so each call
 * yields a new view model and nothing is cached here. The two create overloads differ only in
 * provider type: the javax.inject one wraps each provider with Providers.asDaggerProvider first,
 * and the other stores them unchanged.
 */
package com.mirerex.selections.ui.sendprice;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.session.SessionInformation;
import com.mirerex.core.util.AppCoroutineDispatchers;
import com.mirerex.selections.domain.SelectionUseCase;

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
public final class SendPriceViewModel_Factory implements Factory<SendPriceViewModel> {
  private final Provider<AppCoroutineDispatchers> coroutineDispatchersProvider;

  private final Provider<SessionInformation> sessionInformationProvider;

  // Holds a boxed Long, but newInstance takes a primitive long, so a null from this provider
  // throws a NullPointerException on unboxing in get().
  private final Provider<Long> selectionIdProvider;

  private final Provider<SelectionUseCase> selectionUseCaseProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  public SendPriceViewModel_Factory(
      Provider<AppCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<SessionInformation> sessionInformationProvider,
      Provider<Long> selectionIdProvider,
      Provider<SelectionUseCase> selectionUseCaseProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.sessionInformationProvider = sessionInformationProvider;
    this.selectionIdProvider = selectionIdProvider;
    this.selectionUseCaseProvider = selectionUseCaseProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  @Override
  public SendPriceViewModel get() {
    // Providers are queried left to right in constructor order; if one throws, the later ones are
    // never asked and no view model is built.
    return newInstance(coroutineDispatchersProvider.get(), sessionInformationProvider.get(), selectionIdProvider.get(), selectionUseCaseProvider.get(), networkStatusHelperProvider.get());
  }

  // Accepts standard javax.inject providers and adapts each one before storing it, so the fields
  // always hold the dagger.internal type.
  public static SendPriceViewModel_Factory create(
      javax.inject.Provider<AppCoroutineDispatchers> coroutineDispatchersProvider,
      javax.inject.Provider<SessionInformation> sessionInformationProvider,
      javax.inject.Provider<Long> selectionIdProvider,
      javax.inject.Provider<SelectionUseCase> selectionUseCaseProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new SendPriceViewModel_Factory(Providers.asDaggerProvider(coroutineDispatchersProvider), Providers.asDaggerProvider(sessionInformationProvider), Providers.asDaggerProvider(selectionIdProvider), Providers.asDaggerProvider(selectionUseCaseProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  public static SendPriceViewModel_Factory create(
      Provider<AppCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<SessionInformation> sessionInformationProvider, Provider<Long> selectionIdProvider,
      Provider<SelectionUseCase> selectionUseCaseProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new SendPriceViewModel_Factory(coroutineDispatchersProvider, sessionInformationProvider, selectionIdProvider, selectionUseCaseProvider, networkStatusHelperProvider);
  }

  // Skips the providers entirely, for callers that already hold the five values; the primitive
  // selectionId cannot be null here.
  public static SendPriceViewModel newInstance(AppCoroutineDispatchers coroutineDispatchers,
      SessionInformation sessionInformation, long selectionId, SelectionUseCase selectionUseCase,
      NetworkStatusHelper networkStatusHelper) {
    return new SendPriceViewModel(coroutineDispatchers, sessionInformation, selectionId, selectionUseCase, networkStatusHelper);
  }
}
