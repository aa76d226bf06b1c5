/*
 * Dagger-generated factory that builds SubListRequester in two steps. First the constructor gets
 * the four dependencies it declares, then the four fields inherited from WebApiRequester are set
 * through WebApiRequester_MembersInjector. One provider is kept per dependency, and each get call
 * asks every provider again, so whether objects are shared depends on how those providers are
 * scoped. The static create overloads accept either Dagger or javax.inject providers, and
 * newInstance performs only the constructor step.
 */
package com.mirerex.subs.list;

import com.mirerex.contacts.directory.DirectoryHeaderHelper;
import com.mirerex.database.RxSettingStore;
import com.mirerex.database.menu.MenuPermissionDataSource;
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
public final class SubListRequester_Factory implements Factory<SubListRequester> {
  /**
   * The first four providers feed the constructor, and the last four feed the fields inherited
   * from WebApiRequester.
   */
  private final Provider<SubListService> serviceProvider;

  private final Provider<SubListLayout.SubListPresenter> presenterProvider;

  private final Provider<DirectoryHeaderHelper> headerHelperProvider;

  private final Provider<MenuPermissionDataSource> permissionDataSourceProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  public SubListRequester_Factory(Provider<SubListService> serviceProvider,
      Provider<SubListLayout.SubListPresenter> presenterProvider,
      Provider<DirectoryHeaderHelper> headerHelperProvider,
      Provider<MenuPermissionDataSource> permissionDataSourceProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.serviceProvider = serviceProvider;
    this.presenterProvider = presenterProvider;
    this.headerHelperProvider = headerHelperProvider;
    this.permissionDataSourceProvider = permissionDataSourceProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  /**
   * Returns a new instance on every call, because the factory itself holds no instance.
   */
  @Override
  public SubListRequester get() {
    // Constructor step first. The inherited fields are still unset at this point, so the
    // SubListRequester constructor must not rely on them.
    SubListRequester instance = newInstance(serviceProvider.get(), presenterProvider.get(), headerHelperProvider.get(), permissionDataSourceProvider.get());
    // Member injection follows construction, in the same order SubListRequester_MembersInjector
    // uses.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  /**
   * Parameter order matches the constructor: the four constructor dependencies come before the
   * four inherited ones.
   */
  public static SubListRequester_Factory create(Provider<SubListService> serviceProvider,
      Provider<SubListLayout.SubListPresenter> presenterProvider,
      Provider<DirectoryHeaderHelper> headerHelperProvider,
      Provider<MenuPermissionDataSource> permissionDataSourceProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new SubListRequester_Factory(serviceProvider, presenterProvider, headerHelperProvider, permissionDataSourceProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  /**
   * Wraps each javax.inject.Provider with Providers.asDaggerProvider, so the factory keeps a
   * single provider type in its fields.
   */
  public static SubListRequester_Factory create(
      javax.inject.Provider<SubListService> serviceProvider,
      javax.inject.Provider<SubListLayout.SubListPresenter> presenterProvider,
      javax.inject.Provider<DirectoryHeaderHelper> headerHelperProvider,
      javax.inject.Provider<MenuPermissionDataSource> permissionDataSourceProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new SubListRequester_Factory(Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(headerHelperProvider), Providers.asDaggerProvider(permissionDataSourceProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  /**
   * Service and presenter arrive as Object and are cast here, so passing any other type throws
   * ClassCastException. No member injection is done, so a caller that uses this directly must set
   * the inherited fields itself.
   */
  public static SubListRequester newInstance(Object service, Object presenter,
      DirectoryHeaderHelper headerHelper, MenuPermissionDataSource permissionDataSource) {
    return new SubListRequester((SubListService) service, (SubListLayout.SubListPresenter) presenter, headerHelper, permissionDataSource);
  }
}
