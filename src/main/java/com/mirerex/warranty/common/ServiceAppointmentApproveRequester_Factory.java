/*
 * Dagger factory for ServiceAppointmentApproveRequester that combines constructor injection with
 * field injection into its WebApiRequester base. get builds the requester from the data holder,
 * presenter, details service and string retriever. It then sets the call-cancel helper, session
 * manager, API error handler and setting store through WebApiRequester_MembersInjector before
 * returning the requester. The create overloads accept javax.inject or dagger providers, and the
 * javax ones are wrapped with Providers.asDaggerProvider.
 */
package com.mirerex.warranty.common;

import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.session.SessionManager;
import com.mirerex.strings.StringRetriever;
import com.mirerex.warranty.appointments.ServiceAppointmentDetailsService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ServiceAppointmentApproveRequester_Factory implements Factory<ServiceAppointmentApproveRequester> {
  private final Provider<DynamicFieldDataHolder> dataHolderProvider;

  /**
   * Provides the presenter by its base type with a wildcard, so whichever concrete
   * AppointmentStatusUpdateListenerPresenter is bound receives the success and failure calls.
   */
  private final Provider<AppointmentStatusUpdateListenerPresenter<?>> presenterProvider;

  private final Provider<ServiceAppointmentDetailsService> detailsServiceProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  /**
   * This and the next three providers are not constructor arguments. They fill fields declared on
   * WebApiRequester after construction.
   */
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> rxSettingStoreProvider;

  public ServiceAppointmentApproveRequester_Factory(
      Provider<DynamicFieldDataHolder> dataHolderProvider,
      Provider<AppointmentStatusUpdateListenerPresenter<?>> presenterProvider,
      Provider<ServiceAppointmentDetailsService> detailsServiceProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> rxSettingStoreProvider) {
    this.dataHolderProvider = dataHolderProvider;
    this.presenterProvider = presenterProvider;
    this.detailsServiceProvider = detailsServiceProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.rxSettingStoreProvider = rxSettingStoreProvider;
  }

  @Override
  public ServiceAppointmentApproveRequester get() {
    // Each get resolves all eight providers once and returns a new requester. The constructor runs
    // first, with the four requester-specific dependencies.
    ServiceAppointmentApproveRequester instance = newInstance(dataHolderProvider.get(), presenterProvider.get(), detailsServiceProvider.get(), stringRetrieverProvider.get());
    // Base-class fields are injected only after the constructor returns, so the constructor cannot
    // rely on them. The requester is fully set up only once get returns.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, rxSettingStoreProvider.get());
    return instance;
  }

  public static ServiceAppointmentApproveRequester_Factory create(
      javax.inject.Provider<DynamicFieldDataHolder> dataHolderProvider,
      javax.inject.Provider<AppointmentStatusUpdateListenerPresenter<?>> presenterProvider,
      javax.inject.Provider<ServiceAppointmentDetailsService> detailsServiceProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> rxSettingStoreProvider) {
    // Wraps each javax.inject provider so the fields can hold dagger.internal.Provider instances.
    return new ServiceAppointmentApproveRequester_Factory(Providers.asDaggerProvider(dataHolderProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(detailsServiceProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(rxSettingStoreProvider));
  }

  public static ServiceAppointmentApproveRequester_Factory create(
      Provider<DynamicFieldDataHolder> dataHolderProvider,
      Provider<AppointmentStatusUpdateListenerPresenter<?>> presenterProvider,
      Provider<ServiceAppointmentDetailsService> detailsServiceProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> rxSettingStoreProvider) {
    // Dagger providers are stored as given.
    return new ServiceAppointmentApproveRequester_Factory(dataHolderProvider, presenterProvider, detailsServiceProvider, stringRetrieverProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, rxSettingStoreProvider);
  }

  /**
   * Builds the requester through its constructor only. Unlike get, it leaves the four
   * WebApiRequester fields unset, so a caller must inject them, for example with
   * ServiceAppointmentApproveRequester_MembersInjector.
   */
  public static ServiceAppointmentApproveRequester newInstance(DynamicFieldDataHolder dataHolder,
      AppointmentStatusUpdateListenerPresenter<?> presenter,
      ServiceAppointmentDetailsService detailsService, StringRetriever stringRetriever) {
    return new ServiceAppointmentApproveRequester(dataHolder, presenter, detailsService, stringRetriever);
  }
}
