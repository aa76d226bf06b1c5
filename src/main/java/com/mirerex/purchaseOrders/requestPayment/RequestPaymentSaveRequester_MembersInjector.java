/*
 * Fills the seven injectable members of a RequestPaymentSaveRequester that already exists.
 * injectMembers resolves each provider once and writes the result through the static injectors
 * named after WebApiRequester and DynamicFieldFormSaveRequester. It neither constructs the
 * requester nor touches its service and id, which come only from the constructor.
 * RequestPaymentSaveRequester_Factory.get performs the same seven injections in the same order.
 * Both create overloads return a MembersInjector, and the javax.inject overload first wraps every
 * provider with Providers.asDaggerProvider.
 */
package com.mirerex.purchaseOrders.requestPayment;

import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter;
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequester_MembersInjector;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.session.SessionManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class RequestPaymentSaveRequester_MembersInjector implements MembersInjector<RequestPaymentSaveRequester> {
  private final Provider<CallCancelHelper> cancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> errorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  /**
   * This class keeps no resolved values. Each injectMembers call asks these providers again, so
   * two calls on one instance may write different objects if the providers return new ones.
   */
  private final Provider<DynamicFieldFormConfiguration> configurationProvider;

  private final Provider<DynamicFieldFormPresenter> presenterProvider;

  private final Provider<DynamicFieldFormDelegate> formDelegateProvider;

  public RequestPaymentSaveRequester_MembersInjector(
      Provider<CallCancelHelper> cancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> errorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<DynamicFieldFormPresenter> presenterProvider,
      Provider<DynamicFieldFormDelegate> formDelegateProvider) {
    this.cancelHelperProvider = cancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
    this.configurationProvider = configurationProvider;
    this.presenterProvider = presenterProvider;
    this.formDelegateProvider = formDelegateProvider;
  }

  @Override
  public void injectMembers(RequestPaymentSaveRequester instance) {
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, cancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, errorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    // The form members follow on the same instance. A provider that throws here leaves the
    // networking members already set and the remaining form members unset.
    DynamicFieldFormSaveRequester_MembersInjector.injectConfiguration(instance, configurationProvider.get());
    DynamicFieldFormSaveRequester_MembersInjector.injectPresenter(instance, presenterProvider.get());
    DynamicFieldFormSaveRequester_MembersInjector.injectFormDelegate(instance, formDelegateProvider.get());
  }

  /**
   * Overload taking dagger.internal.Provider arguments, which are stored without wrapping.
   */
  public static MembersInjector<RequestPaymentSaveRequester> create(
      Provider<CallCancelHelper> cancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> errorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<DynamicFieldFormPresenter> presenterProvider,
      Provider<DynamicFieldFormDelegate> formDelegateProvider) {
    return new RequestPaymentSaveRequester_MembersInjector(cancelHelperProvider, sessionManagerProvider, errorHandlerProvider, settingStoreProvider, configurationProvider, presenterProvider, formDelegateProvider);
  }

  /**
   * Produces the same injector as the overload above once each javax.inject provider has been
   * wrapped with Providers.asDaggerProvider.
   */
  public static MembersInjector<RequestPaymentSaveRequester> create(
      javax.inject.Provider<CallCancelHelper> cancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> errorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> configurationProvider,
      javax.inject.Provider<DynamicFieldFormPresenter> presenterProvider,
      javax.inject.Provider<DynamicFieldFormDelegate> formDelegateProvider) {
    return new RequestPaymentSaveRequester_MembersInjector(Providers.asDaggerProvider(cancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(errorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider), Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(formDelegateProvider));
  }
}
