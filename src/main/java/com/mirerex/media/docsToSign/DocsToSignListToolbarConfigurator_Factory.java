/*
 * Creates a new DocsToSignListToolbarConfigurator on each get() and passes it the LayoutPusher
 * that the stored provider yields at that moment.
 */
package com.mirerex.media.docsToSign;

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
public final class DocsToSignListToolbarConfigurator_Factory implements Factory<DocsToSignListToolbarConfigurator> {
    /**
     * Resolved lazily, since only get() reads it.
     */
    private final Provider<LayoutPusher> layoutPusherProvider;

    public DocsToSignListToolbarConfigurator_Factory(Provider<LayoutPusher> layoutPusherProvider) {
        this.layoutPusherProvider = layoutPusherProvider;
    }

    @Override
    public DocsToSignListToolbarConfigurator get() {
        return newInstance(layoutPusherProvider.get());
    }

    /**
     * Accepts a javax.inject provider and wraps it with Providers.asDaggerProvider.
     */
    public static DocsToSignListToolbarConfigurator_Factory create(
            javax.inject.Provider<LayoutPusher> layoutPusherProvider) {
        return new DocsToSignListToolbarConfigurator_Factory(Providers.asDaggerProvider(layoutPusherProvider));
    }

    /**
     * Accepts a Dagger provider and stores it without wrapping.
     */
    public static DocsToSignListToolbarConfigurator_Factory create(
      Provider<LayoutPusher> layoutPusherProvider) {
    return new DocsToSignListToolbarConfigurator_Factory(layoutPusherProvider);
  }

    /**
     * A plain constructor call with no member injection, for use when a LayoutPusher is already at
     * hand.
     */
    public static DocsToSignListToolbarConfigurator newInstance(LayoutPusher layoutPusher) {
        return new DocsToSignListToolbarConfigurator(layoutPusher);
    }
}
