/*
 * Supplies IdGenerator from CalendarProvidesModule.INSTANCE with no dependencies, through one
 * shared factory instance.
 */
package com.mirerex.leads.activityCalendar;

import com.mirerex.landing.summary.IdGenerator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CalendarProvidesModule_ProvideIdGeneratorFactory implements Factory<IdGenerator> {
  @Override
  public IdGenerator get() {
    return provideIdGenerator();
  }

  public static CalendarProvidesModule_ProvideIdGeneratorFactory create() {
    // The JVM initializes InstanceHolder on first access, so every create() returns the same
    // stateless factory, made lazily and thread-safely.
    return InstanceHolder.INSTANCE;
  }

  public static IdGenerator provideIdGenerator() {
    return Preconditions.checkNotNullFromProvides(CalendarProvidesModule.INSTANCE.provideIdGenerator());
  }

  private static final class InstanceHolder {
    static final CalendarProvidesModule_ProvideIdGeneratorFactory INSTANCE = new CalendarProvidesModule_ProvideIdGeneratorFactory();
  }
}
