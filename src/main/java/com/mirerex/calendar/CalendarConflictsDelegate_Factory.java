/*
 * Supplies CalendarConflictsDelegate instances to Dagger by resolving a LayoutPusher on every
 * get() and passing it to the package-private constructor. Each call makes a new delegate. The
 * javax.inject create overload adapts its provider first, and the other overload stores its
 * provider as given.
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
public final class CalendarConflictsDelegate_Factory implements Factory<CalendarConflictsDelegate> {
  private final Provider<LayoutPusher> layoutPusherProvider;

  public CalendarConflictsDelegate_Factory(Provider<LayoutPusher> layoutPusherProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
  }

  @Override
  public CalendarConflictsDelegate get() {
    // The LayoutPusher provider is resolved per call, so whether delegates share one pusher
    // depends on that provider's scope.
    return newInstance(layoutPusherProvider.get());
  }

  public static CalendarConflictsDelegate_Factory create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider) {
    // Providers.asDaggerProvider adapts the javax.inject provider to Dagger's type.
    return new CalendarConflictsDelegate_Factory(Providers.asDaggerProvider(layoutPusherProvider));
  }

  public static CalendarConflictsDelegate_Factory create(
      Provider<LayoutPusher> layoutPusherProvider) {
    return new CalendarConflictsDelegate_Factory(layoutPusherProvider);
  }

  public static CalendarConflictsDelegate newInstance(LayoutPusher layoutPusher) {
    // newInstance can reach the package-private constructor because this factory is in the same
    // package.
    return new CalendarConflictsDelegate(layoutPusher);
  }
}
