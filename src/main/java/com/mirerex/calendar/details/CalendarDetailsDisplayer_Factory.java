/*
 * Dagger factory that builds a CalendarDetailsDisplayer from a layout pusher provider, resolving
 * the pusher on each get call. One create overload adapts a javax provider with
 * Providers.asDaggerProvider, and the other stores a Dagger provider directly. newInstance calls
 * the constructor with a pusher that is already resolved.
 */
package com.mirerex.calendar.details;

import com.mirerex.mortar.backStack.LayoutPusher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@SuppressWarnings("unchecked")
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CalendarDetailsDisplayer_Factory implements Factory<CalendarDetailsDisplayer> {
  private final Provider<LayoutPusher> layoutPusherProvider;

  public CalendarDetailsDisplayer_Factory(Provider<LayoutPusher> layoutPusherProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
  }

  @Override
  public CalendarDetailsDisplayer get() {
    // Creates a new displayer on every call; this factory does no caching of its own.
    return new CalendarDetailsDisplayer(layoutPusherProvider.get());
  }

  public static CalendarDetailsDisplayer_Factory create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider) {
    return new CalendarDetailsDisplayer_Factory(Providers.asDaggerProvider(layoutPusherProvider));
  }

  public static CalendarDetailsDisplayer_Factory create(
      Provider<LayoutPusher> layoutPusherProvider) {
    return new CalendarDetailsDisplayer_Factory(layoutPusherProvider);
  }

  /** Proxies {@link CalendarDetailsDisplayer#CalendarDetailsDisplayer(LayoutPusher)}. */
  public static CalendarDetailsDisplayer newInstance(LayoutPusher layoutPusher) {
    return new CalendarDetailsDisplayer(layoutPusher);
  }
}
