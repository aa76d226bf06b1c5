/*
 * Creates OwnerServiceAppointmentDetailsRequester instances for Dagger. It holds seventeen
 * providers: thirteen feed the requester's constructor, and four feed members set after
 * construction through WebApiRequester_MembersInjector. get() builds a fresh, fully injected
 * requester on each call. The two create overloads accept either javax.inject or Dagger providers,
 * wrapping the former, and newInstance only calls the constructor.
 */
package com.mirerex.warranty.appointments;

import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields.dependenciesHolder.DateItemDependenciesHolder;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.pager.PagerData;
import com.mirerex.dynamicFields.parser.AttachmentsParserHelper;
import com.mirerex.json.JsonParserExecutorManager;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.session.SessionManager;
import com.mirerex.strings.StringRetriever;
import com.mirerex.warranty.common.AcceptAppointmentClickListener;
import com.mirerex.warranty.common.RequestRescheduleClickListener;
import com.mirerex.warranty.ownerDetails.OwnerServiceAppointmentDetailsLayout;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OwnerServiceAppointmentDetailsRequester_Factory implements Factory<OwnerServiceAppointmentDetailsRequester> {
  /**
   * The first thirteen providers, through networkStatusHelperProvider, match the requester
   * constructor's parameters in the same order.
   */
  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  private final Provider<PagerData> pagerDataProvider;

  private final Provider<OwnerServiceAppointmentDetailsLayout.OwnerServiceAppointmentDetailsPresenter> presenterProvider;

  private final Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider;

  private final Provider<ServiceAppointmentDetailsService> appointmentDetailsServiceProvider;

  private final Provider<AttachmentsParserHelper> attachmentsParserHelperProvider;

  /**
   * Unlike most providers here, this one and acceptClickListenerProvider reach the requester as
   * providers, not resolved values.
   */
  private final Provider<RequestRescheduleClickListener> rescheduleClickListenerProvider;

  private final Provider<AcceptAppointmentClickListener> acceptClickListenerProvider;

  private final Provider<DateFormatHelper> dateFormatHelperProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<DateItemDependenciesHolder> dateItemDependenciesHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  /**
   * These last four providers supply members that are injected after construction, not constructor
   * arguments.
   */
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> rxSettingStoreProvider;

  /**
   * Only stores the providers; nothing is resolved until get() runs.
   */
  public OwnerServiceAppointmentDetailsRequester_Factory(
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<PagerData> pagerDataProvider,
      Provider<OwnerServiceAppointmentDetailsLayout.OwnerServiceAppointmentDetailsPresenter> presenterProvider,
      Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider,
      Provider<ServiceAppointmentDetailsService> appointmentDetailsServiceProvider,
      Provider<AttachmentsParserHelper> attachmentsParserHelperProvider,
      Provider<RequestRescheduleClickListener> rescheduleClickListenerProvider,
      Provider<AcceptAppointmentClickListener> acceptClickListenerProvider,
      Provider<DateFormatHelper> dateFormatHelperProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<DateItemDependenciesHolder> dateItemDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> rxSettingStoreProvider) {
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dynamicFieldDataHolderProvider = dynamicFieldDataHolderProvider;
    this.pagerDataProvider = pagerDataProvider;
    this.presenterProvider = presenterProvider;
    this.jsonParserExecutorManagerProvider = jsonParserExecutorManagerProvider;
    this.appointmentDetailsServiceProvider = appointmentDetailsServiceProvider;
    this.attachmentsParserHelperProvider = attachmentsParserHelperProvider;
    this.rescheduleClickListenerProvider = rescheduleClickListenerProvider;
    this.acceptClickListenerProvider = acceptClickListenerProvider;
    this.dateFormatHelperProvider = dateFormatHelperProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.dateItemDependenciesHolderProvider = dateItemDependenciesHolderProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.rxSettingStoreProvider = rxSettingStoreProvider;
  }

  @Override
  public OwnerServiceAppointmentDetailsRequester get() {
    // Resolves eleven providers for this instance, but passes the two click-listener providers as
    // they are, so the requester calls get() on them itself whenever it builds an action item.
    OwnerServiceAppointmentDetailsRequester instance = newInstance(stringRetrieverProvider.get(), dynamicFieldDataHolderProvider.get(), pagerDataProvider.get(), presenterProvider.get(), jsonParserExecutorManagerProvider.get(), appointmentDetailsServiceProvider.get(), attachmentsParserHelperProvider.get(), rescheduleClickListenerProvider, acceptClickListenerProvider, dateFormatHelperProvider.get(), layoutPusherProvider.get(), dateItemDependenciesHolderProvider.get(), networkStatusHelperProvider.get());
    // Member injection happens after the constructor returns, so these four members are not yet
    // injected while the requester's constructor runs; the members injector makes the same four
    // calls in the same order.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, rxSettingStoreProvider.get());
    return instance;
  }

  /**
   * Overload for javax.inject providers: each one is wrapped with Providers.asDaggerProvider
   * before the constructor stores it, keeping the parameter order.
   */
  public static OwnerServiceAppointmentDetailsRequester_Factory create(
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      javax.inject.Provider<PagerData> pagerDataProvider,
      javax.inject.Provider<OwnerServiceAppointmentDetailsLayout.OwnerServiceAppointmentDetailsPresenter> presenterProvider,
      javax.inject.Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider,
      javax.inject.Provider<ServiceAppointmentDetailsService> appointmentDetailsServiceProvider,
      javax.inject.Provider<AttachmentsParserHelper> attachmentsParserHelperProvider,
      javax.inject.Provider<RequestRescheduleClickListener> rescheduleClickListenerProvider,
      javax.inject.Provider<AcceptAppointmentClickListener> acceptClickListenerProvider,
      javax.inject.Provider<DateFormatHelper> dateFormatHelperProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<DateItemDependenciesHolder> dateItemDependenciesHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> rxSettingStoreProvider) {
    return new OwnerServiceAppointmentDetailsRequester_Factory(Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dynamicFieldDataHolderProvider), Providers.asDaggerProvider(pagerDataProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(jsonParserExecutorManagerProvider), Providers.asDaggerProvider(appointmentDetailsServiceProvider), Providers.asDaggerProvider(attachmentsParserHelperProvider), Providers.asDaggerProvider(rescheduleClickListenerProvider), Providers.asDaggerProvider(acceptClickListenerProvider), Providers.asDaggerProvider(dateFormatHelperProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(dateItemDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(rxSettingStoreProvider));
  }

  /**
   * Overload for providers that are already Dagger providers; they are passed to the constructor
   * as given.
   */
  public static OwnerServiceAppointmentDetailsRequester_Factory create(
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<PagerData> pagerDataProvider,
      Provider<OwnerServiceAppointmentDetailsLayout.OwnerServiceAppointmentDetailsPresenter> presenterProvider,
      Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider,
      Provider<ServiceAppointmentDetailsService> appointmentDetailsServiceProvider,
      Provider<AttachmentsParserHelper> attachmentsParserHelperProvider,
      Provider<RequestRescheduleClickListener> rescheduleClickListenerProvider,
      Provider<AcceptAppointmentClickListener> acceptClickListenerProvider,
      Provider<DateFormatHelper> dateFormatHelperProvider, Provider<LayoutPusher> layoutPusherProvider,
      Provider<DateItemDependenciesHolder> dateItemDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> rxSettingStoreProvider) {
    return new OwnerServiceAppointmentDetailsRequester_Factory(stringRetrieverProvider, dynamicFieldDataHolderProvider, pagerDataProvider, presenterProvider, jsonParserExecutorManagerProvider, appointmentDetailsServiceProvider, attachmentsParserHelperProvider, rescheduleClickListenerProvider, acceptClickListenerProvider, dateFormatHelperProvider, layoutPusherProvider, dateItemDependenciesHolderProvider, networkStatusHelperProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, rxSettingStoreProvider);
  }

  /**
   * Only constructs the requester; the four members set in get() are not injected here, and the
   * listener parameters stay providers.
   */
  public static OwnerServiceAppointmentDetailsRequester newInstance(
      StringRetriever stringRetriever, DynamicFieldDataHolder dynamicFieldDataHolder,
      PagerData pagerData, OwnerServiceAppointmentDetailsLayout.OwnerServiceAppointmentDetailsPresenter presenter,
      JsonParserExecutorManager jsonParserExecutorManager,
      ServiceAppointmentDetailsService appointmentDetailsService,
      AttachmentsParserHelper attachmentsParserHelper,
      javax.inject.Provider<RequestRescheduleClickListener> rescheduleClickListenerProvider,
      javax.inject.Provider<AcceptAppointmentClickListener> acceptClickListenerProvider,
      DateFormatHelper dateFormatHelper, LayoutPusher layoutPusher,
      DateItemDependenciesHolder dateItemDependenciesHolder,
      NetworkStatusHelper networkStatusHelper) {
    return new OwnerServiceAppointmentDetailsRequester(stringRetriever, dynamicFieldDataHolder, pagerData, presenter, jsonParserExecutorManager, appointmentDetailsService, attachmentsParserHelper, rescheduleClickListenerProvider, acceptClickListenerProvider, dateFormatHelper, layoutPusher, dateItemDependenciesHolder, networkStatusHelper);
  }
}
