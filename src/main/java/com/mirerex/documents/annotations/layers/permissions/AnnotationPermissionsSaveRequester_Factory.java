/*
 * Creates AnnotationPermissionsSaveRequester objects for Dagger in two stages: constructor
 * injection of the annotation ids and service, then member injection of seven dependencies
 * declared in the WebApiRequester and DynamicFieldFormSaveRequester base classes. Each get()
 * builds a new requester, fills those inherited fields through the two members injectors and
 * returns it fully wired. The two create overloads differ only in whether the providers come from
 * javax.inject, in which case they are wrapped, or are already Dagger providers.
 */
package com.mirerex.documents.annotations.layers.permissions;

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

import java.util.Set;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnnotationPermissionsSaveRequester_Factory implements Factory<AnnotationPermissionsSaveRequester> {
  // Supplies the ids that start() adds to the request body under "annotationIds".
  private final Provider<Set<Long>> annotationIdsProvider;

  // Supplies the service whose saveAsNewPdf call start() executes.
  private final Provider<AnnotationPermissionsService> serviceProvider;

  // This and the next three providers feed the WebApiRequester members injector rather than the
  // constructor.
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  // Supplies the configuration whose getId() picks the save target in start(); it reaches the
  // requester only through member injection.
  private final Provider<DynamicFieldFormConfiguration> configurationProvider;

  // This and the form delegate provider feed the DynamicFieldFormSaveRequester members injector.
  private final Provider<DynamicFieldFormPresenter> presenterProvider;

  private final Provider<DynamicFieldFormDelegate> formDelegateProvider;

  public AnnotationPermissionsSaveRequester_Factory(Provider<Set<Long>> annotationIdsProvider,
      Provider<AnnotationPermissionsService> serviceProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<DynamicFieldFormPresenter> presenterProvider,
      Provider<DynamicFieldFormDelegate> formDelegateProvider) {
    this.annotationIdsProvider = annotationIdsProvider;
    this.serviceProvider = serviceProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
    this.configurationProvider = configurationProvider;
    this.presenterProvider = presenterProvider;
    this.formDelegateProvider = formDelegateProvider;
  }

  @Override
  public AnnotationPermissionsSaveRequester get() {
    // Only the two constructor arguments are passed here; the other seven are set afterwards, so
    // none of the inherited fields are available inside the constructor.
    AnnotationPermissionsSaveRequester instance = newInstance(annotationIdsProvider.get(), serviceProvider.get());
    // The four WebApiRequester fields are injected before the three DynamicFieldFormSaveRequester
    // ones, base class first; all are set before the instance is returned.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    // This is the configuration field that start() dereferences; without this step start() would
    // throw NullPointerException.
    DynamicFieldFormSaveRequester_MembersInjector.injectConfiguration(instance, configurationProvider.get());
    DynamicFieldFormSaveRequester_MembersInjector.injectPresenter(instance, presenterProvider.get());
    DynamicFieldFormSaveRequester_MembersInjector.injectFormDelegate(instance, formDelegateProvider.get());
    // A new, fully injected instance is returned on each call; the factory caches nothing.
    return instance;
  }

  // Overload for javax.inject providers: all nine are wrapped with Providers.asDaggerProvider
  // before being stored.
  public static AnnotationPermissionsSaveRequester_Factory create(
      javax.inject.Provider<Set<Long>> annotationIdsProvider,
      javax.inject.Provider<AnnotationPermissionsService> serviceProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> configurationProvider,
      javax.inject.Provider<DynamicFieldFormPresenter> presenterProvider,
      javax.inject.Provider<DynamicFieldFormDelegate> formDelegateProvider) {
    return new AnnotationPermissionsSaveRequester_Factory(Providers.asDaggerProvider(annotationIdsProvider), Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider), Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(formDelegateProvider));
  }

  // Overload for callers that already hold Dagger providers; they are stored unchanged.
  public static AnnotationPermissionsSaveRequester_Factory create(Provider<Set<Long>> annotationIdsProvider,
      Provider<AnnotationPermissionsService> serviceProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<DynamicFieldFormPresenter> presenterProvider,
      Provider<DynamicFieldFormDelegate> formDelegateProvider) {
    return new AnnotationPermissionsSaveRequester_Factory(annotationIdsProvider, serviceProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider, configurationProvider, presenterProvider, formDelegateProvider);
  }

  // The service is typed Object and cast back, so any other type throws ClassCastException; this
  // method does no member injection, so a requester made only through it lacks the inherited
  // fields that start() reads.
  public static AnnotationPermissionsSaveRequester newInstance(Set<Long> annotationIds,
      Object service) {
    return new AnnotationPermissionsSaveRequester(annotationIds, (AnnotationPermissionsService) service);
  }
}
