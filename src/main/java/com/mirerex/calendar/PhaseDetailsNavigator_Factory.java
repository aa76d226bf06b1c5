/*
 * Dagger factory that builds PhaseDetailsNavigator instances from a LayoutPusher provider. The
 * container calls create once to get the factory, then calls get each time a navigator is needed.
 * get resolves the provider and hands the result to newInstance, which direct callers can also
 * use.
 */
package com.mirerex.calendar;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PhaseDetailsNavigator_Factory implements Factory<PhaseDetailsNavigator> {
  private final Provider<LayoutPusher> layoutPusherProvider;

  public PhaseDetailsNavigator_Factory(Provider<LayoutPusher> layoutPusherProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
  }

  @Override
  public PhaseDetailsNavigator get() {
    return newInstance(layoutPusherProvider.get());
  }

  public static PhaseDetailsNavigator_Factory create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider) {
    // Adapts a javax.inject provider to Dagger's own Provider type, so both overloads store the
    // same kind of field.
    return new PhaseDetailsNavigator_Factory(Providers.asDaggerProvider(layoutPusherProvider));
  }

  public static PhaseDetailsNavigator_Factory create(Provider<LayoutPusher> layoutPusherProvider) {
    return new PhaseDetailsNavigator_Factory(layoutPusherProvider);
  }

  public static PhaseDetailsNavigator newInstance(LayoutPusher layoutPusher) {
    return new PhaseDetailsNavigator(layoutPusher);
  }
}
