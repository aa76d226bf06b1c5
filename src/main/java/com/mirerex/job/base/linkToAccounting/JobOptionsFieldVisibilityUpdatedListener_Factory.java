/*
 * Dagger-generated factory that builds JobOptionsFieldVisibilityUpdatedListener from a
 * DynamicFieldFormDelegate. The delegate comes from a stored provider that is resolved only when
 * get() runs.
 */
package com.mirerex.job.base.linkToAccounting;

import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;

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
public final class JobOptionsFieldVisibilityUpdatedListener_Factory implements Factory<JobOptionsFieldVisibilityUpdatedListener> {
    private final Provider<DynamicFieldFormDelegate> delegateProvider;

    public JobOptionsFieldVisibilityUpdatedListener_Factory(
            Provider<DynamicFieldFormDelegate> delegateProvider) {
        this.delegateProvider = delegateProvider;
    }

    @Override
    public JobOptionsFieldVisibilityUpdatedListener get() {
        // Nothing is cached here, so each get() builds a new listener around whatever delegate the
        // provider returns at that moment.
        return newInstance(delegateProvider.get());
    }

    // Accepts a javax.inject provider and adapts it to Dagger's provider type with
    // Providers.asDaggerProvider.
    public static JobOptionsFieldVisibilityUpdatedListener_Factory create(
            javax.inject.Provider<DynamicFieldFormDelegate> delegateProvider) {
        return new JobOptionsFieldVisibilityUpdatedListener_Factory(Providers.asDaggerProvider(delegateProvider));
    }

    // Overload for a provider already of Dagger's type, which is stored as given.
    public static JobOptionsFieldVisibilityUpdatedListener_Factory create(
            Provider<DynamicFieldFormDelegate> delegateProvider) {
        return new JobOptionsFieldVisibilityUpdatedListener_Factory(delegateProvider);
    }

    // Direct construction path, the same one get() uses once it has resolved the delegate.
    public static JobOptionsFieldVisibilityUpdatedListener newInstance(
            DynamicFieldFormDelegate formDelegate) {
        return new JobOptionsFieldVisibilityUpdatedListener(formDelegate);
    }
}
