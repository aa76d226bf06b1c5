/*
 * Builds ContactUsRequester instances in two stages: the constructor receives the service and
 * presenter, then four fields declared for WebApiRequester are filled through
 * WebApiRequester_MembersInjector. Because those fields are set only after construction, the
 * ContactUsRequester constructor cannot rely on the call-cancel helper, session manager, error
 * handler or setting store. The presenter comes from a provider, and ContactUsPresenter_Factory
 * gives the presenter a provider of this requester, so each side reaches the other through a
 * provider.
 */
package com.mirerex.contactUs;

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
public final class ContactUsRequester_Factory implements Factory<ContactUsRequester> {
  private final Provider<ContactUsService> serviceProvider;

  // Resolved on each get(); a presenter built by ContactUsPresenter_Factory receives a requester
  // provider rather than a requester.
  private final Provider<ContactUsPresenter> presenterProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  public ContactUsRequester_Factory(Provider<ContactUsService> serviceProvider,
      Provider<ContactUsPresenter> presenterProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.serviceProvider = serviceProvider;
    this.presenterProvider = presenterProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public ContactUsRequester get() {
    // Construction comes first so the injector calls below have an object to write into; each of
    // the six providers is read exactly once per get().
    ContactUsRequester instance = newInstance(serviceProvider.get(), presenterProvider.get());
    // ContactUsRequester_MembersInjector sets these same four fields in the same order for
    // requesters that already exist.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  public static ContactUsRequester_Factory create(
      javax.inject.Provider<ContactUsService> serviceProvider,
      javax.inject.Provider<ContactUsPresenter> presenterProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    // Each javax.inject provider is wrapped so that all stored fields share the dagger.internal
    // Provider type.
    return new ContactUsRequester_Factory(Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  public static ContactUsRequester_Factory create(Provider<ContactUsService> serviceProvider,
      Provider<ContactUsPresenter> presenterProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new ContactUsRequester_Factory(serviceProvider, presenterProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  // Only the constructor arguments are set here; a requester created through this method alone has
  // none of the four WebApiRequester fields injected.
  public static ContactUsRequester newInstance(ContactUsService service,
      ContactUsPresenter presenter) {
    return new ContactUsRequester(service, presenter);
  }
}
