/*
 * Builds a NotifySendRequester in two steps. First the constructor is called with only the
 * RequestForInformationDetailsService. Then seven more dependencies are set on the new object
 * through static setters: four from WebApiRequester_MembersInjector and three from
 * DynamicFieldFormSaveRequester_MembersInjector. All eight providers are called once per get(),
 * and each call returns a newly constructed requester. The injection sequence is the same as
 * NotifySendRequester_MembersInjector.injectMembers, written out inline here.
 */
package com.mirerex.rfi.details.notify;

import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter;
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequester_MembersInjector;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.rfi.details.RequestForInformationDetailsService;
import com.mirerex.session.SessionManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class NotifySendRequester_Factory implements Factory<NotifySendRequester> {
  /**
   * The only provider used for the constructor argument; the other seven feed setters after
   * construction.
   */
  private final Provider<RequestForInformationDetailsService> requestForInformationDetailsServiceProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> rxSettingStoreProvider;

  private final Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider;

  private final Provider<DynamicFieldFormPresenter> dynamicFieldFormPresenterProvider;

  private final Provider<DynamicFieldFormDelegate> dynamicFieldFormDelegateProvider;

  /**
   * Stores all eight providers without resolving or checking any of them.
   */
  public NotifySendRequester_Factory(
      final Provider<RequestForInformationDetailsService> requestForInformationDetailsServiceProvider,
      final Provider<CallCancelHelper> callCancelHelperProvider,
      final Provider<SessionManager> sessionManagerProvider,
      final Provider<ApiErrorHandler> apiErrorHandlerProvider,
      final Provider<RxSettingStore> rxSettingStoreProvider,
      final Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      final Provider<DynamicFieldFormPresenter> dynamicFieldFormPresenterProvider,
      final Provider<DynamicFieldFormDelegate> dynamicFieldFormDelegateProvider) {
    this.requestForInformationDetailsServiceProvider = requestForInformationDetailsServiceProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.rxSettingStoreProvider = rxSettingStoreProvider;
    this.dynamicFieldFormConfigurationProvider = dynamicFieldFormConfigurationProvider;
    this.dynamicFieldFormPresenterProvider = dynamicFieldFormPresenterProvider;
    this.dynamicFieldFormDelegateProvider = dynamicFieldFormDelegateProvider;
  }

  @Override
  public NotifySendRequester get() {
    NotifySendRequester instance = newInstance(requestForInformationDetailsServiceProvider.get());
    // The WebApiRequester setters (call cancel helper, session manager, error handler, setting
    // store) run before the DynamicFieldFormSaveRequester setters. The object is only returned
    // after both groups are done.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, rxSettingStoreProvider.get());
    // The form configuration, presenter and form delegate are set last; each is a new get() on its
    // provider for this instance.
    DynamicFieldFormSaveRequester_MembersInjector.injectConfiguration(instance, dynamicFieldFormConfigurationProvider.get());
    DynamicFieldFormSaveRequester_MembersInjector.injectPresenter(instance, dynamicFieldFormPresenterProvider.get());
    DynamicFieldFormSaveRequester_MembersInjector.injectFormDelegate(instance, dynamicFieldFormDelegateProvider.get());
    return instance;
  }

  /**
   * Adapts javax.inject.Provider arguments with Providers.asDaggerProvider; the order of
   * parameters matches the constructor.
   */
  public static NotifySendRequester_Factory create(
      javax.inject.Provider<RequestForInformationDetailsService> requestForInformationDetailsServiceProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> rxSettingStoreProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      javax.inject.Provider<DynamicFieldFormPresenter> dynamicFieldFormPresenterProvider,
      javax.inject.Provider<DynamicFieldFormDelegate> dynamicFieldFormDelegateProvider) {
    return new NotifySendRequester_Factory(Providers.asDaggerProvider(requestForInformationDetailsServiceProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(rxSettingStoreProvider), Providers.asDaggerProvider(dynamicFieldFormConfigurationProvider), Providers.asDaggerProvider(dynamicFieldFormPresenterProvider), Providers.asDaggerProvider(dynamicFieldFormDelegateProvider));
  }

  /**
   * Takes dagger.internal.Provider arguments and passes them straight to the constructor.
   */
  public static NotifySendRequester_Factory create(
      Provider<RequestForInformationDetailsService> requestForInformationDetailsServiceProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> rxSettingStoreProvider,
      Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      Provider<DynamicFieldFormPresenter> dynamicFieldFormPresenterProvider,
      Provider<DynamicFieldFormDelegate> dynamicFieldFormDelegateProvider) {
    return new NotifySendRequester_Factory(requestForInformationDetailsServiceProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, rxSettingStoreProvider, dynamicFieldFormConfigurationProvider, dynamicFieldFormPresenterProvider, dynamicFieldFormDelegateProvider);
  }

  /**
   * Returns a requester with only its constructor argument set; none of the seven fields that
   * get() injects are filled. A caller using this directly must fill them, for example with
   * NotifySendRequester_MembersInjector.
   */
  public static NotifySendRequester newInstance(
      RequestForInformationDetailsService requestForInformationDetailsService) {
    return new NotifySendRequester(requestForInformationDetailsService);
  }
}
