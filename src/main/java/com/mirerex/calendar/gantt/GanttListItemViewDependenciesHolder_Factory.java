/*
 * Dagger factory for GanttListItemViewDependenciesHolder: it keeps one provider for the
 * translation stream and one for the filter delegate, resolves both on each get(), and passes them
 * to newInstance, which builds a new holder every time.
 */
package com.mirerex.calendar.gantt;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GanttListItemViewDependenciesHolder_Factory implements Factory<GanttListItemViewDependenciesHolder> {
  private final Provider<Observable<Integer>> translationObservableProvider;

  private final Provider<GanttFilterDelegate> filterDelegateProvider;

  public GanttListItemViewDependenciesHolder_Factory(
      Provider<Observable<Integer>> translationObservableProvider,
      Provider<GanttFilterDelegate> filterDelegateProvider) {
    this.translationObservableProvider = translationObservableProvider;
    this.filterDelegateProvider = filterDelegateProvider;
  }

  @Override
  public GanttListItemViewDependenciesHolder get() {
    // Both providers are asked afresh on every call and the factory adds no caching, so two
    // holders share a stream or delegate only if those bindings return the same instance.
    return newInstance(translationObservableProvider.get(), filterDelegateProvider.get());
  }

  public static GanttListItemViewDependenciesHolder_Factory create(
      javax.inject.Provider<Observable<Integer>> translationObservableProvider,
      javax.inject.Provider<GanttFilterDelegate> filterDelegateProvider) {
    // Adapts javax.inject providers to Dagger's own type before storing them, so both create
    // overloads end in the same constructor.
    return new GanttListItemViewDependenciesHolder_Factory(Providers.asDaggerProvider(translationObservableProvider), Providers.asDaggerProvider(filterDelegateProvider));
  }

  public static GanttListItemViewDependenciesHolder_Factory create(
      Provider<Observable<Integer>> translationObservableProvider,
      Provider<GanttFilterDelegate> filterDelegateProvider) {
    return new GanttListItemViewDependenciesHolder_Factory(translationObservableProvider, filterDelegateProvider);
  }

  public static GanttListItemViewDependenciesHolder newInstance(
      Observable<Integer> translationObservable, Object filterDelegate) {
    // The delegate is typed Object and cast back here, so an object of any other type throws
    // ClassCastException.
    return new GanttListItemViewDependenciesHolder(translationObservable, (GanttFilterDelegate) filterDelegate);
  }
}
