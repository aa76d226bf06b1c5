/*
 * Creates a new ReactNativeEventListener on each get(), resolving its LayoutPusher from the stored
 * provider at that moment rather than when the factory is built. The static create overloads
 * accept either provider type. newInstance does the same construction without a factory when a
 * LayoutPusher is already at hand.
 */
package com.mirerex.reactnative;

import com.mirerex.mortar.backStack.LayoutPusher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ReactNativeEventListener_Factory implements Factory<ReactNativeEventListener> {
  private final Provider<LayoutPusher> layoutPusherProvider;

  public ReactNativeEventListener_Factory(Provider<LayoutPusher> layoutPusherProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
  }

  @Override
  public ReactNativeEventListener get() {
    return newInstance(layoutPusherProvider.get());
  }

  public static ReactNativeEventListener_Factory create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider) {
    return new ReactNativeEventListener_Factory(Providers.asDaggerProvider(layoutPusherProvider));
  }

  public static ReactNativeEventListener_Factory create(
      Provider<LayoutPusher> layoutPusherProvider) {
    return new ReactNativeEventListener_Factory(layoutPusherProvider);
  }

  // No null check is applied here because a constructor call cannot return null.
  public static ReactNativeEventListener newInstance(LayoutPusher layoutPusher) {
    return new ReactNativeEventListener(layoutPusher);
  }
}
