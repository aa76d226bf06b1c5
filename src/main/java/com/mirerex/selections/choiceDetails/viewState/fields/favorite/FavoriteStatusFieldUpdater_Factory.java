/*
 * Builds FavoriteStatusFieldUpdater objects for Dagger from a field state updater and a
 * SelectionChoiceViewModel. Each get() resolves both providers again and hands the results to
 * newInstance. The create overloads accept javax.inject or Dagger providers, and the javax.inject
 * ones are wrapped so the rest of the class sees a single type.
 */
package com.mirerex.selections.choiceDetails.viewState.fields.favorite;

import com.mirerex.selections.choiceDetails.viewState.SelectionChoiceViewModel;
import com.mirerex.viewOnlyState.FieldStateUpdater;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FavoriteStatusFieldUpdater_Factory implements Factory<FavoriteStatusFieldUpdater> {
  private final Provider<FieldStateUpdater> stateUpdaterProvider;

  private final Provider<SelectionChoiceViewModel> modelProvider;

  public FavoriteStatusFieldUpdater_Factory(Provider<FieldStateUpdater> stateUpdaterProvider,
      Provider<SelectionChoiceViewModel> modelProvider) {
    this.stateUpdaterProvider = stateUpdaterProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public FavoriteStatusFieldUpdater get() {
    // The state updater is resolved before the model, and both are fetched fresh on every call
    // unless their bindings are scoped.
    return newInstance(stateUpdaterProvider.get(), modelProvider.get());
  }

  public static FavoriteStatusFieldUpdater_Factory create(
      javax.inject.Provider<FieldStateUpdater> stateUpdaterProvider,
      javax.inject.Provider<SelectionChoiceViewModel> modelProvider) {
    // Wraps both javax.inject providers so they match the constructor's Dagger Provider
    // parameters.
    return new FavoriteStatusFieldUpdater_Factory(Providers.asDaggerProvider(stateUpdaterProvider), Providers.asDaggerProvider(modelProvider));
  }

  public static FavoriteStatusFieldUpdater_Factory create(
      Provider<FieldStateUpdater> stateUpdaterProvider,
      Provider<SelectionChoiceViewModel> modelProvider) {
    return new FavoriteStatusFieldUpdater_Factory(stateUpdaterProvider, modelProvider);
  }

  public static FavoriteStatusFieldUpdater newInstance(FieldStateUpdater stateUpdater,
      SelectionChoiceViewModel model) {
    return new FavoriteStatusFieldUpdater(stateUpdater, model);
  }
}
