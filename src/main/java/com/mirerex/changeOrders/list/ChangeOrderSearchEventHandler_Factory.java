/*
 * Creates ChangeOrderSearchEventHandler instances with the EventBus fetched at once and the
 * presenter passed as a Lazy. DoubleCheck.lazy waits to call the presenter provider until the
 * handler first calls get. Later calls then return that same object, so the presenter need not
 * exist when the handler is built.
 */
package com.mirerex.changeOrders.list;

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
public final class ChangeOrderSearchEventHandler_Factory implements Factory<ChangeOrderSearchEventHandler> {
    private final Provider<EventBus> eventBusProvider;

    private final Provider<ChangeOrderListLayout.ChangeOrderListPresenter> presenterProvider;

    public ChangeOrderSearchEventHandler_Factory(Provider<EventBus> eventBusProvider,
            Provider<ChangeOrderListLayout.ChangeOrderListPresenter> presenterProvider) {
        this.eventBusProvider = eventBusProvider;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public ChangeOrderSearchEventHandler get() {
        // A new Lazy is made for each handler, so two handlers resolve the presenter separately,
        // each through its own first get.
        return newInstance(eventBusProvider.get(), DoubleCheck.lazy(presenterProvider));
    }

    public static ChangeOrderSearchEventHandler_Factory create(
            javax.inject.Provider<EventBus> eventBusProvider,
            javax.inject.Provider<ChangeOrderListLayout.ChangeOrderListPresenter> presenterProvider) {
        return new ChangeOrderSearchEventHandler_Factory(Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(presenterProvider));
    }

    public static ChangeOrderSearchEventHandler_Factory create(
            Provider<EventBus> eventBusProvider,
            Provider<ChangeOrderListLayout.ChangeOrderListPresenter> presenterProvider) {
        return new ChangeOrderSearchEventHandler_Factory(eventBusProvider, presenterProvider);
    }

    /**
     * Takes the Lazy as given, so whether the presenter is cached depends on the Lazy the caller
     * passes.
     */
    public static ChangeOrderSearchEventHandler newInstance(EventBus eventBus,
            Lazy<ChangeOrderListLayout.ChangeOrderListPresenter> presenterLazy) {
        return new ChangeOrderSearchEventHandler(eventBus, presenterLazy);
    }
}
