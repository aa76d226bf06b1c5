/*
 * Builds OfflineDataSyncer instances from providers of a DailyLogSyncer, a TimeClockEventSyncer, a
 * LoginTypeHolder and an Android Context. get reads one value from each provider in that order and
 * passes them to newInstance, which calls the OfflineDataSyncer constructor. The factory holds no
 * result, so each get produces a new syncer. Of the two create methods, the one that takes
 * javax.inject providers converts each with Providers.asDaggerProvider, and the other stores its
 * providers unchanged.
 */
package com.mirerex.appStartup.offline;

import android.content.Context;

import com.mirerex.core.services.dailylogs.DailyLogSyncer;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.timeclock.shiftsync.domain.TimeClockEventSyncer;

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
public final class OfflineDataSyncer_Factory implements Factory<OfflineDataSyncer> {
    private final Provider<DailyLogSyncer> dailyLogSyncerProvider;

    private final Provider<TimeClockEventSyncer> timeClockEventSyncerProvider;

    private final Provider<LoginTypeHolder> loginTypeHolderProvider;

    // The Context comes through a provider like the other dependencies, so the binding that
    // supplies it decides which Context the syncer receives.
    private final Provider<Context> contextProvider;

    public OfflineDataSyncer_Factory(Provider<DailyLogSyncer> dailyLogSyncerProvider,
            Provider<TimeClockEventSyncer> timeClockEventSyncerProvider,
            Provider<LoginTypeHolder> loginTypeHolderProvider,
            Provider<Context> contextProvider) {
        this.dailyLogSyncerProvider = dailyLogSyncerProvider;
        this.timeClockEventSyncerProvider = timeClockEventSyncerProvider;
        this.loginTypeHolderProvider = loginTypeHolderProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public OfflineDataSyncer get() {
        // All four providers are called on every get, in constructor-parameter order; an exception
        // from any of them stops construction.
        return newInstance(dailyLogSyncerProvider.get(), timeClockEventSyncerProvider.get(), loginTypeHolderProvider.get(), contextProvider.get());
    }

    public static OfflineDataSyncer_Factory create(
            javax.inject.Provider<DailyLogSyncer> dailyLogSyncerProvider,
            javax.inject.Provider<TimeClockEventSyncer> timeClockEventSyncerProvider,
            javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
            javax.inject.Provider<Context> contextProvider) {
        return new OfflineDataSyncer_Factory(Providers.asDaggerProvider(dailyLogSyncerProvider), Providers.asDaggerProvider(timeClockEventSyncerProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(contextProvider));
    }

    public static OfflineDataSyncer_Factory create(
            Provider<DailyLogSyncer> dailyLogSyncerProvider,
            Provider<TimeClockEventSyncer> timeClockEventSyncerProvider,
            Provider<LoginTypeHolder> loginTypeHolderProvider, Provider<Context> contextProvider) {
        return new OfflineDataSyncer_Factory(dailyLogSyncerProvider, timeClockEventSyncerProvider, loginTypeHolderProvider, contextProvider);
    }

    public static OfflineDataSyncer newInstance(DailyLogSyncer dailyLogSyncer,
            TimeClockEventSyncer timeClockEventSyncer, LoginTypeHolder loginTypeHolder,
            Context context) {
        // Values are passed in the constructor's order: daily log syncer, time clock syncer, login
        // type holder, then context.
        return new OfflineDataSyncer(dailyLogSyncer, timeClockEventSyncer, loginTypeHolder, context);
    }
}
