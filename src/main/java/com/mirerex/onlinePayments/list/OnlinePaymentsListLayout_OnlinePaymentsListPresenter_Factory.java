/*
 * Creates OnlinePaymentsListPresenter instances for the injector. get() pulls each constructor
 * dependency from its provider and builds the presenter through newInstance. It then sets two
 * fields declared on ListPresenter, the jobsite-selected relay and a network status helper,
 * through ListPresenter_MembersInjector. The requester is handed over as its provider rather than
 * an instance, so the presenter decides when to obtain one. The two create overloads accept either
 * javax.inject or dagger providers and wrap the former.
 */
package com.mirerex.onlinePayments.list;

import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.list.ListPresenter_MembersInjector;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.onlinePayments.list.OnlinePaymentsListLayout.OnlinePaymentsListPresenter;
import com.mirerex.onlinePayments.payOnline.model.OnlinePaymentEntityType;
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
public final class OnlinePaymentsListLayout_OnlinePaymentsListPresenter_Factory implements Factory<OnlinePaymentsListPresenter> {
  private final Provider<DialogDisplayer> displayerProvider;

  private final Provider<LayoutPusher> pusherProvider;

  private final Provider<OnlinePaymentsRequester> requesterProvider;

  private final Provider<OnlinePaymentEntityType> entityTypeProvider;

  private final Provider<DateFormatHelper> dateFormatHelperProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<EventBus> eventBusProvider;

  /**
   * Not used by the constructor; it only feeds the relay field set after construction.
   */
  private final Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider;

  /**
   * Kept apart from networkStatusHelperProvider: that one feeds the constructor argument and this
   * one feeds the ListPresenter field, so each is read separately.
   */
  private final Provider<NetworkStatusHelper> membersNetworkStatusHelperProvider;

  public OnlinePaymentsListLayout_OnlinePaymentsListPresenter_Factory(
      Provider<DialogDisplayer> displayerProvider, Provider<LayoutPusher> pusherProvider,
      Provider<OnlinePaymentsRequester> requesterProvider,
      Provider<OnlinePaymentEntityType> entityTypeProvider,
      Provider<DateFormatHelper> dateFormatHelperProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider, Provider<EventBus> eventBusProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> membersNetworkStatusHelperProvider) {
    this.displayerProvider = displayerProvider;
    this.pusherProvider = pusherProvider;
    this.requesterProvider = requesterProvider;
    this.entityTypeProvider = entityTypeProvider;
    this.dateFormatHelperProvider = dateFormatHelperProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.eventBusProvider = eventBusProvider;
    this.jobsiteSelectedRelayProvider = jobsiteSelectedRelayProvider;
    this.membersNetworkStatusHelperProvider = membersNetworkStatusHelperProvider;
  }

  @Override
  public OnlinePaymentsListPresenter get() {
    // Only requesterProvider is passed unresolved. Every other provider is called once per get(),
    // so unscoped bindings give each presenter its own objects.
    OnlinePaymentsListPresenter instance = newInstance(displayerProvider.get(), pusherProvider.get(), requesterProvider, entityTypeProvider.get(), dateFormatHelperProvider.get(), networkStatusHelperProvider.get(), eventBusProvider.get());
    // Field injection runs after construction, so these base-class fields are still unset while
    // the presenter's constructor runs.
    ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, jobsiteSelectedRelayProvider.get());
    ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, membersNetworkStatusHelperProvider.get());
    return instance;
  }

  public static OnlinePaymentsListLayout_OnlinePaymentsListPresenter_Factory create(
      javax.inject.Provider<DialogDisplayer> displayerProvider,
      javax.inject.Provider<LayoutPusher> pusherProvider,
      javax.inject.Provider<OnlinePaymentsRequester> requesterProvider,
      javax.inject.Provider<OnlinePaymentEntityType> entityTypeProvider,
      javax.inject.Provider<DateFormatHelper> dateFormatHelperProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      javax.inject.Provider<NetworkStatusHelper> membersNetworkStatusHelperProvider) {
    // Wraps each javax.inject provider so it fits the dagger.internal.Provider fields.
    return new OnlinePaymentsListLayout_OnlinePaymentsListPresenter_Factory(Providers.asDaggerProvider(displayerProvider), Providers.asDaggerProvider(pusherProvider), Providers.asDaggerProvider(requesterProvider), Providers.asDaggerProvider(entityTypeProvider), Providers.asDaggerProvider(dateFormatHelperProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(jobsiteSelectedRelayProvider), Providers.asDaggerProvider(membersNetworkStatusHelperProvider));
  }

  public static OnlinePaymentsListLayout_OnlinePaymentsListPresenter_Factory create(
      Provider<DialogDisplayer> displayerProvider, Provider<LayoutPusher> pusherProvider,
      Provider<OnlinePaymentsRequester> requesterProvider,
      Provider<OnlinePaymentEntityType> entityTypeProvider,
      Provider<DateFormatHelper> dateFormatHelperProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider, Provider<EventBus> eventBusProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> membersNetworkStatusHelperProvider) {
    return new OnlinePaymentsListLayout_OnlinePaymentsListPresenter_Factory(displayerProvider, pusherProvider, requesterProvider, entityTypeProvider, dateFormatHelperProvider, networkStatusHelperProvider, eventBusProvider, jobsiteSelectedRelayProvider, membersNetworkStatusHelperProvider);
  }

  /**
   * Takes the requester as a javax.inject.Provider to match the presenter constructor. get()
   * passes its dagger provider field here directly, which compiles because that type is a subtype
   * of the javax interface.
   */
  public static OnlinePaymentsListPresenter newInstance(DialogDisplayer dialogDisplayer,
      LayoutPusher layoutPusher,
      javax.inject.Provider<OnlinePaymentsRequester> requesterProvider,
      OnlinePaymentEntityType entityType, DateFormatHelper dateFormatHelper,
      NetworkStatusHelper networkStatusHelper, EventBus eventBus) {
    return new OnlinePaymentsListPresenter(dialogDisplayer, layoutPusher, requesterProvider, entityType, dateFormatHelper, networkStatusHelper, eventBus);
  }
}
