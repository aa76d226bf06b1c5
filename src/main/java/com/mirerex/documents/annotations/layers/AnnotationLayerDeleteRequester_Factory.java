/*
 * Builds AnnotationLayerDeleteRequester for Dagger in two steps: get() first calls the constructor
 * with the presenter and the service, then sets the four members the requester inherits from
 * WebApiRequester through WebApiRequester_MembersInjector. Each get() reads every provider again,
 * so whether instances are shared depends on how those providers are bound. The two create
 * overloads differ only in the provider type they accept; the javax.inject ones are wrapped with
 * Providers.asDaggerProvider.
 */
package com.mirerex.documents.annotations.layers;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AnnotationLayerDeleteRequester_Factory implements Factory<AnnotationLayerDeleteRequester> {
  // One provider per dependency: the first two feed the constructor and the other four feed
  // inherited members. None is read until get() runs.
  private final Provider<AnnotationLayersLayout.AnnotationLayersPresenter> presenterProvider;

  private final Provider<AnnotationLayerService> serviceProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  public AnnotationLayerDeleteRequester_Factory(Provider<AnnotationLayersLayout.AnnotationLayersPresenter> presenterProvider,
      Provider<AnnotationLayerService> serviceProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.presenterProvider = presenterProvider;
    this.serviceProvider = serviceProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public AnnotationLayerDeleteRequester get() {
    // Injected members can only be set once the instance exists, so construction comes first. The
    // members are then set in a fixed order: call-cancel helper, session manager, error handler
    // and setting store.
    AnnotationLayerDeleteRequester instance = newInstance(presenterProvider.get(), serviceProvider.get());
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  public static AnnotationLayerDeleteRequester_Factory create(
      javax.inject.Provider<AnnotationLayersLayout.AnnotationLayersPresenter> presenterProvider,
      javax.inject.Provider<AnnotationLayerService> serviceProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    // Each javax.inject provider is adapted so that the factory stores a single provider type.
    return new AnnotationLayerDeleteRequester_Factory(Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  public static AnnotationLayerDeleteRequester_Factory create(
      Provider<AnnotationLayersLayout.AnnotationLayersPresenter> presenterProvider,
      Provider<AnnotationLayerService> serviceProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    // Stores the given providers as they are, without reading them.
    return new AnnotationLayerDeleteRequester_Factory(presenterProvider, serviceProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  // Takes Object parameters and casts them, so passing anything other than a presenter and a
  // service fails with ClassCastException. This path sets none of the inherited members.
  public static AnnotationLayerDeleteRequester newInstance(Object presenter, Object service) {
    return new AnnotationLayerDeleteRequester((AnnotationLayersLayout.AnnotationLayersPresenter) presenter, (AnnotationLayerService) service);
  }
}
