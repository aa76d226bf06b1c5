/*
 * Builds PriceBreakdownPresenter objects in two steps. The constructor takes the dialog displayer,
 * the layout pusher and the item list, and then the jobsite-selected relay and the network status
 * helper are set as ListPresenter fields. get performs both steps using five stored providers.
 * newInstance performs only the constructor step, so the two fields must be set by a separate
 * injection such as PriceBreakdownPresenter_MembersInjector. The create overloads mirror each
 * other, except that javax.inject providers are wrapped with Providers.asDaggerProvider.
 */
package com.mirerex.viewOnlyState.fields.priceSummary.breakdown;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.list.ListPresenter_MembersInjector;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.jakewharton.rxrelay2.PublishRelay;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

import kotlin.Unit;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PriceBreakdownPresenter_Factory implements Factory<PriceBreakdownPresenter> {
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  // The item list is supplied through a provider like the other arguments, so each get sees
  // whatever list that provider returns at the time.
  private final Provider<List<? extends PriceBreakdownItem>> priceBreakdownItemsProvider;

  private final Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  public PriceBreakdownPresenter_Factory(Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<List<? extends PriceBreakdownItem>> priceBreakdownItemsProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.priceBreakdownItemsProvider = priceBreakdownItemsProvider;
    this.jobsiteSelectedRelayProvider = jobsiteSelectedRelayProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  @Override
  public PriceBreakdownPresenter get() {
    // The presenter is constructed first because the fields that follow are injected into an
    // existing object. The providers are read in the same order as the constructor parameters.
    PriceBreakdownPresenter instance = newInstance(dialogDisplayerProvider.get(), layoutPusherProvider.get(), priceBreakdownItemsProvider.get());
    ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, jobsiteSelectedRelayProvider.get());
    // Returns a new presenter on every call.
    ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    return instance;
  }

  public static PriceBreakdownPresenter_Factory create(
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<List<? extends PriceBreakdownItem>> priceBreakdownItemsProvider,
      javax.inject.Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new PriceBreakdownPresenter_Factory(Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(priceBreakdownItemsProvider), Providers.asDaggerProvider(jobsiteSelectedRelayProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  public static PriceBreakdownPresenter_Factory create(
      Provider<DialogDisplayer> dialogDisplayerProvider, Provider<LayoutPusher> layoutPusherProvider,
      Provider<List<? extends PriceBreakdownItem>> priceBreakdownItemsProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new PriceBreakdownPresenter_Factory(dialogDisplayerProvider, layoutPusherProvider, priceBreakdownItemsProvider, jobsiteSelectedRelayProvider, networkStatusHelperProvider);
  }

  // Callers on this path must inject the two ListPresenter fields themselves, as
  // DaggerPriceBreakdownComponent does in injectPriceBreakdownPresenter.
  public static PriceBreakdownPresenter newInstance(DialogDisplayer dialogDisplayer,
      LayoutPusher layoutPusher, List<? extends PriceBreakdownItem> priceBreakdownItems) {
    return new PriceBreakdownPresenter(dialogDisplayer, layoutPusher, priceBreakdownItems);
  }
}
