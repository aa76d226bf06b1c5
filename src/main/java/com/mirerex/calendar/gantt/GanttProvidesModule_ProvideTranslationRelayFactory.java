/*
 * Dependency-free Dagger factory for the BehaviorRelay of Integer values that GanttProvidesModule
 * creates. A BehaviorRelay replays its latest value to each new subscriber, so a late subscriber
 * gets the current value at once.
 */
package com.mirerex.calendar.gantt;

import com.jakewharton.rxrelay2.BehaviorRelay;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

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
public final class GanttProvidesModule_ProvideTranslationRelayFactory implements Factory<BehaviorRelay<Integer>> {
  @Override
  public BehaviorRelay<Integer> get() {
    // Delegates to the static method, which also holds the null check.
    return provideTranslationRelay();
  }

  public static GanttProvidesModule_ProvideTranslationRelayFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BehaviorRelay<Integer> provideTranslationRelay() {
    // Each call asks the module again. Whether callers share one relay depends on what the module
    // returns.
    return Preconditions.checkNotNullFromProvides(GanttProvidesModule.INSTANCE.provideTranslationRelay());
  }

  // Lazily created single factory, made when create() first runs.
  private static final class InstanceHolder {
    private static final GanttProvidesModule_ProvideTranslationRelayFactory INSTANCE = new GanttProvidesModule_ProvideTranslationRelayFactory();
  }
}
