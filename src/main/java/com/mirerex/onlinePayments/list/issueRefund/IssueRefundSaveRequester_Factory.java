/*
 * Builds IssueRefundSaveRequester in two stages. The constructor gets only the IssueRefundService,
 * and the seven other providers then fill inherited fields. get() first creates the instance. It
 * then injects four members through WebApiRequester's member injector (call cancel helper, session
 * manager, API error handler, setting store) and three through DynamicFieldFormSaveRequester's
 * (configuration, presenter, form delegate). The instance is returned only after all seven are
 * set, which start() needs because it reads configuration. The create overloads take javax.inject
 * or Dagger providers.
 */
package com.mirerex.onlinePayments.list.issueRefund;

import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter;
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequester_MembersInjector;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.session.SessionManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class IssueRefundSaveRequester_Factory implements Factory<IssueRefundSaveRequester> {
  // This is the only provider that feeds the constructor. The other seven serve field injection.
  private final Provider<IssueRefundService> issueRefundServiceProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  private final Provider<DynamicFieldFormConfiguration> formConfigurationProvider;

  private final Provider<DynamicFieldFormPresenter> presenterProvider;

  private final Provider<DynamicFieldFormDelegate> formDelegateProvider;

  public IssueRefundSaveRequester_Factory(Provider<IssueRefundService> issueRefundServiceProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider,
      Provider<DynamicFieldFormConfiguration> formConfigurationProvider,
      Provider<DynamicFieldFormPresenter> presenterProvider,
      Provider<DynamicFieldFormDelegate> formDelegateProvider) {
    this.issueRefundServiceProvider = issueRefundServiceProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
    this.formConfigurationProvider = formConfigurationProvider;
    this.presenterProvider = presenterProvider;
    this.formDelegateProvider = formDelegateProvider;
  }

  @Override
  public IssueRefundSaveRequester get() {
    // At this point the instance has none of its injected fields set, so it must not be used until
    // the steps below finish.
    IssueRefundSaveRequester instance = newInstance(issueRefundServiceProvider.get());
    // The networking members are set before the form members, in the same order that
    // IssueRefundSaveRequester_MembersInjector uses.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    // start() reads configuration.getId() to choose the payment to refund, so this injection has
    // to happen before start() is ever called.
    DynamicFieldFormSaveRequester_MembersInjector.injectConfiguration(instance, formConfigurationProvider.get());
    DynamicFieldFormSaveRequester_MembersInjector.injectPresenter(instance, presenterProvider.get());
    DynamicFieldFormSaveRequester_MembersInjector.injectFormDelegate(instance, formDelegateProvider.get());
    return instance;
  }

  public static IssueRefundSaveRequester_Factory create(
      javax.inject.Provider<IssueRefundService> issueRefundServiceProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> formConfigurationProvider,
      javax.inject.Provider<DynamicFieldFormPresenter> presenterProvider,
      javax.inject.Provider<DynamicFieldFormDelegate> formDelegateProvider) {
    // Each javax.inject provider is adapted to Dagger's Provider type, so the fields hold one type
    // whichever overload was used.
    return new IssueRefundSaveRequester_Factory(Providers.asDaggerProvider(issueRefundServiceProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider), Providers.asDaggerProvider(formConfigurationProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(formDelegateProvider));
  }

  public static IssueRefundSaveRequester_Factory create(
      Provider<IssueRefundService> issueRefundServiceProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider,
      Provider<DynamicFieldFormConfiguration> formConfigurationProvider,
      Provider<DynamicFieldFormPresenter> presenterProvider,
      Provider<DynamicFieldFormDelegate> formDelegateProvider) {
    // Dagger providers are stored as given.
    return new IssueRefundSaveRequester_Factory(issueRefundServiceProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider, formConfigurationProvider, presenterProvider, formDelegateProvider);
  }

  // The service is typed Object and cast. The returned instance still lacks all seven injected
  // fields, so a direct caller has to inject them separately, for example with
  // IssueRefundSaveRequester_MembersInjector.
  public static IssueRefundSaveRequester newInstance(Object service) {
    return new IssueRefundSaveRequester((IssueRefundService) service);
  }
}
