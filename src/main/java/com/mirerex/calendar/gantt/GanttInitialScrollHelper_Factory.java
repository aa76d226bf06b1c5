/*
 * Dagger factory for GanttInitialScrollHelper. It keeps four providers, and each get() resolves
 * all of them and passes the results to newInstance, which calls the helper's constructor. Because
 * that constructor reads the column width from the resolved Context, the resource lookup happens
 * on every get(). The javax.inject overload of create wraps its arguments with
 * Providers.asDaggerProvider, while the other stores them directly.
 */
package com.mirerex.calendar.gantt;

import android.content.Context;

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
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class GanttInitialScrollHelper_Factory implements Factory<GanttInitialScrollHelper> {
  private final Provider<GanttLayout.GanttPresenter> presenterProvider;

  private final Provider<Holder<InitialScrollLocationData>> scrollLocationHolderProvider;

  private final Provider<Holder<Integer>> scrollOffsetHolderProvider;

  // Whatever Context this yields is used only by the helper's constructor to read a dimension
  // resource; the helper does not keep it.
  private final Provider<Context> contextProvider;

  public GanttInitialScrollHelper_Factory(
      Provider<GanttLayout.GanttPresenter> presenterProvider,
      Provider<Holder<InitialScrollLocationData>> scrollLocationHolderProvider,
      Provider<Holder<Integer>> scrollOffsetHolderProvider, Provider<Context> contextProvider) {
    this.presenterProvider = presenterProvider;
    this.scrollLocationHolderProvider = scrollLocationHolderProvider;
    this.scrollOffsetHolderProvider = scrollOffsetHolderProvider;
    this.contextProvider = contextProvider;
  }

  // Each call builds a new helper. The two holders it receives are shared with other users only if
  // their providers return shared instances.
  @Override
  public GanttInitialScrollHelper get() {
    return newInstance(presenterProvider.get(), scrollLocationHolderProvider.get(), scrollOffsetHolderProvider.get(), contextProvider.get());
  }

  public static GanttInitialScrollHelper_Factory create(
      javax.inject.Provider<GanttLayout.GanttPresenter> presenterProvider,
      javax.inject.Provider<Holder<InitialScrollLocationData>> scrollLocationHolderProvider,
      javax.inject.Provider<Holder<Integer>> scrollOffsetHolderProvider,
      javax.inject.Provider<Context> contextProvider) {
    return new GanttInitialScrollHelper_Factory(Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(scrollLocationHolderProvider), Providers.asDaggerProvider(scrollOffsetHolderProvider), Providers.asDaggerProvider(contextProvider));
  }

  public static GanttInitialScrollHelper_Factory create(
      Provider<GanttLayout.GanttPresenter> presenterProvider,
      Provider<Holder<InitialScrollLocationData>> scrollLocationHolderProvider,
      Provider<Holder<Integer>> scrollOffsetHolderProvider, Provider<Context> contextProvider) {
    return new GanttInitialScrollHelper_Factory(presenterProvider, scrollLocationHolderProvider, scrollOffsetHolderProvider, contextProvider);
  }

  // The presenter is typed as Object and cast to GanttLayout.GanttPresenter, so a wrong argument
  // type surfaces as a ClassCastException at runtime rather than a compile error.
  public static GanttInitialScrollHelper newInstance(Object presenter,
      Holder<InitialScrollLocationData> scrollLocationHolder,
      Holder<Integer> scrollOffsetHolder, Context context) {
    return new GanttInitialScrollHelper((GanttLayout.GanttPresenter) presenter, scrollLocationHolder, scrollOffsetHolder, context);
  }
}
