/*
 * Dagger factory for the Holder of the list of gantt connections, taken from
 * provideGanttConnectionsHolder on the GanttProvidesModule singleton. Having no dependencies, it
 * hands out one shared factory instance from create.
 */
package com.mirerex.calendar.gantt;

import com.mirerex.btMobileApp.helpers.Holder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GanttProvidesModule_ProvideGanttConnectionsHolderFactory implements Factory<Holder<List<GanttConnection>>> {
  @Override
  public Holder<List<GanttConnection>> get() {
    // Each get asks the module again; this factory stores no holder itself.
    return provideGanttConnectionsHolder();
  }

  public static GanttProvidesModule_ProvideGanttConnectionsHolderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Holder<List<GanttConnection>> provideGanttConnectionsHolder() {
    // checkNotNullFromProvides throws if the module returns null.
    return Preconditions.checkNotNullFromProvides(GanttProvidesModule.INSTANCE.provideGanttConnectionsHolder());
  }

  private static final class InstanceHolder {
    /**
     * Built lazily, when create first reads the holder class.
     */
    static final GanttProvidesModule_ProvideGanttConnectionsHolderFactory INSTANCE = new GanttProvidesModule_ProvideGanttConnectionsHolderFactory();
  }
}
