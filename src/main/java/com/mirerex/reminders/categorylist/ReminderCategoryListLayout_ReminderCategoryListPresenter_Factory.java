/*
 * Builds a reminder category list presenter from a dialog displayer, layout pusher, requester
 * provider and event bus, then sets its relay and network status helper through the
 * ListPresenter_MembersInjector helpers. get() reads one value from each of five providers on
 * every call and keeps no instance, so each call constructs a new presenter. The two create
 * overloads differ only in the provider type they accept, and newInstance is the single place the
 * presenter constructor is called.
 */
package com.mirerex.reminders.categorylist;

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

import kotlin.Unit;

import org.greenrobot.eventbus.EventBus;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ReminderCategoryListLayout_ReminderCategoryListPresenter_Factory implements Factory<ReminderCategoryListLayout.ReminderCategoryListPresenter> {
  /**
   * Each provider field is read again on every get() call; none of the values is cached here.
   */
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<ReminderCategoryListRequester> requesterProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  public ReminderCategoryListLayout_ReminderCategoryListPresenter_Factory(
      Provider<DialogDisplayer> dialogDisplayerProvider, Provider<LayoutPusher> layoutPusherProvider,
      Provider<ReminderCategoryListRequester> requesterProvider, Provider<EventBus> eventBusProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.requesterProvider = requesterProvider;
    this.eventBusProvider = eventBusProvider;
    this.jobsiteSelectedRelayProvider = jobsiteSelectedRelayProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  @Override
  public ReminderCategoryListLayout.ReminderCategoryListPresenter get() {
    // The requester provider goes in without get(), so no requester is created until the presenter
    // asks for one. The requester's own factory needs a presenter, so getting a requester here
    // would ask for a presenter while this one is still being built.
    ReminderCategoryListLayout.ReminderCategoryListPresenter instance = newInstance(dialogDisplayerProvider.get(), layoutPusherProvider.get(), requesterProvider, eventBusProvider.get());
    // These members are set only after the constructor returns, so the presenter's constructor
    // cannot yet see the relay or the network status helper.
    ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, jobsiteSelectedRelayProvider.get());
    ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    return instance;
  }

  public static ReminderCategoryListLayout_ReminderCategoryListPresenter_Factory create(
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<ReminderCategoryListRequester> requesterProvider,
      javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    // Each javax.inject provider is wrapped with Providers.asDaggerProvider so the constructor's
    // dagger.internal.Provider fields can hold it.
    return new ReminderCategoryListLayout_ReminderCategoryListPresenter_Factory(Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(requesterProvider), Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(jobsiteSelectedRelayProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  public static ReminderCategoryListLayout_ReminderCategoryListPresenter_Factory create(
      Provider<DialogDisplayer> dialogDisplayerProvider, Provider<LayoutPusher> layoutPusherProvider,
      Provider<ReminderCategoryListRequester> requesterProvider, Provider<EventBus> eventBusProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new ReminderCategoryListLayout_ReminderCategoryListPresenter_Factory(dialogDisplayerProvider, layoutPusherProvider, requesterProvider, eventBusProvider, jobsiteSelectedRelayProvider, networkStatusHelperProvider);
  }

  /**
   * Runs only the constructor and sets no injected members, so a caller using it directly must set
   * the relay and network status helper itself.
   */
  public static ReminderCategoryListLayout.ReminderCategoryListPresenter newInstance(
      DialogDisplayer dialogDisplayer, LayoutPusher layoutPusher,
      javax.inject.Provider<ReminderCategoryListRequester> requester, EventBus eventBus) {
    return new ReminderCategoryListLayout.ReminderCategoryListPresenter(dialogDisplayer, layoutPusher, requester, eventBus);
  }
}
