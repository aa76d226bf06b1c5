/*
 * Dagger factory for the list presenter that combines constructor injection with field injection.
 * get() first constructs the presenter from six dependencies. It then sets three inherited fields:
 * the relay and network status helper declared on the list presenter base, and a separate network
 * status helper on the infinite scroll base. The requester is passed as a provider rather than a
 * resolved instance. That matters because the requester's own constructor takes the presenter, and
 * deferring it avoids building each from the other during construction. Both create overloads end
 * up storing Dagger providers.
 */
package com.mirerex.warranty.ownerList;

import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.customComponents.pagedLayout.PagedRootPresenter;
import com.mirerex.list.InfiniteScrollListPresenter_MembersInjector;
import com.mirerex.list.ListPresenter_MembersInjector;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.jakewharton.rxrelay2.PublishRelay;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlin.Unit;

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
public final class OwnerWarrantyListLayout_OwnerWarrantyListPresenter_Factory implements Factory<OwnerWarrantyListLayout.OwnerWarrantyListPresenter> {
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<OwnerWarrantyListRequester> requesterProvider;

  private final Provider<PagedRootPresenter> pagedRootPresenterProvider;

  // Supplies the warranty type shared with the requester, so the list and its rows use the same
  // type.
  private final Provider<OwnerWarrantyType> ownerWarrantyTypeProvider;

  private final Provider<DateFormatHelper> dateFormatHelperProvider;

  // Value injected into the base list presenter's jobsite-selected relay field.
  private final Provider<PublishRelay<Unit>> relayProvider;

  // Feeds the list presenter base's network status field.
  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  // A second NetworkStatusHelper provider, because the infinite scroll base declares its own
  // injected field. Both may resolve to the same binding.
  private final Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider;

  public OwnerWarrantyListLayout_OwnerWarrantyListPresenter_Factory(
      Provider<DialogDisplayer> dialogDisplayerProvider, Provider<LayoutPusher> layoutPusherProvider,
      Provider<OwnerWarrantyListRequester> requesterProvider,
      Provider<PagedRootPresenter> pagedRootPresenterProvider,
      Provider<OwnerWarrantyType> ownerWarrantyTypeProvider,
      Provider<DateFormatHelper> dateFormatHelperProvider, Provider<PublishRelay<Unit>> relayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider) {
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.requesterProvider = requesterProvider;
    this.pagedRootPresenterProvider = pagedRootPresenterProvider;
    this.ownerWarrantyTypeProvider = ownerWarrantyTypeProvider;
    this.dateFormatHelperProvider = dateFormatHelperProvider;
    this.relayProvider = relayProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.infiniteScrollNetworkStatusHelperProvider = infiniteScrollNetworkStatusHelperProvider;
  }

  @Override
  public OwnerWarrantyListLayout.OwnerWarrantyListPresenter get() {
    // Every provider except the requester is resolved here. The requester provider itself is
    // handed over so that the presenter can fetch requesters later.
    OwnerWarrantyListLayout.OwnerWarrantyListPresenter instance = newInstance(dialogDisplayerProvider.get(), layoutPusherProvider.get(), requesterProvider, pagedRootPresenterProvider.get(), ownerWarrantyTypeProvider.get(), dateFormatHelperProvider.get());
    // Field injection runs only after construction, so these fields are still unset while the
    // constructor runs. The list presenter base fields are set first, then the infinite scroll
    // base field.
    ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, relayProvider.get());
    ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    InfiniteScrollListPresenter_MembersInjector.injectNetworkStatusHelper(instance, infiniteScrollNetworkStatusHelperProvider.get());
    return instance;
  }

  public static OwnerWarrantyListLayout_OwnerWarrantyListPresenter_Factory create(
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<OwnerWarrantyListRequester> requesterProvider,
      javax.inject.Provider<PagedRootPresenter> pagedRootPresenterProvider,
      javax.inject.Provider<OwnerWarrantyType> ownerWarrantyTypeProvider,
      javax.inject.Provider<DateFormatHelper> dateFormatHelperProvider,
      javax.inject.Provider<PublishRelay<Unit>> relayProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider) {
    // Overload for javax.inject providers. All nine are wrapped into Dagger's Provider type before
    // the constructor is called.
    return new OwnerWarrantyListLayout_OwnerWarrantyListPresenter_Factory(Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(requesterProvider), Providers.asDaggerProvider(pagedRootPresenterProvider), Providers.asDaggerProvider(ownerWarrantyTypeProvider), Providers.asDaggerProvider(dateFormatHelperProvider), Providers.asDaggerProvider(relayProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(infiniteScrollNetworkStatusHelperProvider));
  }

  public static OwnerWarrantyListLayout_OwnerWarrantyListPresenter_Factory create(
      Provider<DialogDisplayer> dialogDisplayerProvider, Provider<LayoutPusher> layoutPusherProvider,
      Provider<OwnerWarrantyListRequester> requesterProvider,
      Provider<PagedRootPresenter> pagedRootPresenterProvider,
      Provider<OwnerWarrantyType> ownerWarrantyTypeProvider,
      Provider<DateFormatHelper> dateFormatHelperProvider, Provider<PublishRelay<Unit>> relayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider) {
    return new OwnerWarrantyListLayout_OwnerWarrantyListPresenter_Factory(dialogDisplayerProvider, layoutPusherProvider, requesterProvider, pagedRootPresenterProvider, ownerWarrantyTypeProvider, dateFormatHelperProvider, relayProvider, networkStatusHelperProvider, infiniteScrollNetworkStatusHelperProvider);
  }

  // Plain construction with no field injection. A presenter built only through this method lacks
  // the three base fields until they are injected, for example by the members injector.
  public static OwnerWarrantyListLayout.OwnerWarrantyListPresenter newInstance(
      DialogDisplayer dialogDisplayer, LayoutPusher layoutPusher,
      javax.inject.Provider<OwnerWarrantyListRequester> requesterProvider,
      PagedRootPresenter pagedRootPresenter, OwnerWarrantyType ownerWarrantyType,
      DateFormatHelper dateFormatHelper) {
    return new OwnerWarrantyListLayout.OwnerWarrantyListPresenter(dialogDisplayer, layoutPusher, requesterProvider, pagedRootPresenter, ownerWarrantyType, dateFormatHelper);
  }
}
