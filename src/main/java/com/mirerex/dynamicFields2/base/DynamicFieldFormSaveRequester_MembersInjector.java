/*
 * Injects the seven field dependencies of a DynamicFieldFormSaveRequester instance. The four
 * WebApiRequester members go first, through WebApiRequester_MembersInjector. Then the requester's
 * own configuration, presenter and form delegate are set through the static inject methods below.
 * The type parameter T only carries the save response type, so the injector matches
 * DynamicFieldFormSaveRequester<T>; it plays no part in any assignment. These writes supply the
 * presenter that the requester's success and failure callbacks call and the form delegate that
 * createJacksonBody reads. Using either before injection would dereference null.
 */
package com.mirerex.dynamicFields2.base;

import com.mirerex.database.RxSettingStore;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.session.SessionManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DynamicFieldFormSaveRequester_MembersInjector<T extends DynamicFieldSaveResponse> implements MembersInjector<DynamicFieldFormSaveRequester<T>> {
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  private final Provider<DynamicFieldFormConfiguration> configurationProvider;

  private final Provider<DynamicFieldFormPresenter> presenterProvider;

  private final Provider<DynamicFieldFormDelegate> formDelegateProvider;

  public DynamicFieldFormSaveRequester_MembersInjector(
      Provider<CallCancelHelper> callCancelHelperProvider,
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

  // Superclass members are set before the requester's own fields. Every call asks all seven
  // providers again. The assignments are plain field writes, so repeated injection simply
  // overwrites earlier values.
  @Override
  public void injectMembers(DynamicFieldFormSaveRequester<T> instance) {
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    injectConfiguration(instance, configurationProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectFormDelegate(instance, formDelegateProvider.get());
  }

  // T is fixed by inference at the call site; the injector holds no state typed by T.
  public static <T extends DynamicFieldSaveResponse> MembersInjector<DynamicFieldFormSaveRequester<T>> create(
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<DynamicFieldFormPresenter> presenterProvider,
      Provider<DynamicFieldFormDelegate> formDelegateProvider) {
    return new DynamicFieldFormSaveRequester_MembersInjector<T>(callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider, configurationProvider, presenterProvider, formDelegateProvider);
  }

  // Overload for javax.inject.Provider arguments. Each of the seven is wrapped with
  // Providers.asDaggerProvider before reaching the constructor.
  public static <T extends DynamicFieldSaveResponse> MembersInjector<DynamicFieldFormSaveRequester<T>> create(
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> configurationProvider,
      javax.inject.Provider<DynamicFieldFormPresenter> presenterProvider,
      javax.inject.Provider<DynamicFieldFormDelegate> formDelegateProvider) {
    return new DynamicFieldFormSaveRequester_MembersInjector<T>(Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider), Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(formDelegateProvider));
  }

  // The annotation names the fully qualified field this method writes. The direct write compiles
  // because configuration is protected and this class is in the same package.
  @InjectedFieldSignature("com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequester.configuration")
  public static <T extends DynamicFieldSaveResponse> void injectConfiguration(
      DynamicFieldFormSaveRequester<T> instance, DynamicFieldFormConfiguration configuration) {
    instance.configuration = configuration;
  }

  // formDelegate and presenter have package-private access in DynamicFieldFormSaveRequester, so
  // these direct writes depend on this injector staying in com.mirerex.dynamicFields2.base.
  @InjectedFieldSignature("com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequester.formDelegate")
  public static <T extends DynamicFieldSaveResponse> void injectFormDelegate(
      DynamicFieldFormSaveRequester<T> instance, DynamicFieldFormDelegate formDelegate) {
    instance.formDelegate = formDelegate;
  }

  // The requester's final success, failed and failedWithMessage methods all call this presenter,
  // so it must be set before any response is delivered.
  @InjectedFieldSignature("com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequester.presenter")
  public static <T extends DynamicFieldSaveResponse> void injectPresenter(
      DynamicFieldFormSaveRequester<T> instance, DynamicFieldFormPresenter presenter) {
    instance.presenter = presenter;
  }
}
