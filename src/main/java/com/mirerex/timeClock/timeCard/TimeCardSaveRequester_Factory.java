/*
 * Builds TimeCardSaveRequester objects for Dagger in two stages. get() first calls newInstance
 * with three resolved values for the constructor. It then hands seven more dependencies to the
 * finished instance through the static helpers of WebApiRequester_MembersInjector and
 * DynamicFieldFormSaveRequester_MembersInjector. The instance is returned only after all seven
 * helper calls have run, and the constructor runs before any of them.
 */
package com.mirerex.timeClock.timeCard;

import com.mirerex.btMobileApp.helpers.Holder;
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
public final class TimeCardSaveRequester_Factory implements Factory<TimeCardSaveRequester> {
  private final Provider<TimeCardService> timeCardServiceProvider;

  /**
   * Shares its DynamicFieldFormDelegate type with formDelegateProvider: this one feeds the
   * constructor, and the other feeds the form-delegate injection. Each is called once per get(),
   * so the requester receives one shared delegate only if that binding returns the same instance
   * both times.
   */
  private final Provider<DynamicFieldFormDelegate> delegateProvider;

  private final Provider<Holder<Long>> longHolderProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  private final Provider<DynamicFieldFormConfiguration> configurationProvider;

  private final Provider<DynamicFieldFormPresenter> presenterProvider;

  private final Provider<DynamicFieldFormDelegate> formDelegateProvider;

  /**
   * Stores all ten providers without calling any of them. The first three serve the constructor,
   * and the remaining seven serve member injection.
   */
  public TimeCardSaveRequester_Factory(Provider<TimeCardService> timeCardServiceProvider,
      Provider<DynamicFieldFormDelegate> delegateProvider,
      Provider<Holder<Long>> longHolderProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<DynamicFieldFormPresenter> presenterProvider,
      Provider<DynamicFieldFormDelegate> formDelegateProvider) {
    this.timeCardServiceProvider = timeCardServiceProvider;
    this.delegateProvider = delegateProvider;
    this.longHolderProvider = longHolderProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
    this.configurationProvider = configurationProvider;
    this.presenterProvider = presenterProvider;
    this.formDelegateProvider = formDelegateProvider;
  }

  /**
   * Each call creates a new requester and asks all ten providers for one value each. The
   * constructor's three come first, then the injected ones in a fixed order: call-cancel helper,
   * session manager, error handler, setting store, configuration, presenter, form delegate. If any
   * provider throws, the partly injected instance is never returned.
   */
  @Override
  public TimeCardSaveRequester get() {
    TimeCardSaveRequester instance = newInstance(timeCardServiceProvider.get(), delegateProvider.get(), longHolderProvider.get());
    // The helper calls receive this instance, so TimeCardSaveRequester must be assignable to the
    // parameter types of both helper classes. That holds here because the calls compile.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    // The form-level injections follow the four web-request ones, matching the order used by
    // TimeCardSaveRequester_MembersInjector.
    DynamicFieldFormSaveRequester_MembersInjector.injectConfiguration(instance, configurationProvider.get());
    DynamicFieldFormSaveRequester_MembersInjector.injectPresenter(instance, presenterProvider.get());
    DynamicFieldFormSaveRequester_MembersInjector.injectFormDelegate(instance, formDelegateProvider.get());
    return instance;
  }

  /**
   * Overload for Dagger's own Provider type, which needs no wrapping.
   */
  public static TimeCardSaveRequester_Factory create(
      Provider<TimeCardService> timeCardServiceProvider,
      Provider<DynamicFieldFormDelegate> delegateProvider,
      Provider<Holder<Long>> longHolderProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<DynamicFieldFormPresenter> presenterProvider,
      Provider<DynamicFieldFormDelegate> formDelegateProvider) {
    return new TimeCardSaveRequester_Factory(timeCardServiceProvider, delegateProvider, longHolderProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider, configurationProvider, presenterProvider, formDelegateProvider);
  }

  /**
   * Wraps each javax.inject provider once with Providers.asDaggerProvider before it is stored.
   */
  public static TimeCardSaveRequester_Factory create(
      javax.inject.Provider<TimeCardService> timeCardServiceProvider,
      javax.inject.Provider<DynamicFieldFormDelegate> delegateProvider,
      javax.inject.Provider<Holder<Long>> longHolderProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> configurationProvider,
      javax.inject.Provider<DynamicFieldFormPresenter> presenterProvider,
      javax.inject.Provider<DynamicFieldFormDelegate> formDelegateProvider) {
    return new TimeCardSaveRequester_Factory(Providers.asDaggerProvider(timeCardServiceProvider), Providers.asDaggerProvider(delegateProvider), Providers.asDaggerProvider(longHolderProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider), Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(formDelegateProvider));
  }

  /**
   * Covers only the constructor. A requester built by calling this method directly receives none
   * of the seven injected dependencies from it, and those come only from get() or from a members
   * injector run on the instance.
   */
  public static TimeCardSaveRequester newInstance(TimeCardService timeCardService,
      DynamicFieldFormDelegate delegate, Holder<Long> longHolder) {
    return new TimeCardSaveRequester(timeCardService, delegate, longHolder);
  }
}
