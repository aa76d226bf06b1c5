/*
 * Sets four members, a CallCancelHelper, SessionManager, ApiErrorHandler and RxSettingStore, on an
 * AllowanceDeleteRequester that already exists. Each assignment is delegated to
 * WebApiRequester_MembersInjector. The class holds one provider per member and takes a fresh value
 * from each on every injectMembers call. It performs the same four steps, in the same order, that
 * AllowanceDeleteRequester_Factory.get() runs after construction.
 */
package com.mirerex.selections.allowanceDetails;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class AllowanceDeleteRequester_MembersInjector implements MembersInjector<AllowanceDeleteRequester> {
  // These four providers match the last four of AllowanceDeleteRequester_Factory; the
  // constructor's service, presenter and data holder are not handled by this class.
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  public AllowanceDeleteRequester_MembersInjector(
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public void injectMembers(AllowanceDeleteRequester instance) {
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
  }

  // Returns the MembersInjector interface rather than this class, so callers see only
  // injectMembers.
  public static MembersInjector<AllowanceDeleteRequester> create(
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new AllowanceDeleteRequester_MembersInjector(callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  public static MembersInjector<AllowanceDeleteRequester> create(
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    // Wraps the javax.inject providers into Dagger providers before storing them.
    return new AllowanceDeleteRequester_MembersInjector(Providers.<CallCancelHelper>asDaggerProvider(callCancelHelperProvider), Providers.<SessionManager>asDaggerProvider(sessionManagerProvider), Providers.<ApiErrorHandler>asDaggerProvider(apiErrorHandlerProvider), Providers.<RxSettingStore>asDaggerProvider(settingStoreProvider));
  }
}
