/*
 * Dagger factory for the Holder of InitialScrollLocationData, taken from
 * provideInitialScrollLocationHolder on the GanttProvidesModule singleton. With no dependencies,
 * create returns one shared factory instance.
 */
package com.mirerex.calendar.gantt;

import com.mirerex.btMobileApp.helpers.Holder;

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
    "KotlinInternalInJava"
})
public final class GanttProvidesModule_ProvideInitialScrollLocationHolderFactory implements Factory<Holder<InitialScrollLocationData>> {
  @Override
  public Holder<InitialScrollLocationData> get() {
    // Each get asks the module again; this factory keeps no holder of its own.
    return provideInitialScrollLocationHolder();
  }

  public static GanttProvidesModule_ProvideInitialScrollLocationHolderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Holder<InitialScrollLocationData> provideInitialScrollLocationHolder() {
    // checkNotNullFromProvides throws if the module returns null.
    return Preconditions.checkNotNullFromProvides(GanttProvidesModule.INSTANCE.provideInitialScrollLocationHolder());
  }

  private static final class InstanceHolder {
    /**
     * Built lazily, when create first reads the holder class.
     */
    static final GanttProvidesModule_ProvideInitialScrollLocationHolderFactory INSTANCE = new GanttProvidesModule_ProvideInitialScrollLocationHolderFactory();
  }
}
