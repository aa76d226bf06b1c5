/*
 * Sets, on a SetAsOwnerFeatureRequester<T> built elsewhere, the four members it receives after
 * construction: call cancel helper, session manager, API error handler and setting store. The
 * providers are fixed at construction, and each injectMembers call asks all four of them again.
 */
package com.mirerex.media;

import com.mirerex.database.RxSettingStore;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.session.SessionManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes", "KotlinInternal", "KotlinInternalInJava", "cast", "deprecation", "nullness:initialization.field.uninitialized"})
public final class SetAsOwnerFeatureRequester_MembersInjector<T extends MediaItem> implements MembersInjector<SetAsOwnerFeatureRequester<T>> {
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  public SetAsOwnerFeatureRequester_MembersInjector(
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  // Returns the interface type, so callers depend only on MembersInjector. No argument mentions T,
  // so T comes from the caller's target type and not from the providers.
  public static <T extends MediaItem> MembersInjector<SetAsOwnerFeatureRequester<T>> create(
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new SetAsOwnerFeatureRequester_MembersInjector<T>(callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  @Override
  public void injectMembers(SetAsOwnerFeatureRequester<T> instance) {
    // Uses the same four setters, in the same order, as the factory's get(). An instance injected
    // here therefore gets the same members as one the factory builds, with values taken fresh from
    // the providers on this call.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
  }
}
