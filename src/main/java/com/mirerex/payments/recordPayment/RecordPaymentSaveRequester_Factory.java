/*
 * Supplies RecordPaymentSaveRequester objects on demand from nine stored providers. get() first
 * takes the id and service to run the two-argument constructor through newInstance. It then fills
 * seven further members by passing the new object to the static inject methods of the
 * WebApiRequester and DynamicFieldFormSaveRequester member injectors. Neither create overload nor
 * the constructor queries a provider. Each get() queries all nine once and returns a separate
 * object.
 */
package com.mirerex.payments.recordPayment;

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
public final class RecordPaymentSaveRequester_Factory implements Factory<RecordPaymentSaveRequester> {
  /**
   * Its value is unboxed to the long parameter of newInstance, so a null Long from this provider
   * makes get() throw NullPointerException before anything is built.
   */
  private final Provider<Long> idProvider;

  private final Provider<RecordPaymentService> serviceProvider;

  /**
   * This and the six providers below feed member injection after construction rather than the
   * constructor, and they match the seven providers of RecordPaymentSaveRequester_MembersInjector.
   */
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  private final Provider<DynamicFieldFormConfiguration> configurationProvider;

  private final Provider<DynamicFieldFormPresenter> presenterProvider;

  private final Provider<DynamicFieldFormDelegate> formDelegateProvider;

  /**
   * Only stores the providers, so building the factory creates no dependency objects; the first
   * values are fetched in get().
   */
  public RecordPaymentSaveRequester_Factory(Provider<Long> idProvider,
      Provider<RecordPaymentService> serviceProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<DynamicFieldFormPresenter> presenterProvider,
      Provider<DynamicFieldFormDelegate> formDelegateProvider) {
    this.idProvider = idProvider;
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
  public RecordPaymentSaveRequester get() {
    // Construction must come first because the seven members are assigned to the finished object,
    // so they are still unset while the RecordPaymentSaveRequester constructor runs.
    RecordPaymentSaveRequester instance = newInstance(idProvider.get(), serviceProvider.get());
    // The four WebApiRequester members go in before the three DynamicFieldFormSaveRequester
    // members, the same order injectMembers uses in RecordPaymentSaveRequester_MembersInjector; if
    // a provider throws partway, earlier members stay set and later ones do not.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    DynamicFieldFormSaveRequester_MembersInjector.injectConfiguration(instance, configurationProvider.get());
    DynamicFieldFormSaveRequester_MembersInjector.injectPresenter(instance, presenterProvider.get());
    DynamicFieldFormSaveRequester_MembersInjector.injectFormDelegate(instance, formDelegateProvider.get());
    return instance;
  }

  /**
   * Adapts each plain javax.inject.Provider with Providers.asDaggerProvider so callers holding
   * only the standard interface can build the factory; arguments are positional and must follow
   * the constructor's order.
   */
  public static RecordPaymentSaveRequester_Factory create(javax.inject.Provider<Long> idProvider,
      javax.inject.Provider<RecordPaymentService> serviceProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> configurationProvider,
      javax.inject.Provider<DynamicFieldFormPresenter> presenterProvider,
      javax.inject.Provider<DynamicFieldFormDelegate> formDelegateProvider) {
    return new RecordPaymentSaveRequester_Factory(Providers.asDaggerProvider(idProvider), Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider), Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(formDelegateProvider));
  }

  /**
   * Passes the dagger providers through unchanged, with no wrapping step.
   */
  public static RecordPaymentSaveRequester_Factory create(Provider<Long> idProvider,
      Provider<RecordPaymentService> serviceProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<DynamicFieldFormPresenter> presenterProvider,
      Provider<DynamicFieldFormDelegate> formDelegateProvider) {
    return new RecordPaymentSaveRequester_Factory(idProvider, serviceProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider, configurationProvider, presenterProvider, formDelegateProvider);
  }

  /**
   * Runs only the constructor, so an object made here lacks all seven injected members until
   * something such as RecordPaymentSaveRequester_MembersInjector fills them.
   */
  public static RecordPaymentSaveRequester newInstance(long id, RecordPaymentService service) {
    return new RecordPaymentSaveRequester(id, service);
  }
}
