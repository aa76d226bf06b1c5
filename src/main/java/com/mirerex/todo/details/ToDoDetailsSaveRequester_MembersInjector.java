package com.mirerex.todo.details;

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

@QualifierMetadata
@DaggerGenerated
public final class ToDoDetailsSaveRequester_MembersInjector implements MembersInjector<ToDoDetailsSaveRequester> {
  /**
   * Providers are held as raw types. The typed constructor parameters keep each one matched to its
   * dependency, and injectMembers casts the result of get() back to that type.
   */
  private final Provider callCancelHelperProvider;

  private final Provider sessionManagerProvider;

  private final Provider apiErrorHandlerProvider;

  private final Provider settingStoreProvider;

  private final Provider configurationProvider;

  private final Provider presenterProvider;

  private final Provider formDelegateProvider;

  /**
   * Only stores the providers. None is called here, so nothing is resolved until injectMembers
   * runs.
   */
  public ToDoDetailsSaveRequester_MembersInjector(Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<DynamicFieldFormPresenter> presenterProvider,
      Provider<DynamicFieldFormDelegate> formDelegateProvider) {
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
    this.configurationProvider = configurationProvider;
    this.presenterProvider = presenterProvider;
    this.formDelegateProvider = formDelegateProvider;
  }

  /**
   * Accepts javax.inject providers and wraps each with Providers.asDaggerProvider, so callers
   * holding either kind of provider end up with the same kind of injector.
   */
  public static MembersInjector<ToDoDetailsSaveRequester> create(
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> configurationProvider,
      javax.inject.Provider<DynamicFieldFormPresenter> presenterProvider,
      javax.inject.Provider<DynamicFieldFormDelegate> formDelegateProvider) {
    return new ToDoDetailsSaveRequester_MembersInjector(Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider), Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(formDelegateProvider));
  }

  /**
   * Dagger-provider overload: passes the providers straight to the constructor without wrapping.
   */
  public static MembersInjector<ToDoDetailsSaveRequester> create(
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<DynamicFieldFormPresenter> presenterProvider,
      Provider<DynamicFieldFormDelegate> formDelegateProvider) {
    return new ToDoDetailsSaveRequester_MembersInjector(callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider, configurationProvider, presenterProvider, formDelegateProvider);
  }

  /**
   * Calls get() on all seven providers on each invocation, so injecting two instances asks each
   * binding twice; unscoped bindings therefore give each instance its own objects.
   */
  @Override
  public void injectMembers(ToDoDetailsSaveRequester instance) {
    // The four WebApiRequester members are set first, in this order, before the three form members
    // below.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, (CallCancelHelper) callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, (SessionManager) sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, (ApiErrorHandler) apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, (RxSettingStore) settingStoreProvider.get());
    // Configuration, presenter and form delegate go through the DynamicFieldFormSaveRequester
    // injector rather than being assigned here.
    DynamicFieldFormSaveRequester_MembersInjector.injectConfiguration(instance, (DynamicFieldFormConfiguration) configurationProvider.get());
    DynamicFieldFormSaveRequester_MembersInjector.injectPresenter(instance, (DynamicFieldFormPresenter) presenterProvider.get());
    DynamicFieldFormSaveRequester_MembersInjector.injectFormDelegate(instance, (DynamicFieldFormDelegate) formDelegateProvider.get());
  }
}
