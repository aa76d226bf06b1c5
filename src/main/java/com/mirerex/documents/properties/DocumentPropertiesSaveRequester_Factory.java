/*
 * Builds DocumentPropertiesSaveRequester objects in two phases. First the constructor receives
 * only the DocumentPropertiesService. Then seven more dependencies are set through the static
 * injector helpers of WebApiRequester and DynamicFieldFormSaveRequester. get() returns the object
 * only after all seven are set, so a requester obtained this way is fully populated. newInstance
 * performs only the first phase.
 */
package com.mirerex.documents.properties;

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

/**
 * The metadata annotations carry no values, which in Dagger's convention records that this binding
 * has no scope and no qualifier.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DocumentPropertiesSaveRequester_Factory implements Factory<DocumentPropertiesSaveRequester> {
  /**
   * This is the only dependency passed through the constructor. The other seven providers feed
   * field injection after construction.
   */
  private final Provider<DocumentPropertiesService> documentPropertiesServiceProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  private final Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider;

  private final Provider<DynamicFieldFormPresenter> dynamicFieldFormPresenterProvider;

  private final Provider<DynamicFieldFormDelegate> dynamicFieldFormDelegateProvider;

  /**
   * Stores the eight providers without resolving any of them. Resolution happens on every get()
   * call.
   */
  public DocumentPropertiesSaveRequester_Factory(
      Provider<DocumentPropertiesService> documentPropertiesServiceProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider,
      Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      Provider<DynamicFieldFormPresenter> dynamicFieldFormPresenterProvider,
      Provider<DynamicFieldFormDelegate> dynamicFieldFormDelegateProvider) {
    this.documentPropertiesServiceProvider = documentPropertiesServiceProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
    this.dynamicFieldFormConfigurationProvider = dynamicFieldFormConfigurationProvider;
    this.dynamicFieldFormPresenterProvider = dynamicFieldFormPresenterProvider;
    this.dynamicFieldFormDelegateProvider = dynamicFieldFormDelegateProvider;
  }

  /**
   * Each call constructs a new requester and resolves all eight providers once for it, so provider
   * results are not reused between calls by this factory.
   */
  @Override
  public DocumentPropertiesSaveRequester get() {
    // Construction must come before injection because the injectors need an existing instance. The
    // service is resolved first, ahead of the other seven providers.
    DocumentPropertiesSaveRequester instance = newInstance(documentPropertiesServiceProvider.get());
    // Sets the four dependencies that belong to the WebApiRequester side: cancel helper, session
    // manager, error handler and setting store, in that order. An exception from any provider
    // aborts get(), and the partly injected instance is not returned.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    // Sets the three dynamic form dependencies: configuration, presenter and delegate. This
    // mirrors injectMembers in DocumentPropertiesSaveRequester_MembersInjector, so a change to the
    // injected fields must be made in both places.
    DynamicFieldFormSaveRequester_MembersInjector.injectConfiguration(instance, dynamicFieldFormConfigurationProvider.get());
    DynamicFieldFormSaveRequester_MembersInjector.injectPresenter(instance, dynamicFieldFormPresenterProvider.get());
    DynamicFieldFormSaveRequester_MembersInjector.injectFormDelegate(instance, dynamicFieldFormDelegateProvider.get());
    return instance;
  }

  /**
   * Adapts javax.inject providers with Providers.asDaggerProvider so that the stored fields always
   * use Dagger's Provider type.
   */
  public static DocumentPropertiesSaveRequester_Factory create(
      javax.inject.Provider<DocumentPropertiesService> documentPropertiesServiceProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      javax.inject.Provider<DynamicFieldFormPresenter> dynamicFieldFormPresenterProvider,
      javax.inject.Provider<DynamicFieldFormDelegate> dynamicFieldFormDelegateProvider) {
    return new DocumentPropertiesSaveRequester_Factory(Providers.asDaggerProvider(documentPropertiesServiceProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider), Providers.asDaggerProvider(dynamicFieldFormConfigurationProvider), Providers.asDaggerProvider(dynamicFieldFormPresenterProvider), Providers.asDaggerProvider(dynamicFieldFormDelegateProvider));
  }

  /**
   * Takes Dagger providers and passes them through unchanged. The argument order is positional and
   * matches the constructor.
   */
  public static DocumentPropertiesSaveRequester_Factory create(
      Provider<DocumentPropertiesService> documentPropertiesServiceProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<RxSettingStore> settingStoreProvider,
      Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      Provider<DynamicFieldFormPresenter> dynamicFieldFormPresenterProvider,
      Provider<DynamicFieldFormDelegate> dynamicFieldFormDelegateProvider) {
    return new DocumentPropertiesSaveRequester_Factory(documentPropertiesServiceProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider, dynamicFieldFormConfigurationProvider, dynamicFieldFormPresenterProvider, dynamicFieldFormDelegateProvider);
  }

  /**
   * Returns a requester with only the service set. The seven injected dependencies stay unset
   * until a members injector, or code like get(), supplies them.
   */
  public static DocumentPropertiesSaveRequester newInstance(
      DocumentPropertiesService documentPropertiesService) {
    return new DocumentPropertiesSaveRequester(documentPropertiesService);
  }
}
