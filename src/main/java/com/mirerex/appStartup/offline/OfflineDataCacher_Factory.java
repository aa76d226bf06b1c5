/*
 * Builds OfflineDataCacher instances from seven dependency providers. The constructor stores the
 * providers, and get reads one value from each and passes them to newInstance, which calls the
 * OfflineDataCacher constructor directly. Two static create methods build the factory: one takes
 * Dagger providers as they are, and the other takes javax.inject providers and wraps them first.
 * The factory keeps no instance of its own, so each get call returns a new OfflineDataCacher.
 */
package com.mirerex.appStartup.offline;

import com.mirerex.database.jsonResponse.ResponseDataSource;
import com.mirerex.database.menu.MenuPermissionDataSource;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.session.UserHelper;
import com.mirerex.timeclock.common.data.SharedTimeClockOfflineDataSource;
import com.mirerex.toolbar.data.JobsiteHolder;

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
        "rawtypes"
})
public final class OfflineDataCacher_Factory implements Factory<OfflineDataCacher> {
    // One provider for each OfflineDataCacher constructor parameter, held in the same order in
    // which get passes their values.
    private final Provider<ResponseDataSource> responseDataSourceProvider;

    private final Provider<UserHelper> userHelperProvider;

    private final Provider<OfflineDataService> offlineDataServiceProvider;

    private final Provider<JobsiteHolder> jobsiteHolderProvider;

    private final Provider<MenuPermissionDataSource> menuPermissionDataSourceProvider;

    private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

    private final Provider<SharedTimeClockOfflineDataSource> sharedTimeClockOfflineDataSourceProvider;

    // Stores the providers without calling them; no dependency is created until get runs.
    public OfflineDataCacher_Factory(Provider<ResponseDataSource> responseDataSourceProvider,
            Provider<UserHelper> userHelperProvider,
            Provider<OfflineDataService> offlineDataServiceProvider,
            Provider<JobsiteHolder> jobsiteHolderProvider,
            Provider<MenuPermissionDataSource> menuPermissionDataSourceProvider,
            Provider<ApiErrorHandler> apiErrorHandlerProvider,
            Provider<SharedTimeClockOfflineDataSource> sharedTimeClockOfflineDataSourceProvider) {
        this.responseDataSourceProvider = responseDataSourceProvider;
        this.userHelperProvider = userHelperProvider;
        this.offlineDataServiceProvider = offlineDataServiceProvider;
        this.jobsiteHolderProvider = jobsiteHolderProvider;
        this.menuPermissionDataSourceProvider = menuPermissionDataSourceProvider;
        this.apiErrorHandlerProvider = apiErrorHandlerProvider;
        this.sharedTimeClockOfflineDataSourceProvider = sharedTimeClockOfflineDataSourceProvider;
    }

    @Override
    public OfflineDataCacher get() {
        // Providers are called left to right in constructor-parameter order, so each get call asks
        // all seven providers for a value. A provider that throws stops the build before
        // OfflineDataCacher is constructed.
        return newInstance(responseDataSourceProvider.get(), userHelperProvider.get(), offlineDataServiceProvider.get(), jobsiteHolderProvider.get(), menuPermissionDataSourceProvider.get(), apiErrorHandlerProvider.get(), sharedTimeClockOfflineDataSourceProvider.get());
    }

    public static OfflineDataCacher_Factory create(
            javax.inject.Provider<ResponseDataSource> responseDataSourceProvider,
            javax.inject.Provider<UserHelper> userHelperProvider,
            javax.inject.Provider<OfflineDataService> offlineDataServiceProvider,
            javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
            javax.inject.Provider<MenuPermissionDataSource> menuPermissionDataSourceProvider,
            javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
            javax.inject.Provider<SharedTimeClockOfflineDataSource> sharedTimeClockOfflineDataSourceProvider) {
        // Each javax.inject provider is converted with Providers.asDaggerProvider before it is
        // stored, so the stored fields are Dagger providers whichever create overload was used.
        return new OfflineDataCacher_Factory(Providers.asDaggerProvider(responseDataSourceProvider), Providers.asDaggerProvider(userHelperProvider), Providers.asDaggerProvider(offlineDataServiceProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(menuPermissionDataSourceProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(sharedTimeClockOfflineDataSourceProvider));
    }

    public static OfflineDataCacher_Factory create(
            Provider<ResponseDataSource> responseDataSourceProvider,
            Provider<UserHelper> userHelperProvider,
            Provider<OfflineDataService> offlineDataServiceProvider,
            Provider<JobsiteHolder> jobsiteHolderProvider,
            Provider<MenuPermissionDataSource> menuPermissionDataSourceProvider,
            Provider<ApiErrorHandler> apiErrorHandlerProvider,
            Provider<SharedTimeClockOfflineDataSource> sharedTimeClockOfflineDataSourceProvider) {
        // Passes the Dagger providers straight through without wrapping them.
        return new OfflineDataCacher_Factory(responseDataSourceProvider, userHelperProvider, offlineDataServiceProvider, jobsiteHolderProvider, menuPermissionDataSourceProvider, apiErrorHandlerProvider, sharedTimeClockOfflineDataSourceProvider);
    }

    public static OfflineDataCacher newInstance(ResponseDataSource responseDataSource,
            UserHelper userHelper, OfflineDataService offlineDataService,
            JobsiteHolder jobsiteHolder, MenuPermissionDataSource menuPermissionDataSource,
            ApiErrorHandler apiErrorHandler,
            SharedTimeClockOfflineDataSource sharedTimeClockOfflineDataSource) {
        // Uses the supplied values directly without touching any provider. All seven parameter
        // types differ, so the compiler catches any argument passed in the wrong position.
        return new OfflineDataCacher(responseDataSource, userHelper, offlineDataService, jobsiteHolder, menuPermissionDataSource, apiErrorHandler, sharedTimeClockOfflineDataSource);
    }
}
