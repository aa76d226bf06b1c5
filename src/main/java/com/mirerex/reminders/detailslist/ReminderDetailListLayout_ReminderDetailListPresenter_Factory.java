/*
 * Builds ReminderDetailListPresenter instances for Dagger. The factory holds one provider per
 * dependency. get resolves the constructor arguments, calls the constructor through newInstance,
 * then sets the two fields declared on ListPresenter. The requester dependency is passed on as a
 * provider and not resolved, so the presenter can obtain requesters later. The two create
 * overloads differ only in whether the incoming providers are javax.inject ones that must first be
 * wrapped.
 */
package com.mirerex.reminders.detailslist;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.list.ListPresenter_MembersInjector;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.reminders.detailslist.ReminderDetailListLayout.ReminderDetailListPresenter;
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
public final class ReminderDetailListLayout_ReminderDetailListPresenter_Factory implements Factory<ReminderDetailListPresenter> {
  // Each field is read afresh on every get call, so the scoping of each binding is decided by the
  // provider supplied here, not by this factory.
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<ReminderDetailListRequester> requesterProvider;

  private final Provider<ReminderDetailsItemDependenciesHolder> dependenciesHolderProvider;

  // Feeds a field declared on ListPresenter rather than a constructor parameter.
  private final Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  // Only stores the providers; nothing is resolved until get is called.
  public ReminderDetailListLayout_ReminderDetailListPresenter_Factory(
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<ReminderDetailListRequester> requesterProvider,
      Provider<ReminderDetailsItemDependenciesHolder> dependenciesHolderProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.requesterProvider = requesterProvider;
    this.dependenciesHolderProvider = dependenciesHolderProvider;
    this.jobsiteSelectedRelayProvider = jobsiteSelectedRelayProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  @Override
  public ReminderDetailListPresenter get() {
    // requesterProvider is handed over unresolved; dagger's internal Provider is also a
    // javax.inject.Provider, so it fits the constructor's parameter type.
    ReminderDetailListPresenter instance = newInstance(dialogDisplayerProvider.get(), layoutPusherProvider.get(), loadingSpinnerDisplayerProvider.get(), requesterProvider, dependenciesHolderProvider.get());
    // Field injection runs after construction, so the constructor must not use the jobsite relay
    // or the network helper; both are set, in this order, before the instance is returned.
    ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, jobsiteSelectedRelayProvider.get());
    ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    return instance;
  }

  public static ReminderDetailListLayout_ReminderDetailListPresenter_Factory create(
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<ReminderDetailListRequester> requesterProvider,
      javax.inject.Provider<ReminderDetailsItemDependenciesHolder> dependenciesHolderProvider,
      javax.inject.Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    // Wraps each javax.inject provider with Providers.asDaggerProvider so the fields can hold
    // dagger's Provider type.
    return new ReminderDetailListLayout_ReminderDetailListPresenter_Factory(Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(requesterProvider), Providers.asDaggerProvider(dependenciesHolderProvider), Providers.asDaggerProvider(jobsiteSelectedRelayProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  public static ReminderDetailListLayout_ReminderDetailListPresenter_Factory create(
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<ReminderDetailListRequester> requesterProvider,
      Provider<ReminderDetailsItemDependenciesHolder> dependenciesHolderProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    // Providers already of dagger's type are stored as given.
    return new ReminderDetailListLayout_ReminderDetailListPresenter_Factory(dialogDisplayerProvider, layoutPusherProvider, loadingSpinnerDisplayerProvider, requesterProvider, dependenciesHolderProvider, jobsiteSelectedRelayProvider, networkStatusHelperProvider);
  }

  // Calls the constructor directly with already resolved values. It performs no field injection,
  // so a caller that uses it alone gets an instance without the relay and network helper set.
  public static ReminderDetailListPresenter newInstance(DialogDisplayer dialogDisplayer,
      LayoutPusher layoutPusher, LoadingSpinnerDisplayer loadingSpinnerDisplayer,
      javax.inject.Provider<ReminderDetailListRequester> requesterProvider,
      ReminderDetailsItemDependenciesHolder dependenciesHolder) {
    return new ReminderDetailListPresenter(dialogDisplayer, layoutPusher, loadingSpinnerDisplayer, requesterProvider, dependenciesHolder);
  }
}
