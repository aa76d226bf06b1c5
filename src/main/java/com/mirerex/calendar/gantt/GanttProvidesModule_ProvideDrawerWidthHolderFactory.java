/*
 * Dagger factory for the Holder of the drawer width as an Integer, taken from
 * provideDrawerWidthHolder on the GanttProvidesModule singleton. Having no dependencies, it is
 * shared through one lazily built instance.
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
public final class GanttProvidesModule_ProvideDrawerWidthHolderFactory implements Factory<Holder<Integer>> {
  @Override
  public Holder<Integer> get() {
    // Each get asks the module again; a null result makes checkNotNullFromProvides throw.
    return provideDrawerWidthHolder();
  }

  public static GanttProvidesModule_ProvideDrawerWidthHolderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Holder<Integer> provideDrawerWidthHolder() {
    return Preconditions.checkNotNullFromProvides(GanttProvidesModule.INSTANCE.provideDrawerWidthHolder());
  }

  private static final class InstanceHolder {
    /**
     * Created the first time create reads the holder class.
     */
    static final GanttProvidesModule_ProvideDrawerWidthHolderFactory INSTANCE = new GanttProvidesModule_ProvideDrawerWidthHolderFactory();
  }
}
