/*
 * Sets the four fields that WebApiRequester declares on an existing GridRequester, using providers
 * stored at construction. injectMembers fetches a value from each provider and hands it to the
 * matching static method of WebApiRequester_MembersInjector. These are the same four steps
 * GridRequester_Factory runs after it builds a requester.
 */
package com.mirerex.grid;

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
        "KotlinInternalInJava"
})
public final class GridRequester_MembersInjector implements MembersInjector<GridRequester> {
    // One provider per field injected into the WebApiRequester part of a GridRequester.
    private final Provider<CallCancelHelper> callCancelHelperProvider;

    private final Provider<SessionManager> sessionManagerProvider;

    private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

    private final Provider<RxSettingStore> settingStoreProvider;

    // Only stores the providers; values are fetched when injectMembers runs.
    public GridRequester_MembersInjector(Provider<CallCancelHelper> callCancelHelperProvider,
            Provider<SessionManager> sessionManagerProvider,
            Provider<ApiErrorHandler> apiErrorHandlerProvider,
            Provider<RxSettingStore> settingStoreProvider) {
        this.callCancelHelperProvider = callCancelHelperProvider;
        this.sessionManagerProvider = sessionManagerProvider;
        this.apiErrorHandlerProvider = apiErrorHandlerProvider;
        this.settingStoreProvider = settingStoreProvider;
    }

    // Takes Dagger providers and passes them straight to the constructor.
    public static MembersInjector<GridRequester> create(
            Provider<CallCancelHelper> callCancelHelperProvider,
            Provider<SessionManager> sessionManagerProvider,
            Provider<ApiErrorHandler> apiErrorHandlerProvider,
            Provider<RxSettingStore> settingStoreProvider) {
        return new GridRequester_MembersInjector(callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
    }

    // javax.inject providers are wrapped with Providers.asDaggerProvider so the fields keep
    // Dagger's type.
    public static MembersInjector<GridRequester> create(
            javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
            javax.inject.Provider<SessionManager> sessionManagerProvider,
            javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
            javax.inject.Provider<RxSettingStore> settingStoreProvider) {
        return new GridRequester_MembersInjector(Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
    }

    @Override
    public void injectMembers(GridRequester instance) {
        WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
        WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
        WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
        WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    }
}
