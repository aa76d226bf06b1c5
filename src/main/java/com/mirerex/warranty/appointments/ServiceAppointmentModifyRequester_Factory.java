/*
 * Dagger factory that builds ServiceAppointmentModifyRequester from eighteen providers. get()
 * first calls the injected constructor through newInstance with fourteen values, then sets four
 * more members declared by WebApiRequester, such as the session manager and error handler. The two
 * create overloads differ only in whether they take javax.inject or Dagger providers; the javax
 * ones are adapted with Providers.asDaggerProvider. The coordinator listener is passed as a
 * DoubleCheck lazy, so it is created on first use and then reused.
 */
package com.mirerex.warranty.appointments;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields.dependenciesHolder.DateItemDependenciesHolder;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.pager.PagerData;
import com.mirerex.dynamicFields.parser.AttachmentsParserHelper;
import com.mirerex.dynamicFields.parser.DeleteSectionHelper;
import com.mirerex.json.JsonParserExecutorManager;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.session.SessionManager;
import com.mirerex.strings.StringRetriever;
import com.mirerex.warranty.builderDetails.CoordinatorFieldUpdatedListener;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Every get() call builds a new requester; no instance is cached here.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ServiceAppointmentModifyRequester_Factory implements Factory<ServiceAppointmentModifyRequester> {
  // The first fourteen providers match the requester's constructor parameters in order.
  private final Provider<StringRetriever> retrieverProvider;

  private final Provider<DynamicFieldDataHolder> holderProvider;

  private final Provider<PagerData> pagerDataProvider;

  private final Provider<ServiceAppointmentModifyLayout.ServiceAppointmentModifyPresenter> presenterProvider;

  private final Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider;

  // Holds the provider of the string holder bound under the subRescheduleWarningHolder name.
  private final Provider<Holder<String>> subRescheduleWarningHolderProvider;

  private final Provider<AssignedUserItemHolder> assignedUserItemHolderProvider;

  private final Provider<ServiceAppointmentDetailsService> appointmentDetailsServiceProvider;

  private final Provider<AttachmentsParserHelper> attachmentsParserHelperProvider;

  private final Provider<DeleteSectionHelper> deleteSectionHelperProvider;

  // The warranty id is supplied boxed and unboxed when passed to the long constructor parameter.
  private final Provider<Long> warrantyIdProvider;

  // This provider is not called directly; get() wraps it in a lazy instead.
  private final Provider<CoordinatorFieldUpdatedListener> coordinatorFieldUpdatedListenerProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<DateItemDependenciesHolder> dateItemDependenciesHolderProvider;

  // These last four providers feed member injection into WebApiRequester fields, not the
  // constructor.
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  // The parameters keep the same order as the fields, so the constructor-argument providers come
  // first and the member-injection providers come last.
  public ServiceAppointmentModifyRequester_Factory(
      Provider<StringRetriever> retrieverProvider,
      Provider<DynamicFieldDataHolder> holderProvider, Provider<PagerData> pagerDataProvider,
      Provider<ServiceAppointmentModifyLayout.ServiceAppointmentModifyPresenter> presenterProvider,
      Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider,
      Provider<Holder<String>> subRescheduleWarningHolderProvider,
      Provider<AssignedUserItemHolder> assignedUserItemHolderProvider,
      Provider<ServiceAppointmentDetailsService> appointmentDetailsServiceProvider,
      Provider<AttachmentsParserHelper> attachmentsParserHelperProvider,
      Provider<DeleteSectionHelper> deleteSectionHelperProvider, Provider<Long> warrantyIdProvider,
      Provider<CoordinatorFieldUpdatedListener> coordinatorFieldUpdatedListenerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<DateItemDependenciesHolder> dateItemDependenciesHolderProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.retrieverProvider = retrieverProvider;
    this.holderProvider = holderProvider;
    this.pagerDataProvider = pagerDataProvider;
    this.presenterProvider = presenterProvider;
    this.jsonParserExecutorManagerProvider = jsonParserExecutorManagerProvider;
    this.subRescheduleWarningHolderProvider = subRescheduleWarningHolderProvider;
    this.assignedUserItemHolderProvider = assignedUserItemHolderProvider;
    this.appointmentDetailsServiceProvider = appointmentDetailsServiceProvider;
    this.attachmentsParserHelperProvider = attachmentsParserHelperProvider;
    this.deleteSectionHelperProvider = deleteSectionHelperProvider;
    this.warrantyIdProvider = warrantyIdProvider;
    this.coordinatorFieldUpdatedListenerProvider = coordinatorFieldUpdatedListenerProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.dateItemDependenciesHolderProvider = dateItemDependenciesHolderProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public ServiceAppointmentModifyRequester get() {
    // Every provider except the coordinator one is asked for its value at this point; the
    // coordinator provider is wrapped so its value is fetched on the first Lazy.get() and cached
    // for later calls.
    ServiceAppointmentModifyRequester instance = newInstance(retrieverProvider.get(), holderProvider.get(), pagerDataProvider.get(), presenterProvider.get(), jsonParserExecutorManagerProvider.get(), subRescheduleWarningHolderProvider.get(), assignedUserItemHolderProvider.get(), appointmentDetailsServiceProvider.get(), attachmentsParserHelperProvider.get(), deleteSectionHelperProvider.get(), warrantyIdProvider.get(), DoubleCheck.lazy(coordinatorFieldUpdatedListenerProvider), layoutPusherProvider.get(), dateItemDependenciesHolderProvider.get());
    // The members are set after construction, so the requester's constructor cannot use them;
    // these four calls then run in the listed order.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    // The instance returned has both its constructor dependencies and its four injected members
    // set.
    return instance;
  }

  // Takes javax.inject providers and wraps each one with Providers.asDaggerProvider before calling
  // the constructor.
  public static ServiceAppointmentModifyRequester_Factory create(
      javax.inject.Provider<StringRetriever> retrieverProvider,
      javax.inject.Provider<DynamicFieldDataHolder> holderProvider,
      javax.inject.Provider<PagerData> pagerDataProvider,
      javax.inject.Provider<ServiceAppointmentModifyLayout.ServiceAppointmentModifyPresenter> presenterProvider,
      javax.inject.Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider,
      javax.inject.Provider<Holder<String>> subRescheduleWarningHolderProvider,
      javax.inject.Provider<AssignedUserItemHolder> assignedUserItemHolderProvider,
      javax.inject.Provider<ServiceAppointmentDetailsService> appointmentDetailsServiceProvider,
      javax.inject.Provider<AttachmentsParserHelper> attachmentsParserHelperProvider,
      javax.inject.Provider<DeleteSectionHelper> deleteSectionHelperProvider,
      javax.inject.Provider<Long> warrantyIdProvider,
      javax.inject.Provider<CoordinatorFieldUpdatedListener> coordinatorFieldUpdatedListenerProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<DateItemDependenciesHolder> dateItemDependenciesHolderProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new ServiceAppointmentModifyRequester_Factory(Providers.asDaggerProvider(retrieverProvider), Providers.asDaggerProvider(holderProvider), Providers.asDaggerProvider(pagerDataProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(jsonParserExecutorManagerProvider), Providers.asDaggerProvider(subRescheduleWarningHolderProvider), Providers.asDaggerProvider(assignedUserItemHolderProvider), Providers.asDaggerProvider(appointmentDetailsServiceProvider), Providers.asDaggerProvider(attachmentsParserHelperProvider), Providers.asDaggerProvider(deleteSectionHelperProvider), Providers.asDaggerProvider(warrantyIdProvider), Providers.asDaggerProvider(coordinatorFieldUpdatedListenerProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(dateItemDependenciesHolderProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  // Takes Dagger's own Provider type and passes every argument straight through without wrapping.
  public static ServiceAppointmentModifyRequester_Factory create(
      Provider<StringRetriever> retrieverProvider, Provider<DynamicFieldDataHolder> holderProvider,
      Provider<PagerData> pagerDataProvider,
      Provider<ServiceAppointmentModifyLayout.ServiceAppointmentModifyPresenter> presenterProvider,
      Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider,
      Provider<Holder<String>> subRescheduleWarningHolderProvider,
      Provider<AssignedUserItemHolder> assignedUserItemHolderProvider,
      Provider<ServiceAppointmentDetailsService> appointmentDetailsServiceProvider,
      Provider<AttachmentsParserHelper> attachmentsParserHelperProvider,
      Provider<DeleteSectionHelper> deleteSectionHelperProvider,
      Provider<Long> warrantyIdProvider,
      Provider<CoordinatorFieldUpdatedListener> coordinatorFieldUpdatedListenerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<DateItemDependenciesHolder> dateItemDependenciesHolderProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new ServiceAppointmentModifyRequester_Factory(retrieverProvider, holderProvider, pagerDataProvider, presenterProvider, jsonParserExecutorManagerProvider, subRescheduleWarningHolderProvider, assignedUserItemHolderProvider, appointmentDetailsServiceProvider, attachmentsParserHelperProvider, deleteSectionHelperProvider, warrantyIdProvider, coordinatorFieldUpdatedListenerProvider, layoutPusherProvider, dateItemDependenciesHolderProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  // The presenter and the assigned-user holder are accepted as Object and cast back to their real
  // types before the constructor is called.
  public static ServiceAppointmentModifyRequester newInstance(StringRetriever stringRetriever,
      DynamicFieldDataHolder dataHolder, PagerData pagerData,
      Object presenter,
      JsonParserExecutorManager jsonParserExecutorManager,
      Holder<String> subRescheduleWarningHolder, Object assignedUserItemHolder,
      ServiceAppointmentDetailsService appointmentDetailsService,
      AttachmentsParserHelper attachmentsParserHelper, DeleteSectionHelper deleteSectionHelper,
      long warrantyId,
      Lazy<CoordinatorFieldUpdatedListener> coordinatorFieldUpdatedListener,
      LayoutPusher layoutPusher,
      DateItemDependenciesHolder dateItemDependenciesHolder) {
    // The casts throw ClassCastException if either object is not of the expected type; the other
    // arguments are passed through as given.
    return new ServiceAppointmentModifyRequester(stringRetriever, dataHolder, pagerData, (ServiceAppointmentModifyLayout.ServiceAppointmentModifyPresenter) presenter, jsonParserExecutorManager, subRescheduleWarningHolder, (AssignedUserItemHolder) assignedUserItemHolder, appointmentDetailsService, attachmentsParserHelper, deleteSectionHelper, warrantyId, coordinatorFieldUpdatedListener, layoutPusher, dateItemDependenciesHolder);
  }
}
