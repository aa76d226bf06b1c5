/*
 * Dagger factory for the Holder of the gantt column header list, taken from
 * provideColumnHeaderHolder on the GanttProvidesModule singleton. With no dependencies, one shared
 * factory instance serves every create call.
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
public final class GanttProvidesModule_ProvideColumnHeaderHolderFactory implements Factory<Holder<List<GanttColumnHeader>>> {
  @Override
  public Holder<List<GanttColumnHeader>> get() {
    // Each get asks the module again; checkNotNullFromProvides throws if it returns null.
    return provideColumnHeaderHolder();
  }

  public static GanttProvidesModule_ProvideColumnHeaderHolderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Holder<List<GanttColumnHeader>> provideColumnHeaderHolder() {
    return Preconditions.checkNotNullFromProvides(GanttProvidesModule.INSTANCE.provideColumnHeaderHolder());
  }

  private static final class InstanceHolder {
    /**
     * Built lazily, when create first reads the holder class.
     */
    static final GanttProvidesModule_ProvideColumnHeaderHolderFactory INSTANCE = new GanttProvidesModule_ProvideColumnHeaderHolderFactory();
  }
}
