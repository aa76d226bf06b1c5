/*
 * Supplies GanttGestureDetector instances for Dagger. Seven providers are stored at construction.
 * Each get() call pulls a value from six of them and passes those values, plus the
 * ListItemActionData provider itself, to newInstance, which calls the constructor. The two create
 * overloads differ only in the provider type they accept: the javax.inject variant first wraps
 * each argument with Providers.asDaggerProvider. Whether repeated get() calls share dependencies
 * depends entirely on how the providers passed in are scoped.
 */
package com.mirerex.calendar.gantt;

import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.jakewharton.rxrelay2.BehaviorRelay;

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
public final class GanttGestureDetector_Factory implements Factory<GanttGestureDetector> {
  private final Provider<Holder<Integer>> holderProvider;

  private final Provider<BehaviorRelay<Integer>> relayProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<GanttStateHolder> stateHolderProvider;

  private final Provider<GanttLayout.GanttPresenter> presenterProvider;

  // Unlike the other six, this provider is not resolved in get(). The detector receives it as-is
  // and can obtain ListItemActionData on demand, getting whatever the provider yields each time it
  // asks.
  private final Provider<GanttGestureDetector.ListItemActionData> listItemActionDataProvider;

  private final Provider<DisposableManager> disposableManagerProvider;

  public GanttGestureDetector_Factory(Provider<Holder<Integer>> holderProvider,
      Provider<BehaviorRelay<Integer>> relayProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<GanttStateHolder> stateHolderProvider,
      Provider<GanttLayout.GanttPresenter> presenterProvider,
      Provider<GanttGestureDetector.ListItemActionData> listItemActionDataProvider,
      Provider<DisposableManager> disposableManagerProvider) {
    this.holderProvider = holderProvider;
    this.relayProvider = relayProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.stateHolderProvider = stateHolderProvider;
    this.presenterProvider = presenterProvider;
    this.listItemActionDataProvider = listItemActionDataProvider;
    this.disposableManagerProvider = disposableManagerProvider;
  }

  // Resolves each dependency provider once per call, so every returned detector gets whatever
  // those providers yield at that moment. A provider that throws makes get() throw before any
  // detector is built.
  @Override
  public GanttGestureDetector get() {
    return newInstance(holderProvider.get(), relayProvider.get(), layoutPusherProvider.get(), stateHolderProvider.get(), presenterProvider.get(), listItemActionDataProvider, disposableManagerProvider.get());
  }

  // Adapts plain javax.inject providers to Dagger's Provider type, so callers holding either kind
  // can build the factory. The result behaves the same as the other overload.
  public static GanttGestureDetector_Factory create(
      javax.inject.Provider<Holder<Integer>> holderProvider,
      javax.inject.Provider<BehaviorRelay<Integer>> relayProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<GanttStateHolder> stateHolderProvider,
      javax.inject.Provider<GanttLayout.GanttPresenter> presenterProvider,
      javax.inject.Provider<GanttGestureDetector.ListItemActionData> listItemActionDataProvider,
      javax.inject.Provider<DisposableManager> disposableManagerProvider) {
    return new GanttGestureDetector_Factory(Providers.asDaggerProvider(holderProvider), Providers.asDaggerProvider(relayProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(stateHolderProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(listItemActionDataProvider), Providers.asDaggerProvider(disposableManagerProvider));
  }

  public static GanttGestureDetector_Factory create(
      Provider<Holder<Integer>> holderProvider,
      Provider<BehaviorRelay<Integer>> relayProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<GanttStateHolder> stateHolderProvider,
      Provider<GanttLayout.GanttPresenter> presenterProvider,
      Provider<GanttGestureDetector.ListItemActionData> listItemActionDataProvider,
      Provider<DisposableManager> disposableManagerProvider) {
    return new GanttGestureDetector_Factory(holderProvider, relayProvider, layoutPusherProvider, stateHolderProvider, presenterProvider, listItemActionDataProvider, disposableManagerProvider);
  }

  // The state holder and presenter arrive typed as Object and are cast back here. Passing an
  // object of another type fails with ClassCastException when this runs, not at compile time.
  public static GanttGestureDetector newInstance(Holder<Integer> holder,
      BehaviorRelay<Integer> relay, LayoutPusher layoutPusher, Object stateHolder,
      Object presenter,
      javax.inject.Provider<GanttGestureDetector.ListItemActionData> listItemActionData,
      DisposableManager disposableManager) {
    return new GanttGestureDetector(holder, relay, layoutPusher, (GanttStateHolder) stateHolder, (GanttLayout.GanttPresenter) presenter, listItemActionData, disposableManager);
  }
}
