/*
 * Builds OwnerServiceAppointmentFeedbackRequester objects for Dagger. get passes the presenter,
 * service and data holder to the constructor, then sets the four fields that WebApiRequester
 * declares for injection. Each get call yields a new requester, and every dependency comes from a
 * fresh call to its provider. Two create methods build the factory, from either Dagger or
 * javax.inject providers.
 */
package com.mirerex.warranty.ownerDetails;

import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.session.SessionManager;
import com.mirerex.warranty.appointments.ServiceAppointmentDetailsService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class OwnerServiceAppointmentFeedbackRequester_Factory implements Factory<OwnerServiceAppointmentFeedbackRequester> {
  /**
   * The first three providers feed the requester's constructor.
   */
  private final Provider<OwnerServiceAppointmentDetailsLayout.OwnerServiceAppointmentDetailsPresenter> presenterProvider;

  private final Provider<ServiceAppointmentDetailsService> serviceProvider;

  private final Provider<DynamicFieldDataHolder> holderProvider;

  /**
   * This provider and the next three feed fields that WebApiRequester declares for injection,
   * which newInstance does not set.
   */
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  public OwnerServiceAppointmentFeedbackRequester_Factory(
      Provider<OwnerServiceAppointmentDetailsLayout.OwnerServiceAppointmentDetailsPresenter> presenterProvider,
      Provider<ServiceAppointmentDetailsService> serviceProvider,
      Provider<DynamicFieldDataHolder> holderProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.presenterProvider = presenterProvider;
    this.serviceProvider = serviceProvider;
    this.holderProvider = holderProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  /**
   * Field injection can only follow construction. Between newInstance and the four inject calls,
   * the requester has its constructor values but none of its WebApiRequester fields, so it must
   * not be used before this method returns.
   */
  @Override
  public OwnerServiceAppointmentFeedbackRequester get() {
    OwnerServiceAppointmentFeedbackRequester instance = newInstance(presenterProvider.get(), serviceProvider.get(), holderProvider.get());
    // These four calls do the same as
    // OwnerServiceAppointmentFeedbackRequester_MembersInjector.injectMembers. A change to the
    // injected fields of WebApiRequester has to show up in both places.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  /**
   * Builds the factory straight from Dagger providers. The parameter order is that of the
   * constructor.
   */
  public static OwnerServiceAppointmentFeedbackRequester_Factory create(
      Provider<OwnerServiceAppointmentDetailsLayout.OwnerServiceAppointmentDetailsPresenter> presenterProvider,
      Provider<ServiceAppointmentDetailsService> serviceProvider,
      Provider<DynamicFieldDataHolder> holderProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new OwnerServiceAppointmentFeedbackRequester_Factory(presenterProvider, serviceProvider, holderProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  /**
   * Overload for javax.inject providers. Each provider is wrapped with Providers.asDaggerProvider,
   * so the stored fields hold a single provider type whichever overload was used.
   */
  public static OwnerServiceAppointmentFeedbackRequester_Factory create(
      javax.inject.Provider<OwnerServiceAppointmentDetailsLayout.OwnerServiceAppointmentDetailsPresenter> presenterProvider,
      javax.inject.Provider<ServiceAppointmentDetailsService> serviceProvider,
      javax.inject.Provider<DynamicFieldDataHolder> holderProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new OwnerServiceAppointmentFeedbackRequester_Factory(Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(holderProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  /**
   * Creates a requester from ready values without going through any provider. It skips field
   * injection, so a requester made only by this method lacks its WebApiRequester fields.
   */
  public static OwnerServiceAppointmentFeedbackRequester newInstance(
      OwnerServiceAppointmentDetailsLayout.OwnerServiceAppointmentDetailsPresenter presenter, ServiceAppointmentDetailsService service,
      DynamicFieldDataHolder holder) {
    return new OwnerServiceAppointmentFeedbackRequester(presenter, service, holder);
  }
}
