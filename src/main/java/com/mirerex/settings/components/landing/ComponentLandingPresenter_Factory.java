/*
 * Builds ComponentLandingPresenter instances for Dagger. get() pulls one LayoutPusher from the
 * held provider and passes it to newInstance, so each call yields a new presenter unless the
 * caller caches this factory. The two create overloads differ only in the provider type they
 * accept.
 */
package com.mirerex.settings.components.landing;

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
public final class ComponentLandingPresenter_Factory implements Factory<ComponentLandingPresenter> {
  private final Provider<LayoutPusher> pusherProvider;

  public ComponentLandingPresenter_Factory(Provider<LayoutPusher> pusherProvider) {
    this.pusherProvider = pusherProvider;
  }

  @Override
  public ComponentLandingPresenter get() {
    return newInstance(pusherProvider.get());
  }

  public static ComponentLandingPresenter_Factory create(
      javax.inject.Provider<LayoutPusher> pusherProvider) {
    // Wraps the javax.inject provider so both overloads end up storing the same dagger Provider
    // type.
    return new ComponentLandingPresenter_Factory(Providers.asDaggerProvider(pusherProvider));
  }

  public static ComponentLandingPresenter_Factory create(Provider<LayoutPusher> pusherProvider) {
    return new ComponentLandingPresenter_Factory(pusherProvider);
  }

  public static ComponentLandingPresenter newInstance(LayoutPusher pusher) {
    return new ComponentLandingPresenter(pusher);
  }
}
