/*
 * Creates ViewReceiptViewModel instances for Dagger from eight providers, one for each constructor
 * argument. get() queries all eight providers in the order of the constructor's parameters and
 * hands the results to newInstance, which calls the constructor. The receipt id travels as a
 * Provider of Long and is unboxed into the long parameter of newInstance. The two create overloads
 * differ only in whether they first adapt javax.inject providers.
 */
package com.mirerex.costinbox.receipts.view;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.util.AppCoroutineDispatchers;
import com.mirerex.costinbox.receipts.view.domain.ViewReceiptUseCase;
import com.mirerex.database.menu.MenuPermissionDataSource;
import com.mirerex.users.api.quickinfo.QuickInfoBottomSheetsViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.greenrobot.eventbus.EventBus;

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
public final class ViewReceiptViewModel_Factory implements Factory<ViewReceiptViewModel> {
  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  // It is declared as a Provider of Long because providers hold objects, while newInstance takes a
  // primitive long. The value is unboxed in get(), so a provider returning null would throw a
  // NullPointerException there.
  private final Provider<Long> receiptIdProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<ViewReceiptUseCase> viewReceiptUseCaseProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<MenuPermissionDataSource> menuPermissionDataSourceProvider;

  private final Provider<QuickInfoBottomSheetsViewModel> quickInfoBottomSheetsViewModelProvider;

  // Supplies the line-item price summary transformer, which formats amounts with the
  // CurrencyFormatter it was built with.
  private final Provider<ViewReceiptLineItemToPriceSummaryTransformer> priceSummaryTransformerProvider;

  // Parameters are stored one for one, and no null checks happen here; a null provider only fails
  // later, when get() calls it.
  public ViewReceiptViewModel_Factory(Provider<AppCoroutineDispatchers> dispatchersProvider,
      Provider<Long> receiptIdProvider, Provider<EventBus> eventBusProvider,
      Provider<ViewReceiptUseCase> viewReceiptUseCaseProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<MenuPermissionDataSource> menuPermissionDataSourceProvider,
      Provider<QuickInfoBottomSheetsViewModel> quickInfoBottomSheetsViewModelProvider,
      Provider<ViewReceiptLineItemToPriceSummaryTransformer> priceSummaryTransformerProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.receiptIdProvider = receiptIdProvider;
    this.eventBusProvider = eventBusProvider;
    this.viewReceiptUseCaseProvider = viewReceiptUseCaseProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.menuPermissionDataSourceProvider = menuPermissionDataSourceProvider;
    this.quickInfoBottomSheetsViewModelProvider = quickInfoBottomSheetsViewModelProvider;
    this.priceSummaryTransformerProvider = priceSummaryTransformerProvider;
  }

  @Override
  public ViewReceiptViewModel get() {
    // Every call queries all eight providers and builds a new view model; any reuse of the
    // dependencies depends on each provider's own scoping. For example, if receiptIdProvider
    // yields Long 42, the constructor receives long 42.
    return newInstance(dispatchersProvider.get(), receiptIdProvider.get(), eventBusProvider.get(), viewReceiptUseCaseProvider.get(), networkStatusHelperProvider.get(), menuPermissionDataSourceProvider.get(), quickInfoBottomSheetsViewModelProvider.get(), priceSummaryTransformerProvider.get());
  }

  public static ViewReceiptViewModel_Factory create(
      javax.inject.Provider<AppCoroutineDispatchers> dispatchersProvider,
      javax.inject.Provider<Long> receiptIdProvider, javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<ViewReceiptUseCase> viewReceiptUseCaseProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<MenuPermissionDataSource> menuPermissionDataSourceProvider,
      javax.inject.Provider<QuickInfoBottomSheetsViewModel> quickInfoBottomSheetsViewModelProvider,
      javax.inject.Provider<ViewReceiptLineItemToPriceSummaryTransformer> priceSummaryTransformerProvider) {
    // Each javax.inject provider is wrapped separately with Providers.asDaggerProvider, keeping
    // the argument order of the constructor.
    return new ViewReceiptViewModel_Factory(Providers.asDaggerProvider(dispatchersProvider), Providers.asDaggerProvider(receiptIdProvider), Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(viewReceiptUseCaseProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(menuPermissionDataSourceProvider), Providers.asDaggerProvider(quickInfoBottomSheetsViewModelProvider), Providers.asDaggerProvider(priceSummaryTransformerProvider));
  }

  public static ViewReceiptViewModel_Factory create(
      Provider<AppCoroutineDispatchers> dispatchersProvider, Provider<Long> receiptIdProvider,
      Provider<EventBus> eventBusProvider, Provider<ViewReceiptUseCase> viewReceiptUseCaseProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<MenuPermissionDataSource> menuPermissionDataSourceProvider,
      Provider<QuickInfoBottomSheetsViewModel> quickInfoBottomSheetsViewModelProvider,
      Provider<ViewReceiptLineItemToPriceSummaryTransformer> priceSummaryTransformerProvider) {
    // Dagger providers are stored as they are, without any wrapping.
    return new ViewReceiptViewModel_Factory(dispatchersProvider, receiptIdProvider, eventBusProvider, viewReceiptUseCaseProvider, networkStatusHelperProvider, menuPermissionDataSourceProvider, quickInfoBottomSheetsViewModelProvider, priceSummaryTransformerProvider);
  }

  // Takes the receipt id as a primitive long, so callers with a boxed id unbox it before this
  // call. Otherwise the arguments go to the constructor unchanged and in the same order.
  public static ViewReceiptViewModel newInstance(AppCoroutineDispatchers dispatchers,
      long receiptId, EventBus eventBus, ViewReceiptUseCase viewReceiptUseCase,
      NetworkStatusHelper networkStatusHelper, MenuPermissionDataSource menuPermissionDataSource,
      QuickInfoBottomSheetsViewModel quickInfoBottomSheetsViewModel,
      ViewReceiptLineItemToPriceSummaryTransformer priceSummaryTransformer) {
    return new ViewReceiptViewModel(dispatchers, receiptId, eventBus, viewReceiptUseCase, networkStatusHelper, menuPermissionDataSource, quickInfoBottomSheetsViewModel, priceSummaryTransformer);
  }
}
