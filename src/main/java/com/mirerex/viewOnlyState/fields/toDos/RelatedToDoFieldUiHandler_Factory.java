/*
 * Builds RelatedToDoFieldUiHandler instances for Dagger from three stored providers: a
 * LayoutPusher, an AnalyticsTracker and a String. Each get() reads the three in constructor order
 * and hands them to newInstance. The create overloads accept either provider interface, converting
 * javax.inject ones with Providers.asDaggerProvider so the constructor always receives Dagger
 * providers.
 */
package com.mirerex.viewOnlyState.fields.toDos;

import com.mirerex.analytics.tracker.AnalyticsTracker;
import com.mirerex.mortar.backStack.LayoutPusher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RelatedToDoFieldUiHandler_Factory implements Factory<RelatedToDoFieldUiHandler> {
    private final Provider<LayoutPusher> pusherProvider;

    private final Provider<AnalyticsTracker> trackerProvider;

    private final Provider<String> stringProvider;

    public RelatedToDoFieldUiHandler_Factory(Provider<LayoutPusher> pusherProvider,
            Provider<AnalyticsTracker> trackerProvider, Provider<String> stringProvider) {
        this.pusherProvider = pusherProvider;
        this.trackerProvider = trackerProvider;
        this.stringProvider = stringProvider;
    }

    @Override
    public RelatedToDoFieldUiHandler get() {
        // Providers are read in the order pusher, tracker, string, which matches the constructor.
        // Every call yields a new handler, while sharing of the pusher or tracker depends on how
        // those providers are scoped.
        return newInstance(pusherProvider.get(), trackerProvider.get(), stringProvider.get());
    }

    public static RelatedToDoFieldUiHandler_Factory create(javax.inject.Provider<LayoutPusher> pusherProvider,
            javax.inject.Provider<AnalyticsTracker> trackerProvider, javax.inject.Provider<String> stringProvider) {
        // Each javax.inject provider is wrapped independently, and the argument order here must
        // stay aligned with the constructor's.
        return new RelatedToDoFieldUiHandler_Factory(Providers.asDaggerProvider(pusherProvider),
                Providers.asDaggerProvider(trackerProvider), Providers.asDaggerProvider(stringProvider));
    }

    public static RelatedToDoFieldUiHandler_Factory create(Provider<LayoutPusher> pusherProvider,
            Provider<AnalyticsTracker> trackerProvider, Provider<String> stringProvider) {
        return new RelatedToDoFieldUiHandler_Factory(pusherProvider, trackerProvider, stringProvider);
    }

    /**
     * Static path that skips the providers entirely, for callers that already have all three
     * values.
     */
    public static RelatedToDoFieldUiHandler newInstance(LayoutPusher pusher, AnalyticsTracker tracker,
            String s) {
        return new RelatedToDoFieldUiHandler(pusher, tracker, s);
    }
}
