/*
 * Builds StatusActionVisibilityListener instances for injection, taking the form delegate from a
 * provider each time one is built.
 */
package com.mirerex.rfi.details;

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
public final class StatusActionVisibilityListener_Factory implements Factory<StatusActionVisibilityListener> {
    private final Provider<DynamicFieldFormDelegate> delegateProvider;

    public StatusActionVisibilityListener_Factory(
            Provider<DynamicFieldFormDelegate> delegateProvider) {
        this.delegateProvider = delegateProvider;
    }

    @Override
    public StatusActionVisibilityListener get() {
        // A new listener is built on every call. This factory keeps no instance, so any sharing
        // happens outside it.
        return newInstance(delegateProvider.get());
    }

    /**
     * The javax.inject overload adapts the provider with Providers.asDaggerProvider, so the
     * factory holds a single provider type.
     */
    public static StatusActionVisibilityListener_Factory create(
        javax.inject.Provider<DynamicFieldFormDelegate> delegateProvider) {
        return new StatusActionVisibilityListener_Factory(Providers.asDaggerProvider(delegateProvider));
    }

    public static StatusActionVisibilityListener_Factory create(
            Provider<DynamicFieldFormDelegate> delegateProvider) {
        return new StatusActionVisibilityListener_Factory(delegateProvider);
    }

    /**
     * newInstance builds the listener directly from an existing delegate, and get() also goes
     * through it.
     */
    public static StatusActionVisibilityListener newInstance(DynamicFieldFormDelegate formDelegate) {
        return new StatusActionVisibilityListener(formDelegate);
    }
}
