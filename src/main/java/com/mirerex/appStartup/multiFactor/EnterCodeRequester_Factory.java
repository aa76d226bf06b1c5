/*
 * Builds EnterCodeRequester objects in two steps: the constructor receives the auth service,
 * device, application version helper and string retriever, and four more dependencies are then set
 * on the finished object through WebApiRequester_MembersInjector. All eight dependencies are held
 * as providers and resolved again on each get() call. Whether two requesters share a dependency
 * therefore depends on how each provider is scoped, not on this factory. The two create overloads
 * build the same factory and differ only in whether they accept javax.inject providers or Dagger's
 * own Provider type.
 */
package com.mirerex.appStartup.multiFactor;

import com.mirerex.btMobileApp.helpers.ApplicationVersionHelper;
import com.mirerex.core.util.Device;
import com.mirerex.database.RxSettingStore;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.session.SessionManager;
import com.mirerex.strings.StringRetriever;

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
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class EnterCodeRequester_Factory implements Factory<EnterCodeRequester> {
  // Used only as a constructor argument in get(); the value is fetched from this provider once per
  // requester built.
  private final Provider<MultiFactorAuthService> serviceProvider;

  private final Provider<Device> deviceProvider;

  private final Provider<ApplicationVersionHelper> applicationVersionHelperProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  // This provider and the three after it feed field injection rather than the constructor, so
  // their values are fetched only after the requester already exists.
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  public EnterCodeRequester_Factory(Provider<MultiFactorAuthService> serviceProvider,
      Provider<Device> deviceProvider,
      Provider<ApplicationVersionHelper> applicationVersionHelperProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.serviceProvider = serviceProvider;
    this.deviceProvider = deviceProvider;
    this.applicationVersionHelperProvider = applicationVersionHelperProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public EnterCodeRequester get() {
    // The four constructor dependencies are fetched left to right before construction, so a
    // provider that throws here stops the call before any requester exists.
    EnterCodeRequester instance = newInstance(serviceProvider.get(), deviceProvider.get(), applicationVersionHelperProvider.get(), stringRetrieverProvider.get());
    // These four assignments must come after construction because they write to the object
    // newInstance returned. The setter calls run in a fixed order: cancel helper, session manager,
    // error handler, setting store.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    // The requester is returned only after all four fields have been set.
    return instance;
  }

  public static EnterCodeRequester_Factory create(
      javax.inject.Provider<MultiFactorAuthService> serviceProvider,
      javax.inject.Provider<Device> deviceProvider,
      javax.inject.Provider<ApplicationVersionHelper> applicationVersionHelperProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    // Each javax.inject provider is wrapped by Providers.asDaggerProvider so the constructor can
    // take Dagger's Provider type. Apart from the wrapping, this overload behaves like the one
    // below.
    return new EnterCodeRequester_Factory(Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(deviceProvider), Providers.asDaggerProvider(applicationVersionHelperProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  public static EnterCodeRequester_Factory create(
      Provider<MultiFactorAuthService> serviceProvider, Provider<Device> deviceProvider,
      Provider<ApplicationVersionHelper> applicationVersionHelperProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new EnterCodeRequester_Factory(serviceProvider, deviceProvider, applicationVersionHelperProvider, stringRetrieverProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  // Calls the constructor only. A requester obtained here has none of the four injected fields
  // set, so a caller that uses it directly must supply them, for example through
  // EnterCodeRequester_MembersInjector.
  public static EnterCodeRequester newInstance(MultiFactorAuthService service, Device device,
      ApplicationVersionHelper applicationVersionHelper, StringRetriever stringRetriever) {
    return new EnterCodeRequester(service, device, applicationVersionHelper, stringRetriever);
  }
}
