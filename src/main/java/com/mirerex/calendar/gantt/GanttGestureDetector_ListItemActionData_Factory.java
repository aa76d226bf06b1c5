/*
 * Builds GanttGestureDetector.ListItemActionData for Dagger from two providers, a LayoutPusher and
 * a GanttFilterDelegate. get() resolves both and passes them to newInstance, which invokes the
 * constructor. The two create overloads differ only in whether the providers are first adapted
 * from javax.inject with Providers.asDaggerProvider.
 */
package com.mirerex.calendar.gantt;

import com.mirerex.mortar.backStack.LayoutPusher;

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
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class GanttGestureDetector_ListItemActionData_Factory implements Factory<GanttGestureDetector.ListItemActionData> {
  // Held unresolved until get(), so the layout pusher and filter delegate are looked up only when
  // data is requested.
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<GanttFilterDelegate> filterDelegateProvider;

  public GanttGestureDetector_ListItemActionData_Factory(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<GanttFilterDelegate> filterDelegateProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.filterDelegateProvider = filterDelegateProvider;
  }

  // Calls both providers on every invocation, so a new ListItemActionData is constructed each
  // time, even if the providers return shared instances.
  @Override
  public GanttGestureDetector.ListItemActionData get() {
    return newInstance(layoutPusherProvider.get(), filterDelegateProvider.get());
  }

  public static GanttGestureDetector_ListItemActionData_Factory create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<GanttFilterDelegate> filterDelegateProvider) {
    return new GanttGestureDetector_ListItemActionData_Factory(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(filterDelegateProvider));
  }

  public static GanttGestureDetector_ListItemActionData_Factory create(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<GanttFilterDelegate> filterDelegateProvider) {
    return new GanttGestureDetector_ListItemActionData_Factory(layoutPusherProvider, filterDelegateProvider);
  }

  // The filter delegate is accepted as Object and cast to GanttFilterDelegate; any other type
  // throws ClassCastException at this call.
  public static GanttGestureDetector.ListItemActionData newInstance(LayoutPusher layoutPusher,
      Object filterDelegate) {
    return new GanttGestureDetector.ListItemActionData(layoutPusher, (GanttFilterDelegate) filterDelegate);
  }
}
