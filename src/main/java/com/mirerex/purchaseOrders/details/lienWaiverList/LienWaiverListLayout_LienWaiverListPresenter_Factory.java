/*
 * Builds a LienWaiverListPresenter on demand for the dependency graph. get() pulls four
 * dependencies and passes them to the presenter's constructor through newInstance. It then sets
 * the two fields the presenter inherits from the list presenter base through
 * ListPresenter_MembersInjector, so each instance it returns is fully wired. The two create
 * overloads build the factory that holds the six providers read on every get() call.
 */
package com.mirerex.purchaseOrders.details.lienWaiverList;

import com.mirerex.btMobileApp.helpers.DateFormatHelper;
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

/**
 * Implements Dagger's Factory, so callers obtain presenters through get(); the class keeps no
 * state beyond its final providers, which are set once.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LienWaiverListLayout_LienWaiverListPresenter_Factory implements Factory<LienWaiverListLayout.LienWaiverListPresenter> {
  // The first four providers feed the constructor in this order; the last two feed field injection
  // after construction.
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<List<LienWaiver>> lienWaiversProvider;

  private final Provider<DateFormatHelper> dateFormatHelperProvider;

  private final Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  // Stores the providers without calling them, so nothing is resolved and no binding can fail
  // until get() runs.
  public LienWaiverListLayout_LienWaiverListPresenter_Factory(
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider, Provider<List<LienWaiver>> lienWaiversProvider,
      Provider<DateFormatHelper> dateFormatHelperProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.lienWaiversProvider = lienWaiversProvider;
    this.dateFormatHelperProvider = dateFormatHelperProvider;
    this.jobsiteSelectedRelayProvider = jobsiteSelectedRelayProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  @Override
  public LienWaiverListLayout.LienWaiverListPresenter get() {
    // Each get() asks every provider again. Whether two presenters share a dialog displayer or
    // waiver list depends on how those bindings are scoped, not on this class.
    LienWaiverListLayout.LienWaiverListPresenter instance = newInstance(dialogDisplayerProvider.get(), layoutPusherProvider.get(), lienWaiversProvider.get(), dateFormatHelperProvider.get());
    // Field injection writes into the already built instance, so it must follow construction;
    // without these two calls the inherited relay and network helper stay unset.
    ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, jobsiteSelectedRelayProvider.get());
    ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    return instance;
  }

  // Wraps each standard javax.inject provider with Providers.asDaggerProvider before delegating to
  // the constructor, so callers holding that interface get the same wiring.
  public static LienWaiverListLayout_LienWaiverListPresenter_Factory create(
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<List<LienWaiver>> lienWaiversProvider,
      javax.inject.Provider<DateFormatHelper> dateFormatHelperProvider,
      javax.inject.Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new LienWaiverListLayout_LienWaiverListPresenter_Factory(Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(lienWaiversProvider), Providers.asDaggerProvider(dateFormatHelperProvider), Providers.asDaggerProvider(jobsiteSelectedRelayProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  public static LienWaiverListLayout_LienWaiverListPresenter_Factory create(
      Provider<DialogDisplayer> dialogDisplayerProvider, Provider<LayoutPusher> layoutPusherProvider,
      Provider<List<LienWaiver>> lienWaiversProvider, Provider<DateFormatHelper> dateFormatHelperProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new LienWaiverListLayout_LienWaiverListPresenter_Factory(dialogDisplayerProvider, layoutPusherProvider, lienWaiversProvider, dateFormatHelperProvider, jobsiteSelectedRelayProvider, networkStatusHelperProvider);
  }

  // Runs only the constructor. A presenter made here has no jobsite relay or network helper until
  // they are injected separately, for example through
  // LienWaiverListLayout_LienWaiverListPresenter_MembersInjector.
  public static LienWaiverListLayout.LienWaiverListPresenter newInstance(
      DialogDisplayer dialogDisplayer, LayoutPusher layoutPusher, List<LienWaiver> lienWaivers,
      DateFormatHelper dateFormatHelper) {
    return new LienWaiverListLayout.LienWaiverListPresenter(dialogDisplayer, layoutPusher, lienWaivers, dateFormatHelper);
  }
}
