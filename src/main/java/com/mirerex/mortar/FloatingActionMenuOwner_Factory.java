/*
 * Dagger factory that builds FloatingActionMenuOwner objects around a LayoutPusher. The provider
 * is held until get, which asks it for one pusher and passes it to the constructor, so every get
 * call yields a new owner. Whether owners share a pusher depends on the provider.
 */
package com.mirerex.mortar;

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
public final class FloatingActionMenuOwner_Factory implements Factory<FloatingActionMenuOwner> {
  private final Provider<LayoutPusher> pusherProvider;

  public FloatingActionMenuOwner_Factory(Provider<LayoutPusher> pusherProvider) {
    this.pusherProvider = pusherProvider;
  }

  @Override
  public FloatingActionMenuOwner get() {
    return newInstance(pusherProvider.get());
  }

  public static FloatingActionMenuOwner_Factory create(
      javax.inject.Provider<LayoutPusher> pusherProvider) {
    // Adapts the javax.inject provider to Dagger's Provider type before storing it.
    return new FloatingActionMenuOwner_Factory(Providers.asDaggerProvider(pusherProvider));
  }

  public static FloatingActionMenuOwner_Factory create(Provider<LayoutPusher> pusherProvider) {
    return new FloatingActionMenuOwner_Factory(pusherProvider);
  }

  public static FloatingActionMenuOwner newInstance(LayoutPusher pusher) {
    return new FloatingActionMenuOwner(pusher);
  }
}
