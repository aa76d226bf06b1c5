/*
 * Factory that produces a GridService by passing a ServiceFactory from its provider to
 * GridProvidesModule.INSTANCE and refusing a null result.
 */
package com.mirerex.grid;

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
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class GridProvidesModule_ProvideGridService$app_releaseFactory implements Factory<GridService> {
    // Read on every get call, so each GridService is built from a ServiceFactory fetched at that
    // moment.
    private final Provider<ServiceFactory> serviceFactoryProvider;

    public GridProvidesModule_ProvideGridService$app_releaseFactory(
            Provider<ServiceFactory> serviceFactoryProvider) {
        this.serviceFactoryProvider = serviceFactoryProvider;
    }

    // Goes through the static method so the null check is applied on this path as well.
    @Override
    public GridService get() {
        return provideGridService$app_release(serviceFactoryProvider.get());
    }

    public static GridProvidesModule_ProvideGridService$app_releaseFactory create(
            Provider<ServiceFactory> serviceFactoryProvider) {
        return new GridProvidesModule_ProvideGridService$app_releaseFactory(serviceFactoryProvider);
    }

    // Wraps a javax.inject provider with Providers.asDaggerProvider so it can be stored in the
    // Dagger-typed field.
    public static GridProvidesModule_ProvideGridService$app_releaseFactory create(
            javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
        return new GridProvidesModule_ProvideGridService$app_releaseFactory(Providers.asDaggerProvider(serviceFactoryProvider));
    }

    public static GridService provideGridService$app_release(ServiceFactory serviceFactory) {
        // checkNotNullFromProvides throws a NullPointerException if the module method returns
        // null, so callers never receive a null GridService.
        return Preconditions.checkNotNullFromProvides(GridProvidesModule.INSTANCE.provideGridService$app_release(serviceFactory));
    }
}
