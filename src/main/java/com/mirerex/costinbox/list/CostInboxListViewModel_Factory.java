/*
 * Builds CostInboxListViewModel instances from seven providers, one for each constructor argument.
 * get() reads a value from every provider on each call and passes them to newInstance, which calls
 * the constructor with `new`, so every get() returns a new view model. The two create overloads
 * differ only in the provider type they accept: javax.inject providers are wrapped with
 * Providers.asDaggerProvider, and dagger.internal providers are stored unchanged. The class keeps
 * no state apart from the final provider fields, which the constructor sets once.
 */
package com.mirerex.costinbox.list;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.services.filters.ListFilters;
import com.mirerex.core.session.SessionInformation;
import com.mirerex.core.util.AppCoroutineDispatchers;
import com.mirerex.core.util.CurrencyFormatter;
import com.mirerex.costinbox.list.domain.CostInboxUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.flow.Flow;

import org.greenrobot.eventbus.EventBus;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CostInboxListViewModel_Factory implements Factory<CostInboxListViewModel> {
  /**
   * Each provider field lines up with the constructor parameter of the same position, and get()
   * reads them in that same order.
   */
  private final Provider<AppCoroutineDispatchers> coroutineDispatchersProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<CostInboxUseCase> costInboxUseCaseProvider;

  /**
   * Supplies the stream passed to the view model as filterFlow. The wildcard type lets a Flow of
   * any ListFilters subtype be bound here.
   */
  private final Provider<Flow<? extends ListFilters>> flowProvider;

  private final Provider<CurrencyFormatter> currencyFormatterProvider;

  private final Provider<SessionInformation> sessionInformationProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  public CostInboxListViewModel_Factory(
      Provider<AppCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<EventBus> eventBusProvider, Provider<CostInboxUseCase> costInboxUseCaseProvider,
      Provider<Flow<? extends ListFilters>> flowProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<SessionInformation> sessionInformationProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.eventBusProvider = eventBusProvider;
    this.costInboxUseCaseProvider = costInboxUseCaseProvider;
    this.flowProvider = flowProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.sessionInformationProvider = sessionInformationProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  @Override
  public CostInboxListViewModel get() {
    // Providers are read left to right in argument order. Nothing is null-checked here, so a null
    // from any provider reaches the view model constructor as is.
    return newInstance(coroutineDispatchersProvider.get(), eventBusProvider.get(), costInboxUseCaseProvider.get(), flowProvider.get(), currencyFormatterProvider.get(), sessionInformationProvider.get(), networkStatusHelperProvider.get());
  }

  /**
   * Overload for javax.inject providers: each one is adapted with asDaggerProvider so that both
   * overloads fill the same dagger.internal.Provider fields.
   */
  public static CostInboxListViewModel_Factory create(
      javax.inject.Provider<AppCoroutineDispatchers> coroutineDispatchersProvider,
      javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<CostInboxUseCase> costInboxUseCaseProvider,
      javax.inject.Provider<Flow<? extends ListFilters>> flowProvider,
      javax.inject.Provider<CurrencyFormatter> currencyFormatterProvider,
      javax.inject.Provider<SessionInformation> sessionInformationProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new CostInboxListViewModel_Factory(Providers.asDaggerProvider(coroutineDispatchersProvider), Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(costInboxUseCaseProvider), Providers.asDaggerProvider(flowProvider), Providers.asDaggerProvider(currencyFormatterProvider), Providers.asDaggerProvider(sessionInformationProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  /**
   * Overload for providers that are already dagger.internal.Provider: they are stored without
   * wrapping.
   */
  public static CostInboxListViewModel_Factory create(
      Provider<AppCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<EventBus> eventBusProvider, Provider<CostInboxUseCase> costInboxUseCaseProvider,
      Provider<Flow<? extends ListFilters>> flowProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<SessionInformation> sessionInformationProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new CostInboxListViewModel_Factory(coroutineDispatchersProvider, eventBusProvider, costInboxUseCaseProvider, flowProvider, currencyFormatterProvider, sessionInformationProvider, networkStatusHelperProvider);
  }

  /**
   * Static so a caller that already has resolved values can build the view model without
   * providers. The argument order must match the CostInboxListViewModel constructor exactly.
   */
  public static CostInboxListViewModel newInstance(AppCoroutineDispatchers coroutineDispatchers,
      EventBus eventBus, CostInboxUseCase costInboxUseCase,
      Flow<? extends ListFilters> filterFlow, CurrencyFormatter currencyFormatter,
      SessionInformation sessionInformation, NetworkStatusHelper networkStatusHelper) {
    return new CostInboxListViewModel(coroutineDispatchers, eventBus, costInboxUseCase, filterFlow, currencyFormatter, sessionInformation, networkStatusHelper);
  }
}
