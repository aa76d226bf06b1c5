/*
 * Dagger Factory for FilterDynamicFieldTypeDependenciesHolder, the holder that
 * Filter.setDependenciesIfNeeded hands to each item. It keeps providers for the dialog displayer,
 * layout pusher and date item dependencies holder. get pulls one value from each and passes them
 * in that order to newInstance, which calls the constructor. As in the other factory, one create
 * overload wraps javax.inject providers with Providers.asDaggerProvider and the other takes
 * dagger.internal providers directly.
 */
package com.mirerex.filter;

import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields.dependenciesHolder.DateItemDependenciesHolder;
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
public final class FilterDynamicFieldTypeDependenciesHolder_Factory
    implements Factory<FilterDynamicFieldTypeDependenciesHolder> {
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<DateItemDependenciesHolder> dateItemDependenciesHolderProvider;

  public FilterDynamicFieldTypeDependenciesHolder_Factory(
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<DateItemDependenciesHolder> dateItemDependenciesHolderProvider) {
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.dateItemDependenciesHolderProvider = dateItemDependenciesHolderProvider;
  }

  @Override
  public FilterDynamicFieldTypeDependenciesHolder get() {
    // A new holder is built on every get call, asking each provider again for its value.
    return newInstance(dialogDisplayerProvider.get(), layoutPusherProvider.get(), dateItemDependenciesHolderProvider.get());
  }

  public static FilterDynamicFieldTypeDependenciesHolder_Factory create(
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<DateItemDependenciesHolder> dateItemDependenciesHolderProvider) {
    return new FilterDynamicFieldTypeDependenciesHolder_Factory(Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(dateItemDependenciesHolderProvider));
  }

  public static FilterDynamicFieldTypeDependenciesHolder_Factory create(
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<DateItemDependenciesHolder> dateItemDependenciesHolderProvider) {
    return new FilterDynamicFieldTypeDependenciesHolder_Factory(dialogDisplayerProvider, layoutPusherProvider, dateItemDependenciesHolderProvider);
  }

  public static FilterDynamicFieldTypeDependenciesHolder newInstance(
      DialogDisplayer dialogDisplayer, LayoutPusher layoutPusher,
      DateItemDependenciesHolder dateItemDependenciesHolder) {
    return new FilterDynamicFieldTypeDependenciesHolder(dialogDisplayer, layoutPusher, dateItemDependenciesHolder);
  }
}
