/*
 * Builds MultiSelectionStateManager objects for dependency injection from two providers, one for
 * the PagedRootPresenter and one for a Holder wrapping the list of DataSetChangedNotifier objects.
 * get() pulls a value from each provider and hands both to newInstance, which calls the
 * constructor, so every get() yields a new manager. The type parameter T, which must extend
 * RecyclerBoundType, is only carried through to the manager and the notifier list.
 */
package com.mirerex.documents.list;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.customComponents.pagedLayout.PagedRootPresenter;
import com.mirerex.list.DataSetChangedNotifier;
import com.mirerex.recyclerView.RecyclerBoundType;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MultiSelectionStateManager_Factory<T extends RecyclerBoundType> implements Factory<MultiSelectionStateManager<T>> {
  private final Provider<PagedRootPresenter> presenterProvider;

  private final Provider<Holder<List<DataSetChangedNotifier<T>>>> holderProvider;

  public MultiSelectionStateManager_Factory(Provider<PagedRootPresenter> presenterProvider,
      Provider<Holder<List<DataSetChangedNotifier<T>>>> holderProvider) {
    this.presenterProvider = presenterProvider;
    this.holderProvider = holderProvider;
  }

  @Override
  public MultiSelectionStateManager<T> get() {
    // Java evaluates arguments left to right, so the presenter provider is queried before the
    // holder provider.
    return newInstance(presenterProvider.get(), holderProvider.get());
  }

  public static <T extends RecyclerBoundType> MultiSelectionStateManager_Factory<T> create(
      javax.inject.Provider<PagedRootPresenter> presenterProvider,
      javax.inject.Provider<Holder<List<DataSetChangedNotifier<T>>>> holderProvider) {
    // This overload adapts plain javax.inject providers to Dagger's Provider type before storing
    // them; the overload below stores its arguments as given.
    return new MultiSelectionStateManager_Factory<T>(Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(holderProvider));
  }

  public static <T extends RecyclerBoundType> MultiSelectionStateManager_Factory<T> create(
      Provider<PagedRootPresenter> presenterProvider,
      Provider<Holder<List<DataSetChangedNotifier<T>>>> holderProvider) {
    return new MultiSelectionStateManager_Factory<T>(presenterProvider, holderProvider);
  }

  // Calls the constructor directly without any provider, for callers that already hold both
  // values.
  public static <T extends RecyclerBoundType> MultiSelectionStateManager<T> newInstance(
      PagedRootPresenter presenter, Holder<List<DataSetChangedNotifier<T>>> holder) {
    return new MultiSelectionStateManager<T>(presenter, holder);
  }
}
