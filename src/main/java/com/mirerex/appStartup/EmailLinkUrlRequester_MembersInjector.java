/*
 * Dagger-generated members injector that fills in four dependencies of an EmailLinkUrlRequester
 * that already exists: call cancel helper, session manager, API error handler and setting store.
 * It holds one provider for each. injectMembers pulls a value from every provider and hands it to
 * the matching WebApiRequester_MembersInjector setter, the same four calls
 * EmailLinkUrlRequester_Factory.get makes after construction. The create overloads accept Dagger
 * providers as they are, or javax.inject providers wrapped with Providers.asDaggerProvider.
 */
package com.mirerex.appStartup;

import com.mirerex.database.RxSettingStore;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.session.SessionManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class EmailLinkUrlRequester_MembersInjector implements MembersInjector<EmailLinkUrlRequester> {
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  public EmailLinkUrlRequester_MembersInjector(
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  /**
   * Returns the MembersInjector interface type rather than this class, storing the Dagger
   * providers unchanged.
   */
  public static MembersInjector<EmailLinkUrlRequester> create(
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new EmailLinkUrlRequester_MembersInjector(callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  /**
   * Overload for javax.inject providers, each wrapped in Providers.asDaggerProvider before being
   * stored.
   */
  public static MembersInjector<EmailLinkUrlRequester> create(
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new EmailLinkUrlRequester_MembersInjector(Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  /**
   * Constructs nothing; the instance must already exist, for example one made by
   * EmailLinkUrlRequester_Factory.newInstance.
   */
  @Override
  public void injectMembers(EmailLinkUrlRequester instance) {
    // Each provider is queried on every call, so injecting two instances asks each provider twice;
    // whether they get the same objects depends on provider scoping.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
  }
}
