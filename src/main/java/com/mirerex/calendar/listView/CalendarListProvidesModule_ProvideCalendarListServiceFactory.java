/*
 * Supplies CalendarListService by passing a ServiceFactory from its provider to
 * CalendarListProvidesModule.INSTANCE.provideCalendarListService and returning that result.
 */
package com.mirerex.calendar.listView;

import com.mirerex.core.networking.ServiceFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class CalendarListProvidesModule_ProvideCalendarListServiceFactory implements Factory<CalendarListService> {
    private final Provider<ServiceFactory> serviceFactoryProvider;

    public CalendarListProvidesModule_ProvideCalendarListServiceFactory(
            Provider<ServiceFactory> serviceFactoryProvider) {
        this.serviceFactoryProvider = serviceFactoryProvider;
    }

    @Override
    public CalendarListService get() {
        // No result is cached here: each get() fetches a ServiceFactory and calls the module
        // again.
        return provideCalendarListService(serviceFactoryProvider.get());
    }

    public static CalendarListProvidesModule_ProvideCalendarListServiceFactory create(
            Provider<ServiceFactory> serviceFactoryProvider) {
        return new CalendarListProvidesModule_ProvideCalendarListServiceFactory(serviceFactoryProvider);
    }

    // javax.inject.Provider overload, wrapped by Providers.asDaggerProvider before storing.
    public static CalendarListProvidesModule_ProvideCalendarListServiceFactory create(
            javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
        return new CalendarListProvidesModule_ProvideCalendarListServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
    }

    public static CalendarListService provideCalendarListService(ServiceFactory serviceFactory) {
        // checkNotNullFromProvides throws NullPointerException if the module returns null, so a
        // null service fails here rather than where it is first used.
        return Preconditions.checkNotNullFromProvides(CalendarListProvidesModule.INSTANCE.provideCalendarListService(serviceFactory));
    }
}
