/*
 * Supplies MarkScheduleItemCompleteService with the same single-dependency pattern as the calendar
 * list service. A ServiceFactory from the stored provider is handed to
 * CalendarListProvidesModule.INSTANCE and the checked result is returned.
 */
package com.mirerex.calendar.listView;

import com.mirerex.calendar.network.MarkScheduleItemCompleteService;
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
public final class CalendarListProvidesModule_ProvideMarkScheduleItemCompleteServiceFactory implements Factory<MarkScheduleItemCompleteService> {
    private final Provider<ServiceFactory> serviceFactoryProvider;

    public CalendarListProvidesModule_ProvideMarkScheduleItemCompleteServiceFactory(
            Provider<ServiceFactory> serviceFactoryProvider) {
        this.serviceFactoryProvider = serviceFactoryProvider;
    }

    @Override
    public MarkScheduleItemCompleteService get() {
        // Runs the module method on every call; no instance is kept between calls here.
        return provideMarkScheduleItemCompleteService(serviceFactoryProvider.get());
    }

    public static CalendarListProvidesModule_ProvideMarkScheduleItemCompleteServiceFactory create(
            Provider<ServiceFactory> serviceFactoryProvider) {
        return new CalendarListProvidesModule_ProvideMarkScheduleItemCompleteServiceFactory(serviceFactoryProvider);
    }

    // Accepts javax.inject.Provider and wraps it with Providers.asDaggerProvider, so both create
    // overloads end with the same field type.
    public static CalendarListProvidesModule_ProvideMarkScheduleItemCompleteServiceFactory create(
            javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
        return new CalendarListProvidesModule_ProvideMarkScheduleItemCompleteServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
    }

    public static MarkScheduleItemCompleteService provideMarkScheduleItemCompleteService(
            ServiceFactory serviceFactory) {
        // A null return from the module is rejected here with NullPointerException by
        // checkNotNullFromProvides, the only check between the module and the caller.
        return Preconditions.checkNotNullFromProvides(CalendarListProvidesModule.INSTANCE.provideMarkScheduleItemCompleteService(serviceFactory));
    }
}
