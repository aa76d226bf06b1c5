/*
 * Builds RemotePhotoSaveRequester objects in two stages. First, the constructor receives only the
 * PhotoDetailsService. Then seven further dependencies are set on the new object through static
 * inject methods of the WebApiRequester and DynamicFieldFormSaveRequester members injectors. get()
 * runs both stages, while newInstance alone performs only the first. The two create overloads
 * differ only in whether the incoming providers have to be wrapped with
 * Providers.asDaggerProvider.
 */
package com.mirerex.photo.details;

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

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings("unchecked")
public final class RemotePhotoSaveRequester_Factory
    implements Factory<RemotePhotoSaveRequester> {
  /**
   * Only this provider feeds the constructor; the other seven providers are used solely for the
   * field injection that get() performs afterwards.
   */
  private final Provider<PhotoDetailsService> photoDetailsServiceProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  private final Provider<DynamicFieldFormConfiguration> configurationProvider;

  private final Provider<DynamicFieldFormPresenter> presenterProvider;

  private final Provider<DynamicFieldFormDelegate> formDelegateProvider;

  /**
   * Stores the eight providers without calling any of them, so no dependency is resolved until
   * get().
   */
  public RemotePhotoSaveRequester_Factory(
      Provider<PhotoDetailsService> photoDetailsServiceProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<DynamicFieldFormPresenter> presenterProvider,
      Provider<DynamicFieldFormDelegate> formDelegateProvider) {
    this.photoDetailsServiceProvider = photoDetailsServiceProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
    this.configurationProvider = configurationProvider;
    this.presenterProvider = presenterProvider;
    this.formDelegateProvider = formDelegateProvider;
  }

  /**
   * Each call returns a new requester that has its constructor argument and all seven injected
   * dependencies set. The providers are resolved one at a time, in the order written.
   */
  @Override
  public RemotePhotoSaveRequester get() {
    // Construction has to come first because the inject helpers need an existing instance to write
    // into. Until the seven calls below have run, those dependencies are not set.
    RemotePhotoSaveRequester instance =
        newInstance(photoDetailsServiceProvider.get());
    // The first four values go through the WebApiRequester injector and the last three through the
    // DynamicFieldFormSaveRequester injector. If a provider throws partway, the partly injected
    // instance is never returned.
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
   * Wraps each javax.inject provider with Providers.asDaggerProvider, keeping the order in which
   * the constructor expects them.
   */
  public static RemotePhotoSaveRequester_Factory create(
      javax.inject.Provider<PhotoDetailsService> photoDetailsServiceProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> configurationProvider,
      javax.inject.Provider<DynamicFieldFormPresenter> presenterProvider,
      javax.inject.Provider<DynamicFieldFormDelegate> formDelegateProvider) {
    return new RemotePhotoSaveRequester_Factory(
        Providers.asDaggerProvider(photoDetailsServiceProvider),
        Providers.asDaggerProvider(callCancelHelperProvider),
        Providers.asDaggerProvider(sessionManagerProvider),
        Providers.asDaggerProvider(apiErrorHandlerProvider),
        Providers.asDaggerProvider(settingStoreProvider),
        Providers.asDaggerProvider(configurationProvider),
        Providers.asDaggerProvider(presenterProvider),
        Providers.asDaggerProvider(formDelegateProvider));
  }

  /**
   * Used when the providers are already dagger.internal.Provider instances, so they are passed on
   * as they are.
   */
  public static RemotePhotoSaveRequester_Factory create(
      Provider<PhotoDetailsService> photoDetailsServiceProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<DynamicFieldFormPresenter> presenterProvider,
      Provider<DynamicFieldFormDelegate> formDelegateProvider) {
    return new RemotePhotoSaveRequester_Factory(
        photoDetailsServiceProvider,
        callCancelHelperProvider,
        sessionManagerProvider,
        apiErrorHandlerProvider,
        settingStoreProvider,
        configurationProvider,
        presenterProvider,
        formDelegateProvider);
  }

  /**
   * Takes the service as Object and casts it, so a wrong argument type is caught only at run time
   * as a ClassCastException. The returned object has none of the seven member dependencies set. A
   * caller using this directly needs to follow it with
   * RemotePhotoSaveRequester_MembersInjector.injectMembers or the same seven inject calls.
   */
  public static RemotePhotoSaveRequester newInstance(
      Object photoDetailsService) {
    return new RemotePhotoSaveRequester((PhotoDetailsService) photoDetailsService);
  }
}
