/*
 * Builds AnnotationRequester objects in two stages. First the constructor receives the annotations
 * service and the response delegate. Then four more dependencies are written in through
 * WebApiRequester_MembersInjector's static setters. All six come from providers given at
 * construction, directly or via a create overload. Every get call builds a brand new requester and
 * asks each provider once for its value.
 */
package com.mirerex.photo.annotations;

import com.mirerex.database.RxSettingStore;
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
public final class AnnotationRequester_Factory implements Factory<AnnotationRequester> {
  private final Provider<AnnotationsService> serviceProvider;

  private final Provider<AnnotationRequestResponseDelegate> delegateProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  /**
   * Stores the six providers in the order given; the positions must match the parameter names
   * because get reads each by field.
   */
  public AnnotationRequester_Factory(Provider<AnnotationsService> serviceProvider,
      Provider<AnnotationRequestResponseDelegate> delegateProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.serviceProvider = serviceProvider;
    this.delegateProvider = delegateProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  public static AnnotationRequester_Factory create(Provider<AnnotationsService> serviceProvider,
      Provider<AnnotationRequestResponseDelegate> delegateProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new AnnotationRequester_Factory(serviceProvider, delegateProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  /**
   * javax.inject variant: each provider is wrapped with Providers.asDaggerProvider before the
   * constructor sees it, so both create paths yield the same factory.
   */
  public static AnnotationRequester_Factory create(
      javax.inject.Provider<AnnotationsService> serviceProvider,
      javax.inject.Provider<AnnotationRequestResponseDelegate> delegateProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new AnnotationRequester_Factory(Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(delegateProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  /**
   * Construction happens before the four setter calls. So while the AnnotationRequester
   * constructor runs, this factory has not yet supplied the call cancel helper, session manager,
   * error handler or setting store. If one of the later get calls throws, the half-built instance
   * is never returned.
   */
  @Override
  public AnnotationRequester get() {
    AnnotationRequester instance = newInstance(serviceProvider.get(), delegateProvider.get());
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  /**
   * Runs only the constructor step. A requester made here has none of the four setter-injected
   * values until AnnotationRequester_MembersInjector or equivalent setter calls fill them.
   */
  public static AnnotationRequester newInstance(AnnotationsService service,
      AnnotationRequestResponseDelegate delegate) {
    return new AnnotationRequester(service, delegate);
  }
}
