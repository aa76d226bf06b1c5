/*
 * Builds AnnotationLayerNameChangeRequester for Dagger: get() calls the constructor with the
 * service, the presenter and the list of original layers, then sets the four members inherited
 * from WebApiRequester through WebApiRequester_MembersInjector. Every get() reads each provider
 * again, so each requester receives whatever list the original-layers provider returns at that
 * moment. The two create overloads differ only in accepting javax.inject or Dagger providers; the
 * javax.inject ones are wrapped with Providers.asDaggerProvider.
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

import java.util.List;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AnnotationLayerNameChangeRequester_Factory implements Factory<AnnotationLayerNameChangeRequester> {
  private final Provider<AnnotationLayerService> serviceProvider;

  private final Provider<AnnotationLayersLayout.AnnotationLayersPresenter> presenterProvider;

  // Provides the list that the requester's constructor takes as its "original" layers; success()
  // renames elements of whatever list this returns.
  private final Provider<List<AnnotationLayer>> originalLayersProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  // Parameter order follows the requester's constructor (service, presenter, list) and then the
  // inherited members.
  public AnnotationLayerNameChangeRequester_Factory(Provider<AnnotationLayerService> serviceProvider,
      Provider<AnnotationLayersLayout.AnnotationLayersPresenter> presenterProvider,
      Provider<List<AnnotationLayer>> originalLayersProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.serviceProvider = serviceProvider;
    this.presenterProvider = presenterProvider;
    this.originalLayersProvider = originalLayersProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public AnnotationLayerNameChangeRequester get() {
    // The instance must exist before its inherited members can be set. They follow in a fixed
    // order: call-cancel helper, session manager, error handler and setting store.
    AnnotationLayerNameChangeRequester instance = newInstance(serviceProvider.get(), presenterProvider.get(), originalLayersProvider.get());
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  public static AnnotationLayerNameChangeRequester_Factory create(
      javax.inject.Provider<AnnotationLayerService> serviceProvider,
      javax.inject.Provider<AnnotationLayersLayout.AnnotationLayersPresenter> presenterProvider,
      javax.inject.Provider<List<AnnotationLayer>> originalLayersProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    // Each javax.inject provider is adapted so that the factory stores one provider type.
    return new AnnotationLayerNameChangeRequester_Factory(Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(originalLayersProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  public static AnnotationLayerNameChangeRequester_Factory create(
      Provider<AnnotationLayerService> serviceProvider,
      Provider<AnnotationLayersLayout.AnnotationLayersPresenter> presenterProvider,
      Provider<List<AnnotationLayer>> originalLayersProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    // Stores the Dagger providers unchanged and reads none of them.
    return new AnnotationLayerNameChangeRequester_Factory(serviceProvider, presenterProvider, originalLayersProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  // The service and presenter arrive as Object and are cast, so a wrong type fails with
  // ClassCastException, while the list is passed typed. Instances built here get no inherited
  // members.
  public static AnnotationLayerNameChangeRequester newInstance(Object service, Object presenter,
      List<AnnotationLayer> originalLayers) {
    return new AnnotationLayerNameChangeRequester((AnnotationLayerService) service, (AnnotationLayersLayout.AnnotationLayersPresenter) presenter, originalLayers);
  }
}
