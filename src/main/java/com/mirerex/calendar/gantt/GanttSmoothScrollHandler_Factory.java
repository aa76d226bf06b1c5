/*
 * Dagger factory that builds a GanttSmoothScrollHandler around a Holder<Integer>, asking its
 * provider for the holder on every get() call.
 */
package com.mirerex.calendar.gantt;

import com.mirerex.btMobileApp.helpers.Holder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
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
public final class GanttSmoothScrollHandler_Factory implements Factory<GanttSmoothScrollHandler> {
  private final Provider<Holder<Integer>> holderProvider;

  public GanttSmoothScrollHandler_Factory(Provider<Holder<Integer>> holderProvider) {

    this.holderProvider = holderProvider;
  }

  @Override
  public GanttSmoothScrollHandler get() {
    return newInstance(holderProvider.get());
  }

  // Wraps a javax.inject provider with Providers.asDaggerProvider, so both create overloads end up
  // holding a Dagger Provider.
  public static GanttSmoothScrollHandler_Factory create(
      javax.inject.Provider<Holder<Integer>> holderProvider) {
    return new GanttSmoothScrollHandler_Factory(Providers.asDaggerProvider(holderProvider));
  }

  public static GanttSmoothScrollHandler_Factory create(
      Provider<Holder<Integer>> holderProvider) {
    return new GanttSmoothScrollHandler_Factory(holderProvider);
  }

  // Builds the handler straight from a ready holder with no provider involved; get() goes through
  // here.
  public static GanttSmoothScrollHandler newInstance(Holder<Integer> holder) {
    return new GanttSmoothScrollHandler(holder);
  }
}
