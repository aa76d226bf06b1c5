/*
 * Dagger factory for CancelClickListener. Each get asks the LayoutPusher provider for an instance
 * and builds the listener through newInstance. The create overloads take javax.inject or Dagger
 * providers.
 */
package com.mirerex.dynamicFields.action.clickListener;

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
public final class CancelClickListener_Factory implements Factory<CancelClickListener> {
  private final Provider<LayoutPusher> layoutPusherProvider;

  public CancelClickListener_Factory(Provider<LayoutPusher> layoutPusherProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
  }

  @Override
  public CancelClickListener get() {
    // Nothing is cached here, so each call yields a new listener.
    return newInstance(layoutPusherProvider.get());
  }

  public static CancelClickListener_Factory create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider) {
    // The javax.inject provider is adapted with Providers.asDaggerProvider before it is stored.
    return new CancelClickListener_Factory(Providers.asDaggerProvider(layoutPusherProvider));
  }

  public static CancelClickListener_Factory create(
      Provider<LayoutPusher> layoutPusherProvider) {
    return new CancelClickListener_Factory(layoutPusherProvider);
  }

  /**
   * Public static path to the package-private constructor.
   */
  public static CancelClickListener newInstance(LayoutPusher layoutPusher) {
    return new CancelClickListener(layoutPusher);
  }
}
