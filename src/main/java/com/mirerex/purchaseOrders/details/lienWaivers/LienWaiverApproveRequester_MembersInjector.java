/*
 * Dagger members injector for LienWaiverApproveRequester that fills only the four fields inherited
 * from WebApiRequester. injectMembers resolves each provider and hands the value to the matching
 * static setter on WebApiRequester_MembersInjector. Constructor arguments are not involved, so the
 * instance must already exist.
 */
package com.mirerex.purchaseOrders.details.lienWaivers;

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

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "KotlinInternal",
    "KotlinInternalInJava",
    "nullness:initialization.field.uninitialized"
})
public final class LienWaiverApproveRequester_MembersInjector implements MembersInjector<LienWaiverApproveRequester> {
  // One provider per base-class field; each is resolved again on every injectMembers call, so
  // injecting two instances fetches two values from each provider.
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  // Only stores the providers; no value is fetched until injectMembers.
  public LienWaiverApproveRequester_MembersInjector(
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  // Takes Dagger providers and stores them as given.
  public static MembersInjector<LienWaiverApproveRequester> create(
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new LienWaiverApproveRequester_MembersInjector(callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  // Adapts javax.inject providers with Providers.asDaggerProvider; argument order matches the
  // other overload: cancel helper, session manager, error handler, setting store.
  public static MembersInjector<LienWaiverApproveRequester> create(
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new LienWaiverApproveRequester_MembersInjector(Providers.<CallCancelHelper>asDaggerProvider(callCancelHelperProvider), Providers.<SessionManager>asDaggerProvider(sessionManagerProvider), Providers.<ApiErrorHandler>asDaggerProvider(apiErrorHandlerProvider), Providers.<RxSettingStore>asDaggerProvider(settingStoreProvider));
  }

  @Override
  public void injectMembers(LienWaiverApproveRequester instance) {
    // Performs the same four setter calls, in the same order, as
    // LienWaiverApproveRequester_Factory.get() does after construction, so an instance built
    // either way ends up with the same base-class fields set.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
  }
}
