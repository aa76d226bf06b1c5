package com.mirerex.onlinePayments.payOnline.saveForFuture;

import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter;
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequester_MembersInjector;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.onlinePayments.payOnline.model.OnlinePaymentDataHolder;
import com.mirerex.session.SessionManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Creates SaveForFutureSaveRequester objects for Dagger in two stages. newInstance calls the
 * constructor with a form delegate, the payment data holder and the service. get() then sets seven
 * inherited members through the WebApiRequester and DynamicFieldFormSaveRequester member
 * injectors. Ten providers are stored at construction, and two of them are for
 * DynamicFieldFormDelegate: delegateProvider feeds the constructor and formDelegateProvider feeds
 * the base class's formDelegate member. A requester is complete only after all seven injections.
 * An object made by newInstance alone has no configuration, which start() reads for the id.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SaveForFutureSaveRequester_Factory implements Factory<SaveForFutureSaveRequester> {
  // Resolved separately from formDelegateProvider. Whether the two calls return the same delegate
  // depends on the providers passed in.
  private final Provider<DynamicFieldFormDelegate> delegateProvider;

  private final Provider<OnlinePaymentDataHolder> holderProvider;

  private final Provider<SaveForFutureService> serviceProvider;

  // This and the next three providers supply members of the WebApiRequester base, which get()
  // injects after construction.
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  // This and the next two providers supply members of DynamicFieldFormSaveRequester. The
  // configuration becomes the object whose getId() start() sends as the id field.
  private final Provider<DynamicFieldFormConfiguration> configurationProvider;

  private final Provider<DynamicFieldFormPresenter> presenterProvider;

  // Supplies the base class's formDelegate member, which is the last member injected in get().
  private final Provider<DynamicFieldFormDelegate> formDelegateProvider;

  public SaveForFutureSaveRequester_Factory(Provider<DynamicFieldFormDelegate> delegateProvider,
      Provider<OnlinePaymentDataHolder> holderProvider,
      Provider<SaveForFutureService> serviceProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<DynamicFieldFormPresenter> presenterProvider,
      Provider<DynamicFieldFormDelegate> formDelegateProvider) {
    this.delegateProvider = delegateProvider;
    this.holderProvider = holderProvider;
    this.serviceProvider = serviceProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
    this.configurationProvider = configurationProvider;
    this.presenterProvider = presenterProvider;
    this.formDelegateProvider = formDelegateProvider;
  }

  @Override
  public SaveForFutureSaveRequester get() {
    // The constructor runs first because the member injectors below need an existing instance to
    // write into.
    SaveForFutureSaveRequester instance = newInstance(delegateProvider.get(), holderProvider.get(), serviceProvider.get());
    // These four setters for the WebApiRequester members are called only here in this factory, so
    // a requester built through newInstance alone lacks them.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    // Without this injection the requester's start() has no configuration to read the id from.
    DynamicFieldFormSaveRequester_MembersInjector.injectConfiguration(instance, configurationProvider.get());
    DynamicFieldFormSaveRequester_MembersInjector.injectPresenter(instance, presenterProvider.get());
    DynamicFieldFormSaveRequester_MembersInjector.injectFormDelegate(instance, formDelegateProvider.get());
    return instance;
  }

  // javax.inject overload: wraps each of the ten providers with Providers.asDaggerProvider,
  // keeping the same order as the constructor.
  public static SaveForFutureSaveRequester_Factory create(
      javax.inject.Provider<DynamicFieldFormDelegate> delegateProvider,
      javax.inject.Provider<OnlinePaymentDataHolder> holderProvider,
      javax.inject.Provider<SaveForFutureService> serviceProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> configurationProvider,
      javax.inject.Provider<DynamicFieldFormPresenter> presenterProvider,
      javax.inject.Provider<DynamicFieldFormDelegate> formDelegateProvider) {
    return new SaveForFutureSaveRequester_Factory(Providers.asDaggerProvider(delegateProvider), Providers.asDaggerProvider(holderProvider), Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider), Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(formDelegateProvider));
  }

  public static SaveForFutureSaveRequester_Factory create(
      Provider<DynamicFieldFormDelegate> delegateProvider,
      Provider<OnlinePaymentDataHolder> holderProvider,
      Provider<SaveForFutureService> serviceProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<DynamicFieldFormPresenter> presenterProvider,
      Provider<DynamicFieldFormDelegate> formDelegateProvider) {
    return new SaveForFutureSaveRequester_Factory(delegateProvider, holderProvider, serviceProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider, configurationProvider, presenterProvider, formDelegateProvider);
  }

  // Only constructs the requester, with none of the seven inherited members set. The service
  // argument is declared as Object and cast, so a wrong type fails with ClassCastException.
  public static SaveForFutureSaveRequester newInstance(DynamicFieldFormDelegate formDelegate,
      OnlinePaymentDataHolder holder, Object service) {
    return new SaveForFutureSaveRequester(formDelegate, holder, (SaveForFutureService) service);
  }
}
