/*
 * Dagger factory with no inputs that hands out the Holder wrapping a map from Long keys to
 * GanttScheduleItem, as GanttProvidesModule builds it. create() always returns the same lazily
 * made factory. get() delegates to the static provide method, which rejects null.
 */
package com.mirerex.calendar.gantt;

import com.mirerex.btMobileApp.helpers.Holder;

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
    "KotlinInternalInJava",
    "cast"
})
public final class GanttProvidesModule_ProvideScheduleItemIdMapFactory implements Factory<Holder<Map<Long, GanttScheduleItem>>> {
  @Override
  public Holder<Map<Long, GanttScheduleItem>> get() {
    return provideScheduleItemIdMap();
  }

  public static GanttProvidesModule_ProvideScheduleItemIdMapFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Holder<Map<Long, GanttScheduleItem>> provideScheduleItemIdMap() {
    // Each call asks the module again, and this class does not cache the Holder. A null result
    // throws here.
    return Preconditions.checkNotNullFromProvides(GanttProvidesModule.INSTANCE.provideScheduleItemIdMap());
  }

  private static final class InstanceHolder {
    /**
     * Created on first access of InstanceHolder, which happens only through create().
     */
    private static final GanttProvidesModule_ProvideScheduleItemIdMapFactory INSTANCE = new GanttProvidesModule_ProvideScheduleItemIdMapFactory();
  }
}
