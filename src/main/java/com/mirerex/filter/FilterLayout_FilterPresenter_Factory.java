/*
 * Supplies FilterPresenter instances to Dagger from nine providers, one for each presenter
 * constructor parameter, in the same order. Each get() call takes a value from every provider and
 * constructs a new presenter. Any sharing between calls comes from the providers or from the
 * component that wraps this factory, not from the factory itself. The static create overloads
 * accept either javax.inject or Dagger providers, and newInstance builds a presenter from values
 * the caller already has.
 */
package com.mirerex.filter;

import androidx.annotation.Nullable;

import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.models.filters.FilterType;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FilterLayout_FilterPresenter_Factory implements Factory<FilterLayout.FilterPresenter> {
  // The presenter accepts null from this provider, as it does from the filter and filterType
  // providers.
  private final Provider<FilterChangedListener<?>> changedListenerProvider;

  private final Provider<Filter> filterProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider;

  private final Provider<FilterRequester> requesterProvider;

  private final Provider<FilterType> filterTypeProvider;

  private final Provider<SavedFilterDataManager> savedFilterDataManagerProvider;

  // Supplies the value the presenter's constructor qualifies as previousViewListener. The
  // qualifier is matched where this factory is wired, not inside it.
  private final Provider<FilterRequester.FilterRequesterListener> requesterListenerProvider;

  // Providers are stored as given; nothing is requested from them until get() runs.
  public FilterLayout_FilterPresenter_Factory(Provider<FilterChangedListener<?>> changedListenerProvider,
      Provider<Filter> filterProvider, Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider,
      Provider<FilterRequester> requesterProvider, Provider<FilterType> filterTypeProvider,
      Provider<SavedFilterDataManager> savedFilterDataManagerProvider,
      Provider<FilterRequester.FilterRequesterListener> requesterListenerProvider) {
    this.changedListenerProvider = changedListenerProvider;
    this.filterProvider = filterProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.spinnerDisplayerProvider = spinnerDisplayerProvider;
    this.requesterProvider = requesterProvider;
    this.filterTypeProvider = filterTypeProvider;
    this.savedFilterDataManagerProvider = savedFilterDataManagerProvider;
    this.requesterListenerProvider = requesterListenerProvider;
  }

  // Calls each provider once per invocation, in constructor order. No presenter is cached between
  // calls.
  @Override
  public FilterLayout.FilterPresenter get() {
    return newInstance(changedListenerProvider.get(), filterProvider.get(), dialogDisplayerProvider.get(), layoutPusherProvider.get(), spinnerDisplayerProvider.get(), requesterProvider.get(), filterTypeProvider.get(), savedFilterDataManagerProvider.get(), requesterListenerProvider.get());
  }

  // Wraps each javax.inject provider with Providers.asDaggerProvider, so the constructor only
  // handles Dagger's Provider type.
  public static FilterLayout_FilterPresenter_Factory create(
      javax.inject.Provider<FilterChangedListener<?>> changedListenerProvider,
      javax.inject.Provider<Filter> filterProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider,
      javax.inject.Provider<FilterRequester> requesterProvider,
      javax.inject.Provider<FilterType> filterTypeProvider,
      javax.inject.Provider<SavedFilterDataManager> savedFilterDataManagerProvider,
      javax.inject.Provider<FilterRequester.FilterRequesterListener> requesterListenerProvider) {
    return new FilterLayout_FilterPresenter_Factory(Providers.asDaggerProvider(changedListenerProvider), Providers.asDaggerProvider(filterProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(spinnerDisplayerProvider), Providers.asDaggerProvider(requesterProvider), Providers.asDaggerProvider(filterTypeProvider), Providers.asDaggerProvider(savedFilterDataManagerProvider), Providers.asDaggerProvider(requesterListenerProvider));
  }

  // Overload for providers that are already Dagger providers; they are passed through unchanged.
  public static FilterLayout_FilterPresenter_Factory create(
      Provider<FilterChangedListener<?>> changedListenerProvider, Provider<Filter> filterProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider,
      Provider<FilterRequester> requesterProvider, Provider<FilterType> filterTypeProvider,
      Provider<SavedFilterDataManager> savedFilterDataManagerProvider,
      Provider<FilterRequester.FilterRequesterListener> requesterListenerProvider) {
    return new FilterLayout_FilterPresenter_Factory(changedListenerProvider, filterProvider, dialogDisplayerProvider, layoutPusherProvider, spinnerDisplayerProvider, requesterProvider, filterTypeProvider, savedFilterDataManagerProvider, requesterListenerProvider);
  }

  // Public entry to the presenter's package-private constructor. It bypasses providers entirely,
  // so the caller owns every argument, including the nullable ones.
  public static FilterLayout.FilterPresenter newInstance(
      @Nullable FilterChangedListener<?> changedListener, @Nullable Filter filter,
      DialogDisplayer dialogDisplayer, LayoutPusher layoutPusher,
      LoadingSpinnerDisplayer spinnerDisplayer, FilterRequester requester,
      @Nullable FilterType filterType, SavedFilterDataManager savedFilterDataManager,
      FilterRequester.FilterRequesterListener requesterListener) {
    return new FilterLayout.FilterPresenter(changedListener, filter, dialogDisplayer, layoutPusher, spinnerDisplayer, requester, filterType, savedFilterDataManager, requesterListener);
  }
}
