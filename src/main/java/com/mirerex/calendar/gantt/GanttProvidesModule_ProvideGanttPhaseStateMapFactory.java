/*
 * Dagger factory for a map from GanttPhase to Boolean, taken from provideGanttPhaseStateMap on the
 * GanttProvidesModule singleton. With no dependencies, create returns one shared instance.
 */
package com.mirerex.calendar.gantt;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Map;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GanttProvidesModule_ProvideGanttPhaseStateMapFactory implements Factory<Map<GanttPhase, Boolean>> {
  @Override
  public Map<GanttPhase, Boolean> get() {
    // Each get asks the module again; whether that yields a new map depends on the module.
    return provideGanttPhaseStateMap();
  }

  public static GanttProvidesModule_ProvideGanttPhaseStateMapFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Map<GanttPhase, Boolean> provideGanttPhaseStateMap() {
    // checkNotNullFromProvides throws if the module returns null.
    return Preconditions.checkNotNullFromProvides(GanttProvidesModule.INSTANCE.provideGanttPhaseStateMap());
  }

  private static final class InstanceHolder {
    /**
     * Built lazily on the first create call.
     */
    static final GanttProvidesModule_ProvideGanttPhaseStateMapFactory INSTANCE = new GanttProvidesModule_ProvideGanttPhaseStateMapFactory();
  }
}
