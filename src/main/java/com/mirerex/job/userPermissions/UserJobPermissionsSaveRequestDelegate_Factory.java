/*
 * Dagger Factory for UserJobPermissionsSaveRequestDelegate that combines constructor injection
 * with member injection of inherited fields. get() builds the delegate from the service and the
 * two id lists. It then fills four WebApiRequester fields and three DynamicFieldFormSaveRequester
 * fields through their members injectors before returning it. The create overloads differ only in
 * whether the providers need wrapping, and newInstance runs the constructor alone.
 */
package com.mirerex.job.userPermissions;

import androidx.annotation.Nullable;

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

import java.util.List;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class UserJobPermissionsSaveRequestDelegate_Factory implements Factory<UserJobPermissionsSaveRequestDelegate> {
  /**
   * Only three of the ten providers feed the constructor; the other seven fill inherited fields
   * after construction.
   */
  private final Provider<UserJobPermissionsService> serviceProvider;

  private final Provider<List<Long>> subIdsProvider;

  private final Provider<List<Long>> internalUserIdsProvider;

  /**
   * This provider and those below it serve member injection into inherited base-class fields
   * rather than the constructor.
   */
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  private final Provider<DynamicFieldFormConfiguration> configurationProvider;

  private final Provider<DynamicFieldFormPresenter> presenterProvider;

  private final Provider<DynamicFieldFormDelegate> formDelegateProvider;

  public UserJobPermissionsSaveRequestDelegate_Factory(
      Provider<UserJobPermissionsService> serviceProvider,
      Provider<List<Long>> subIdsProvider,
      Provider<List<Long>> internalUserIdsProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<DynamicFieldFormPresenter> presenterProvider,
      Provider<DynamicFieldFormDelegate> formDelegateProvider) {
    this.serviceProvider = serviceProvider;
    this.subIdsProvider = subIdsProvider;
    this.internalUserIdsProvider = internalUserIdsProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
    this.configurationProvider = configurationProvider;
    this.presenterProvider = presenterProvider;
    this.formDelegateProvider = formDelegateProvider;
  }

  @Override
  public UserJobPermissionsSaveRequestDelegate get() {
    // The constructor runs first, because the members injectors need an existing instance to write
    // into.
    UserJobPermissionsSaveRequestDelegate instance = newInstance(serviceProvider.get(), subIdsProvider.get(), internalUserIdsProvider.get());
    // These four calls set the fields declared for WebApiRequester: call cancel helper, session
    // manager, error handler and setting store.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    // configuration, presenter and formDelegate belong to DynamicFieldFormSaveRequester. start()
    // reads configuration, so an instance returned from get() already has it in place.
    DynamicFieldFormSaveRequester_MembersInjector.injectConfiguration(instance, configurationProvider.get());
    DynamicFieldFormSaveRequester_MembersInjector.injectPresenter(instance, presenterProvider.get());
    DynamicFieldFormSaveRequester_MembersInjector.injectFormDelegate(instance, formDelegateProvider.get());
    // Each call returns a new, fully injected instance; no scope caches it.
    return instance;
  }

  /**
   * Accepts javax.inject providers and adapts each with Providers.asDaggerProvider.
   */
  public static UserJobPermissionsSaveRequestDelegate_Factory create(
      javax.inject.Provider<UserJobPermissionsService> serviceProvider,
      javax.inject.Provider<List<Long>> subIdsProvider,
      javax.inject.Provider<List<Long>> internalUserIdsProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> configurationProvider,
      javax.inject.Provider<DynamicFieldFormPresenter> presenterProvider,
      javax.inject.Provider<DynamicFieldFormDelegate> formDelegateProvider) {
    return new UserJobPermissionsSaveRequestDelegate_Factory(Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(subIdsProvider), Providers.asDaggerProvider(internalUserIdsProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider), Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(formDelegateProvider));
  }

  /**
   * Takes dagger.internal providers as they are.
   */
  public static UserJobPermissionsSaveRequestDelegate_Factory create(
      Provider<UserJobPermissionsService> serviceProvider,
      Provider<List<Long>> subIdsProvider,
      Provider<List<Long>> internalUserIdsProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<DynamicFieldFormPresenter> presenterProvider,
      Provider<DynamicFieldFormDelegate> formDelegateProvider) {
    return new UserJobPermissionsSaveRequestDelegate_Factory(serviceProvider, subIdsProvider, internalUserIdsProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider, configurationProvider, presenterProvider, formDelegateProvider);
  }

  /**
   * Runs only the constructor, so inherited fields such as configuration stay unset until a
   * members injector fills them. start() must not be called on this result alone.
   */
  public static UserJobPermissionsSaveRequestDelegate newInstance(
      UserJobPermissionsService permissionsService, @Nullable List<Long> subIds,
      @Nullable List<Long> internalUserIds) {
    return new UserJobPermissionsSaveRequestDelegate(permissionsService, subIds, internalUserIds);
  }
}
