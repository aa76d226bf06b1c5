/*
 * Factory for GridRequester. Each get call builds a new GridRequester from six constructor
 * dependencies via newInstance, then sets four fields declared for WebApiRequester through
 * WebApiRequester_MembersInjector. The providers are stored at construction and only read in get,
 * so each dependency is fetched once per requester created. The two static create overloads differ
 * only in whether the providers given are already Dagger's type or must first be wrapped.
 */
package com.mirerex.grid;

import com.mirerex.database.RxSettingStore;
import com.mirerex.json.JsonParserExecutorManager;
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
public final class GridRequester_Factory implements Factory<GridRequester> {
    // The first six providers feed the GridRequester constructor, in the order its parameters take
    // them.
    private final Provider<GridService> gridService;

    private final Provider<GridHelper> gridHelper;

    private final Provider<GridColumnDefinitionHolder> columnDefinitionHolder;

    private final Provider<JsonParserExecutorManager> jsonParserExecutorManager;

    private final Provider<GridFooterData> footerData;

    private final Provider<ColumnConverter> columnConverter;

    // The last four providers feed member injection after construction, not the constructor.
    private final Provider<CallCancelHelper> callCancelHelperProvider;

    private final Provider<SessionManager> sessionManagerProvider;

    private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

    private final Provider<RxSettingStore> settingStoreProvider;

    // Only stores the providers; nothing is created until get is called.
    public GridRequester_Factory(Provider<GridService> gridService,
            Provider<GridHelper> gridHelper,
            Provider<GridColumnDefinitionHolder> columnDefinitionHolder,
            Provider<JsonParserExecutorManager> jsonParserExecutorManager,
            Provider<GridFooterData> footerData, Provider<ColumnConverter> columnConverter,
            Provider<CallCancelHelper> callCancelHelperProvider,
            Provider<SessionManager> sessionManagerProvider,
            Provider<ApiErrorHandler> apiErrorHandlerProvider,
            Provider<RxSettingStore> settingStoreProvider) {
        this.gridService = gridService;
        this.gridHelper = gridHelper;
        this.columnDefinitionHolder = columnDefinitionHolder;
        this.jsonParserExecutorManager = jsonParserExecutorManager;
        this.footerData = footerData;
        this.columnConverter = columnConverter;
        this.callCancelHelperProvider = callCancelHelperProvider;
        this.sessionManagerProvider = sessionManagerProvider;
        this.apiErrorHandlerProvider = apiErrorHandlerProvider;
        this.settingStoreProvider = settingStoreProvider;
    }

    @Override
    public GridRequester get() {
        // The constructor runs before any of the four injected fields is set, so GridRequester's
        // constructor cannot rely on them.
        GridRequester instance = newInstance(gridService.get(), gridHelper.get(), columnDefinitionHolder.get(), jsonParserExecutorManager.get(), footerData.get(), columnConverter.get());
        // These four inject calls match those of GridRequester_MembersInjector, so an instance
        // built here has all four fields set without that class.
        WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
        WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
        WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
        WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
        return instance;
    }

    // Takes Dagger providers and passes them straight to the constructor.
    public static GridRequester_Factory create(Provider<GridService> gridService,
            Provider<GridHelper> gridHelper,
            Provider<GridColumnDefinitionHolder> columnDefinitionHolder,
            Provider<JsonParserExecutorManager> jsonParserExecutorManager,
            Provider<GridFooterData> footerData, Provider<ColumnConverter> columnConverter,
            Provider<CallCancelHelper> callCancelHelperProvider,
            Provider<SessionManager> sessionManagerProvider,
            Provider<ApiErrorHandler> apiErrorHandlerProvider,
            Provider<RxSettingStore> settingStoreProvider) {
        return new GridRequester_Factory(gridService, gridHelper, columnDefinitionHolder, jsonParserExecutorManager, footerData, columnConverter, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
    }

    // Each javax.inject provider is wrapped with Providers.asDaggerProvider before being stored,
    // so get works the same for both overloads.
    public static GridRequester_Factory create(
            javax.inject.Provider<GridService> gridService,
            javax.inject.Provider<GridHelper> gridHelper,
            javax.inject.Provider<GridColumnDefinitionHolder> columnDefinitionHolder,
            javax.inject.Provider<JsonParserExecutorManager> jsonParserExecutorManager,
            javax.inject.Provider<GridFooterData> footerData,
            javax.inject.Provider<ColumnConverter> columnConverter,
            javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
            javax.inject.Provider<SessionManager> sessionManagerProvider,
            javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
            javax.inject.Provider<RxSettingStore> settingStoreProvider) {
        return new GridRequester_Factory(Providers.asDaggerProvider(gridService), Providers.asDaggerProvider(gridHelper), Providers.asDaggerProvider(columnDefinitionHolder), Providers.asDaggerProvider(jsonParserExecutorManager), Providers.asDaggerProvider(footerData), Providers.asDaggerProvider(columnConverter), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
    }

    // gridService and footerData arrive as Object and are cast here, so an argument of another
    // type fails with a ClassCastException at this call rather than at compile time.
    public static GridRequester newInstance(Object gridService, GridHelper gridHelper,
            GridColumnDefinitionHolder columnDefinitionHolder,
            JsonParserExecutorManager jsonParserExecutorManager, Object footerData,
            ColumnConverter columnConverter) {
        // Only the constructor runs here; the WebApiRequester fields stay unset unless the caller
        // injects them as get does.
        return new GridRequester((GridService) gridService, gridHelper, columnDefinitionHolder, jsonParserExecutorManager, (GridFooterData) footerData, columnConverter);
    }
}
