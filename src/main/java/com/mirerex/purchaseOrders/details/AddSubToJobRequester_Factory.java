/*
 * Dagger factory that builds an AddSubToJobRequester in two steps. First the constructor receives
 * only the AddUsersToJobService. Then four more collaborators (call cancel helper, session
 * manager, API error handler and setting store) are set on the new instance through
 * WebApiRequester_MembersInjector. Each get call therefore returns a fully populated requester,
 * with member injection finished before the instance is handed out. The create overloads accept
 * either kind of provider.
 */
package com.mirerex.purchaseOrders.details;

import com.mirerex.calendar.addUsersToJob.AddUsersToJobService;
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
        "KotlinInternalInJava",
        "cast",
        "deprecation",
        "nullness:initialization.field.uninitialized"
})
public final class AddSubToJobRequester_Factory implements Factory<AddSubToJobRequester> {
    private final Provider<AddUsersToJobService> addUsersToJobServiceProvider;

    // These four providers feed member injection rather than the constructor. They match the ones
    // held by AddSubToJobRequester_MembersInjector, and the two classes perform the same four
    // injections.
    private final Provider<CallCancelHelper> callCancelHelperProvider;

    private final Provider<SessionManager> sessionManagerProvider;

    private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

    private final Provider<RxSettingStore> settingStoreProvider;

    public AddSubToJobRequester_Factory(
            Provider<AddUsersToJobService> addUsersToJobServiceProvider,
            Provider<CallCancelHelper> callCancelHelperProvider,
            Provider<SessionManager> sessionManagerProvider,
            Provider<ApiErrorHandler> apiErrorHandlerProvider,
            Provider<RxSettingStore> settingStoreProvider) {
        this.addUsersToJobServiceProvider = addUsersToJobServiceProvider;
        this.callCancelHelperProvider = callCancelHelperProvider;
        this.sessionManagerProvider = sessionManagerProvider;
        this.apiErrorHandlerProvider = apiErrorHandlerProvider;
        this.settingStoreProvider = settingStoreProvider;
    }

    @Override
    public AddSubToJobRequester get() {
        // newInstance alone yields a requester whose injected members are still unset. Code that
        // calls newInstance directly instead of get has to run the member injection itself, for
        // example through AddSubToJobRequester_MembersInjector.
        AddSubToJobRequester instance = newInstance(addUsersToJobServiceProvider.get());
        // The four injections run in a fixed order: cancel helper, session manager, error handler,
        // setting store. Each provider is queried once per get call, so a new requester may
        // receive new collaborators unless their bindings are scoped.
        WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
        WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
        WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
        WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
        // The instance is returned only after all four members are set.
        return instance;
    }

    public static AddSubToJobRequester_Factory create(
            javax.inject.Provider<AddUsersToJobService> addUsersToJobServiceProvider,
            javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
            javax.inject.Provider<SessionManager> sessionManagerProvider,
            javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
            javax.inject.Provider<RxSettingStore> settingStoreProvider) {
        // Adapts each javax.inject provider with Providers.asDaggerProvider before passing it to
        // the constructor.
        return new AddSubToJobRequester_Factory(Providers.asDaggerProvider(addUsersToJobServiceProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
    }

    public static AddSubToJobRequester_Factory create(
            Provider<AddUsersToJobService> addUsersToJobServiceProvider,
            Provider<CallCancelHelper> callCancelHelperProvider,
            Provider<SessionManager> sessionManagerProvider,
            Provider<ApiErrorHandler> apiErrorHandlerProvider,
            Provider<RxSettingStore> settingStoreProvider) {
        return new AddSubToJobRequester_Factory(addUsersToJobServiceProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
    }

    public static AddSubToJobRequester newInstance(AddUsersToJobService addUsersToJobService) {
        return new AddSubToJobRequester(addUsersToJobService);
    }
}
