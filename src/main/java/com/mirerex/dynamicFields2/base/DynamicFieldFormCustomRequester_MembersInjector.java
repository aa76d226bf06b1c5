/*
 * Fills the injected fields of a DynamicFieldFormCustomRequester: first the four fields it
 * inherits from WebApiRequester, through that class's own injector helpers, then the presenter and
 * form delegate declared in the requester itself. Each injectMembers call asks every provider for
 * a value, so whether requesters share a presenter or delegate depends on how those providers are
 * bound. The two create overloads differ only in the provider type they accept, with javax
 * providers wrapped into Dagger ones first.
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

@DaggerGenerated
@QualifierMetadata
public final class DynamicFieldFormCustomRequester_MembersInjector<T> implements MembersInjector<DynamicFieldFormCustomRequester<T>> {
  /**
   * One provider per injected field, kept for the life of the injector and queried anew on every
   * injection.
   */
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  private final Provider<DynamicFieldFormPresenter> presenterProvider;

  private final Provider<DynamicFieldFormDelegate> dynamicFieldFormDelegateProvider;

  public DynamicFieldFormCustomRequester_MembersInjector(
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider, Provider<DynamicFieldFormPresenter> presenterProvider,
      Provider<DynamicFieldFormDelegate> dynamicFieldFormDelegateProvider) {
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
    this.presenterProvider = presenterProvider;
    this.dynamicFieldFormDelegateProvider = dynamicFieldFormDelegateProvider;
  }

  public static <T> MembersInjector<DynamicFieldFormCustomRequester<T>> create(
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider,
      Provider<DynamicFieldFormPresenter> presenterProvider,
      Provider<DynamicFieldFormDelegate> dynamicFieldFormDelegateProvider) {
    return new DynamicFieldFormCustomRequester_MembersInjector<T>(callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider, presenterProvider, dynamicFieldFormDelegateProvider);
  }

  /**
   * Accepts plain javax.inject providers and adapts each with Providers.asDaggerProvider before
   * calling the constructor, so both overloads end up with the same kind of fields.
   */
  public static <T> MembersInjector<DynamicFieldFormCustomRequester<T>> create(
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider,
      javax.inject.Provider<DynamicFieldFormPresenter> presenterProvider,
      javax.inject.Provider<DynamicFieldFormDelegate> dynamicFieldFormDelegateProvider) {
    return new DynamicFieldFormCustomRequester_MembersInjector<T>(Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(dynamicFieldFormDelegateProvider));
  }

  /**
   * Superclass fields are set before the subclass ones, so by the time presenter and
   * dynamicFieldFormDelegate are assigned, the base requester already has its call, session, error
   * and setting collaborators.
   */
  @Override
  public void injectMembers(DynamicFieldFormCustomRequester<T> instance) {
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectDynamicFieldFormDelegate(instance, dynamicFieldFormDelegateProvider.get());
  }

  /**
   * Writes the package-visible field directly, which compiles because this injector sits in the
   * same package as the requester; it is public and static like the
   * WebApiRequester_MembersInjector helpers called above, so it can be called without an injector
   * instance.
   */
  @InjectedFieldSignature("com.mirerex.dynamicFields2.base.DynamicFieldFormCustomRequester.presenter")
  public static <T> void injectPresenter(DynamicFieldFormCustomRequester<T> instance,
      DynamicFieldFormPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Same direct assignment for the protected delegate field, reachable here through package
   * access.
   */
  @InjectedFieldSignature("com.mirerex.dynamicFields2.base.DynamicFieldFormCustomRequester.dynamicFieldFormDelegate")
  public static <T> void injectDynamicFieldFormDelegate(DynamicFieldFormCustomRequester<T> instance,
      DynamicFieldFormDelegate dynamicFieldFormDelegate) {
    instance.dynamicFieldFormDelegate = dynamicFieldFormDelegate;
  }
}
