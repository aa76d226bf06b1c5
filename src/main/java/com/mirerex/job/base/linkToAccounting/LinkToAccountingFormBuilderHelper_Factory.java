/*
 * Dagger-generated factory for LinkToAccountingFormBuilderHelper. get() resolves the string
 * retriever, the visibility listener and the layout pusher from their providers. The job-requester
 * provider is handed over unresolved, so requesters are created later on demand rather than when
 * the helper is built.
 */
package com.mirerex.job.base.linkToAccounting;

import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.strings.StringRetriever;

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
public final class LinkToAccountingFormBuilderHelper_Factory implements Factory<LinkToAccountingFormBuilderHelper> {
    private final Provider<StringRetriever> retrieverProvider;

    private final Provider<JobOptionsFieldVisibilityUpdatedListener> visibilityListenerProvider;

    private final Provider<LinkToAccountingJobRequester> jobRequesterProvider;

    private final Provider<LayoutPusher> layoutPusherProvider;

    // Stores the four providers, and nothing is resolved until get().
    public LinkToAccountingFormBuilderHelper_Factory(Provider<StringRetriever> retrieverProvider,
            Provider<JobOptionsFieldVisibilityUpdatedListener> visibilityListenerProvider,
            Provider<LinkToAccountingJobRequester> jobRequesterProvider,
            Provider<LayoutPusher> layoutPusherProvider) {
        this.retrieverProvider = retrieverProvider;
        this.visibilityListenerProvider = visibilityListenerProvider;
        this.jobRequesterProvider = jobRequesterProvider;
        this.layoutPusherProvider = layoutPusherProvider;
    }

    @Override
    public LinkToAccountingFormBuilderHelper get() {
        // jobRequesterProvider itself is passed, not the result of its get(), which matches the
        // helper's Provider parameter.
        return newInstance(retrieverProvider.get(), visibilityListenerProvider.get(), jobRequesterProvider, layoutPusherProvider.get());
    }

    // Overload for javax.inject providers, which wraps each of the four as a Dagger provider in
    // constructor order.
    public static LinkToAccountingFormBuilderHelper_Factory create(
            javax.inject.Provider<StringRetriever> retrieverProvider,
            javax.inject.Provider<JobOptionsFieldVisibilityUpdatedListener> visibilityListenerProvider,
            javax.inject.Provider<LinkToAccountingJobRequester> jobRequesterProvider,
            javax.inject.Provider<LayoutPusher> layoutPusherProvider) {
        return new LinkToAccountingFormBuilderHelper_Factory(Providers.asDaggerProvider(retrieverProvider),
                Providers.asDaggerProvider(visibilityListenerProvider),
                Providers.asDaggerProvider(jobRequesterProvider),
                Providers.asDaggerProvider(layoutPusherProvider));
    }

    // Overload for providers already of Dagger's type, which are stored without wrapping.
    public static LinkToAccountingFormBuilderHelper_Factory create(
            Provider<StringRetriever> retrieverProvider,
            Provider<JobOptionsFieldVisibilityUpdatedListener> visibilityListenerProvider,
            Provider<LinkToAccountingJobRequester> jobRequesterProvider,
            Provider<LayoutPusher> layoutPusherProvider) {
        return new LinkToAccountingFormBuilderHelper_Factory(retrieverProvider, visibilityListenerProvider, jobRequesterProvider, layoutPusherProvider);
    }

    // The listener parameter is typed Object and cast back to
    // JobOptionsFieldVisibilityUpdatedListener, so a wrong type fails with ClassCastException. The
    // requester provider is accepted as a javax.inject.Provider.
    public static LinkToAccountingFormBuilderHelper newInstance(StringRetriever stringRetriever,
            Object visibilityFieldUpdatedListener,
            javax.inject.Provider<LinkToAccountingJobRequester> jobRequesterProvider, LayoutPusher pusher) {
        return new LinkToAccountingFormBuilderHelper(stringRetriever,
                (JobOptionsFieldVisibilityUpdatedListener) visibilityFieldUpdatedListener, jobRequesterProvider, pusher);
    }
}
