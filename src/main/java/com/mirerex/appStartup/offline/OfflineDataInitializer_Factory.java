/*
 * Builds OfflineDataInitializer instances from a DailyLogOfflineDataManager provider and a
 * TimeClockShiftDataSource provider. get asks each provider for a value in that order and hands
 * both to newInstance, which calls the constructor. Nothing is cached, so every get yields a new
 * initializer. The create overload that takes javax.inject providers wraps them with
 * Providers.asDaggerProvider, while the other stores the given providers unchanged.
 */
package com.mirerex.appStartup.offline;

import com.mirerex.dailyLog.DailyLogOfflineDataManager;
import com.mirerex.database.timeClock.TimeClockShiftDataSource;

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
public final class OfflineDataInitializer_Factory implements Factory<OfflineDataInitializer> {
    private final Provider<DailyLogOfflineDataManager> dailyLogOfflineDataManagerProvider;

    private final Provider<TimeClockShiftDataSource> timeClockShiftDataSourceProvider;

    // Only stores the providers; neither one is called until get runs.
    public OfflineDataInitializer_Factory(
            Provider<DailyLogOfflineDataManager> dailyLogOfflineDataManagerProvider,
            Provider<TimeClockShiftDataSource> timeClockShiftDataSourceProvider) {
        this.dailyLogOfflineDataManagerProvider = dailyLogOfflineDataManagerProvider;
        this.timeClockShiftDataSourceProvider = timeClockShiftDataSourceProvider;
    }

    @Override
    public OfflineDataInitializer get() {
        // The daily log manager is requested before the shift data source; if either provider
        // throws, no initializer is built.
        return newInstance(dailyLogOfflineDataManagerProvider.get(), timeClockShiftDataSourceProvider.get());
    }

    public static OfflineDataInitializer_Factory create(
            javax.inject.Provider<DailyLogOfflineDataManager> dailyLogOfflineDataManagerProvider,
            javax.inject.Provider<TimeClockShiftDataSource> timeClockShiftDataSourceProvider) {
        return new OfflineDataInitializer_Factory(Providers.asDaggerProvider(dailyLogOfflineDataManagerProvider), Providers.asDaggerProvider(timeClockShiftDataSourceProvider));
    }

    public static OfflineDataInitializer_Factory create(
            Provider<DailyLogOfflineDataManager> dailyLogOfflineDataManagerProvider,
            Provider<TimeClockShiftDataSource> timeClockShiftDataSourceProvider) {
        return new OfflineDataInitializer_Factory(dailyLogOfflineDataManagerProvider, timeClockShiftDataSourceProvider);
    }

    // Constructs the initializer directly from values the caller already holds, bypassing the
    // stored providers.
    public static OfflineDataInitializer newInstance(
            DailyLogOfflineDataManager dailyLogOfflineDataManager,
            TimeClockShiftDataSource timeClockShiftDataSource) {
        return new OfflineDataInitializer(dailyLogOfflineDataManager, timeClockShiftDataSource);
    }
}
