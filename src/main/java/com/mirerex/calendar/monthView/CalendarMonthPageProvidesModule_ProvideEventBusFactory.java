/*
 * Exposes the EventBus returned by CalendarMonthPageProvidesModule's singleton INSTANCE as a
 * Dagger Factory. Both get and the static provideEventBus delegate to the module, and
 * checkNotNullFromProvides throws if the module returns null. The factory holds no state, so
 * create returns one shared instance kept in a lazily initialised holder class.
 */
package com.mirerex.calendar.monthView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.greenrobot.eventbus.EventBus;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class CalendarMonthPageProvidesModule_ProvideEventBusFactory implements Factory<EventBus> {
  @Override
  public EventBus get() {
    return provideEventBus();
  }

  public static CalendarMonthPageProvidesModule_ProvideEventBusFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EventBus provideEventBus() {
    return Preconditions.checkNotNullFromProvides(CalendarMonthPageProvidesModule.INSTANCE.provideEventBus());
  }

  private static final class InstanceHolder {
    static final CalendarMonthPageProvidesModule_ProvideEventBusFactory INSTANCE = new CalendarMonthPageProvidesModule_ProvideEventBusFactory();
  }
}
