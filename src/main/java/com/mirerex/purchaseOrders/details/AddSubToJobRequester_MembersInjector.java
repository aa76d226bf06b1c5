/*
 * Performs member injection on an AddSubToJobRequester that already exists, setting its call
 * cancel helper, session manager, API error handler and setting store through the static helpers
 * of WebApiRequester_MembersInjector. It holds one provider per member and queries each one again
 * on every injectMembers call. AddSubToJobRequester_Factory runs the same four injections inline
 * after construction. This injector applies those four to any instance it is handed.
 */
package com.mirerex.purchaseOrders.details;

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
        "deprecation",
        "nullness:initialization.field.uninitialized"
})
public final class AddSubToJobRequester_MembersInjector implements MembersInjector<AddSubToJobRequester> {
    private final Provider<CallCancelHelper> callCancelHelperProvider;

    private final Provider<SessionManager> sessionManagerProvider;

    private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

    private final Provider<RxSettingStore> settingStoreProvider;

    public AddSubToJobRequester_MembersInjector(
            Provider<CallCancelHelper> callCancelHelperProvider,
            Provider<SessionManager> sessionManagerProvider,
            Provider<ApiErrorHandler> apiErrorHandlerProvider,
            Provider<RxSettingStore> settingStoreProvider) {
        // The providers are only stored here; none of them is queried until injectMembers runs.
        this.callCancelHelperProvider = callCancelHelperProvider;
        this.sessionManagerProvider = sessionManagerProvider;
        this.apiErrorHandlerProvider = apiErrorHandlerProvider;
        this.settingStoreProvider = settingStoreProvider;
    }

    @Override
    public void injectMembers(AddSubToJobRequester instance) {
        // The order matches the factory's get: cancel helper, session manager, error handler,
        // setting store. Calling injectMembers twice on one instance runs all four injections
        // again and fetches from the providers once more.
        WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
        WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
        WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
        WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    }

    // Returns the MembersInjector interface type rather than the concrete class. javax.inject
    // providers are adapted with Providers.asDaggerProvider.
    public static MembersInjector<AddSubToJobRequester> create(
            javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
            javax.inject.Provider<SessionManager> sessionManagerProvider,
            javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
            javax.inject.Provider<RxSettingStore> settingStoreProvider) {
        return new AddSubToJobRequester_MembersInjector(Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
    }

    // Variant for callers that already hold Dagger Provider instances, which are stored without
    // wrapping.
    public static MembersInjector<AddSubToJobRequester> create(
            Provider<CallCancelHelper> callCancelHelperProvider,
            Provider<SessionManager> sessionManagerProvider,
            Provider<ApiErrorHandler> apiErrorHandlerProvider,
            Provider<RxSettingStore> settingStoreProvider) {
        return new AddSubToJobRequester_MembersInjector(callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
    }
}
