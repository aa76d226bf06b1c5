/*
 * Builds a TimeCardSaveSucceededHandler for Dagger from three providers: a widget refresher, a
 * rating helper and a Long. Each get() call asks every provider for a value and passes the three
 * values to newInstance, which calls the handler's constructor. So whether the handler's parts are
 * shared depends only on the providers passed in. The two create overloads differ only in whether
 * they accept Dagger's own Provider or javax.inject.Provider.
 */
package com.mirerex.timeClock.timeCard;

import com.mirerex.btMobileApp.RatingHelper;
import com.mirerex.timeClock.TimeClockWidgetRefresher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TimeCardSaveSucceededHandler_Factory implements Factory<TimeCardSaveSucceededHandler> {
  private final Provider<TimeClockWidgetRefresher> widgetRefresherProvider;

  private final Provider<RatingHelper> ratingHelperProvider;

  /**
   * Supplies a boxed Long that newInstance takes as a primitive long, so the value is unboxed
   * inside get(); a null from this provider throws NullPointerException at that point.
   */
  private final Provider<Long> longProvider;

  public TimeCardSaveSucceededHandler_Factory(Provider<TimeClockWidgetRefresher> widgetRefresherProvider,
      Provider<RatingHelper> ratingHelperProvider, Provider<Long> longProvider) {
    this.widgetRefresherProvider = widgetRefresherProvider;
    this.ratingHelperProvider = ratingHelperProvider;
    this.longProvider = longProvider;
  }

  @Override
  public TimeCardSaveSucceededHandler get() {
    return newInstance(widgetRefresherProvider.get(), ratingHelperProvider.get(), longProvider.get());
  }

  public static TimeCardSaveSucceededHandler_Factory create(
      Provider<TimeClockWidgetRefresher> widgetRefresherProvider,
      Provider<RatingHelper> ratingHelperProvider, Provider<Long> longProvider) {
    return new TimeCardSaveSucceededHandler_Factory(widgetRefresherProvider, ratingHelperProvider, longProvider);
  }

  public static TimeCardSaveSucceededHandler_Factory create(
      javax.inject.Provider<TimeClockWidgetRefresher> widgetRefresherProvider,
      javax.inject.Provider<RatingHelper> ratingHelperProvider,
      javax.inject.Provider<Long> longProvider) {
    // Wraps each javax.inject provider with Providers.asDaggerProvider, so both overloads reach
    // the same constructor and store the same field types.
    return new TimeCardSaveSucceededHandler_Factory(Providers.asDaggerProvider(widgetRefresherProvider), Providers.asDaggerProvider(ratingHelperProvider), Providers.asDaggerProvider(longProvider));
  }

  public static TimeCardSaveSucceededHandler newInstance(TimeClockWidgetRefresher widgetRefresher,
      RatingHelper ratingHelper, long longArg2) {
    return new TimeCardSaveSucceededHandler(widgetRefresher, ratingHelper, longArg2);
  }
}
