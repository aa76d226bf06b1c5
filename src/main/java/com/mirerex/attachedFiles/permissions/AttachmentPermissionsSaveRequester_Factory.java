/*
 * Builds AttachmentPermissionsSaveRequester objects for Dagger. It calls the no-argument
 * constructor, then pushes seven dependencies into the new object through the static setters of
 * WebApiRequester_MembersInjector and DynamicFieldFormSaveRequester_MembersInjector. The seven
 * providers are held from construction, and none is read until get() runs. Each get() builds a
 * fresh requester and reads every provider once. Whether dependencies are shared between
 * requesters therefore depends on how those providers are scoped.
 */
package com.mirerex.attachedFiles.permissions;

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

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class AttachmentPermissionsSaveRequester_Factory implements Factory<AttachmentPermissionsSaveRequester> {
  // Providers for the seven injected dependencies. The first four feed the WebApiRequester setters
  // in get(), and the last three feed the DynamicFieldFormSaveRequester setters.
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  private final Provider<DynamicFieldFormConfiguration> configurationProvider;

  private final Provider<DynamicFieldFormPresenter> presenterProvider;

  private final Provider<DynamicFieldFormDelegate> formDelegateProvider;

  // Only stores the providers. Resolving them waits until get(), so building the factory never
  // creates any dependency.
  public AttachmentPermissionsSaveRequester_Factory(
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

  @Override
  public AttachmentPermissionsSaveRequester get() {
    // The object from newInstance() has none of its dependencies yet. It is complete only after
    // all seven injections below, so it must not be handed out before the return.
    AttachmentPermissionsSaveRequester instance = newInstance();
    // The four request-level dependencies are set first, in the same order as
    // AttachmentPermissionsSaveRequester_MembersInjector.injectMembers. Keep the two lists in step
    // when adding a dependency.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    // The three form-level dependencies follow, each from its own provider's get() call.
    DynamicFieldFormSaveRequester_MembersInjector.injectConfiguration(instance, configurationProvider.get());
    DynamicFieldFormSaveRequester_MembersInjector.injectPresenter(instance, presenterProvider.get());
    DynamicFieldFormSaveRequester_MembersInjector.injectFormDelegate(instance, formDelegateProvider.get());
    return instance;
  }

  // Overload for javax.inject providers. Each one is wrapped with Providers.asDaggerProvider, so
  // the factory always stores dagger.internal.Provider instances and get() behaves the same
  // whichever overload built it.
  public static AttachmentPermissionsSaveRequester_Factory create(
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> configurationProvider,
      javax.inject.Provider<DynamicFieldFormPresenter> presenterProvider,
      javax.inject.Provider<DynamicFieldFormDelegate> formDelegateProvider) {
    return new AttachmentPermissionsSaveRequester_Factory(Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider), Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(formDelegateProvider));
  }

  // Overload for providers that are already Dagger providers; they are passed through unwrapped.
  public static AttachmentPermissionsSaveRequester_Factory create(
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<DynamicFieldFormPresenter> presenterProvider,
      Provider<DynamicFieldFormDelegate> formDelegateProvider) {
    return new AttachmentPermissionsSaveRequester_Factory(callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider, configurationProvider, presenterProvider, formDelegateProvider);
  }

  // Returns a bare requester with no dependencies set. A caller using it directly must run the
  // seven injections itself, as get() does.
  public static AttachmentPermissionsSaveRequester newInstance() {
    return new AttachmentPermissionsSaveRequester();
  }
}
