/*
 * Builds an AggregateProposalSearchEventHandler from a presenter provider and an EventBus
 * provider; each get() call makes a new handler, with the presenter handed over as a Lazy and the
 * EventBus fetched right away.
 */
package com.mirerex.leads.proposal.list.aggregate;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.greenrobot.eventbus.EventBus;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AggregateProposalSearchEventHandler_Factory implements Factory<AggregateProposalSearchEventHandler> {
    private final Provider<AggregateProposalListPresenter> presenterProvider;
    private final Provider<EventBus> eventBusProvider;
    public AggregateProposalSearchEventHandler_Factory(Provider<AggregateProposalListPresenter> presenterProvider,
                                                       Provider<EventBus> eventBusProvider) {
        this.presenterProvider = presenterProvider;
        this.eventBusProvider = eventBusProvider;
    }

    /**
     * The javax.inject providers are wrapped into Dagger's Provider type; the other overload
     * stores them as given.
     */
    public static AggregateProposalSearchEventHandler_Factory create(
            javax.inject.Provider<AggregateProposalListPresenter> presenterProvider,
            javax.inject.Provider<EventBus> eventBusProvider) {
        return new AggregateProposalSearchEventHandler_Factory(Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(eventBusProvider));
    }

    public static AggregateProposalSearchEventHandler_Factory create(
            Provider<AggregateProposalListPresenter> presenterProvider, Provider<EventBus> eventBusProvider) {
        return new AggregateProposalSearchEventHandler_Factory(presenterProvider, eventBusProvider);
    }

    /**
     * DoubleCheck.lazy defers presenterProvider.get() until the handler first calls get() on the
     * Lazy, then returns that same presenter on every later call; the EventBus, by contrast, is
     * resolved now.
     */
    @Override
    public AggregateProposalSearchEventHandler get() {
        return newInstance(DoubleCheck.lazy(presenterProvider), eventBusProvider.get());
    }

    /**
     * Static entry for callers that already hold a Lazy presenter and a bus, bypassing the stored
     * providers.
     */
    public static AggregateProposalSearchEventHandler newInstance(
            Lazy<AggregateProposalListPresenter> presenterLazy, EventBus eventBus) {
        return new AggregateProposalSearchEventHandler(presenterLazy, eventBus);
    }
}
