/*
 * Builds GridSettingsListViewBinderDependenciesHolder objects: get takes one value from each of
 * six providers (column holder, settings listener, dialog displayer, layout pusher, grid helper,
 * data manager). It passes them to the holder's constructor through newInstance, with no member
 * injection afterwards. This order differs from the presenter factory's and must match the
 * holder's constructor. The two create overloads accept javax.inject or dagger.internal providers,
 * wrapping the former with Providers.asDaggerProvider.
 */
package com.mirerex.grid;

import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GridSettingsListViewBinderDependenciesHolder_Factory implements Factory<GridSettingsListViewBinderDependenciesHolder> {
  // Supplies the holder whose firstColumnLocked GridSettingsListView reads through
  // getColumnDefinitionHolder to set its checkbox.
  private final Provider<GridColumnDefinitionHolder> columnDefinitionHolderProvider;

  private final Provider<GridSettingsUpdatedListener> settingsUpdatedListenerProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<GridHelper> gridHelperProvider;

  private final Provider<GridDataManager> dataManagerProvider;

  public GridSettingsListViewBinderDependenciesHolder_Factory(
      Provider<GridColumnDefinitionHolder> columnDefinitionHolderProvider,
      Provider<GridSettingsUpdatedListener> settingsUpdatedListenerProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider, Provider<GridHelper> gridHelperProvider,
      Provider<GridDataManager> dataManagerProvider) {
    this.columnDefinitionHolderProvider = columnDefinitionHolderProvider;
    this.settingsUpdatedListenerProvider = settingsUpdatedListenerProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.gridHelperProvider = gridHelperProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public GridSettingsListViewBinderDependenciesHolder get() {
    // Every call builds a new holder; the dependencies inside are whatever the providers return,
    // shared or not.
    return newInstance(columnDefinitionHolderProvider.get(), settingsUpdatedListenerProvider.get(), dialogDisplayerProvider.get(), layoutPusherProvider.get(), gridHelperProvider.get(), dataManagerProvider.get());
  }

  // Wraps each javax.inject provider so the constructor receives dagger.internal providers.
  public static GridSettingsListViewBinderDependenciesHolder_Factory create(
      javax.inject.Provider<GridColumnDefinitionHolder> columnDefinitionHolderProvider,
      javax.inject.Provider<GridSettingsUpdatedListener> settingsUpdatedListenerProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<GridHelper> gridHelperProvider,
      javax.inject.Provider<GridDataManager> dataManagerProvider) {
    return new GridSettingsListViewBinderDependenciesHolder_Factory(Providers.asDaggerProvider(columnDefinitionHolderProvider), Providers.asDaggerProvider(settingsUpdatedListenerProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(gridHelperProvider), Providers.asDaggerProvider(dataManagerProvider));
  }

  // Passes dagger.internal providers through unchanged.
  public static GridSettingsListViewBinderDependenciesHolder_Factory create(
      Provider<GridColumnDefinitionHolder> columnDefinitionHolderProvider,
      Provider<GridSettingsUpdatedListener> settingsUpdatedListenerProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider, Provider<GridHelper> gridHelperProvider,
      Provider<GridDataManager> dataManagerProvider) {
    return new GridSettingsListViewBinderDependenciesHolder_Factory(columnDefinitionHolderProvider, settingsUpdatedListenerProvider, dialogDisplayerProvider, layoutPusherProvider, gridHelperProvider, dataManagerProvider);
  }

  // Constructs directly from ready values, skipping the providers; get relies on it.
  public static GridSettingsListViewBinderDependenciesHolder newInstance(
      GridColumnDefinitionHolder columnDefinitionHolder,
      GridSettingsUpdatedListener settingsUpdatedListener, DialogDisplayer dialogDisplayer,
      LayoutPusher layoutPusher, GridHelper gridHelper, GridDataManager dataManager) {
    return new GridSettingsListViewBinderDependenciesHolder(columnDefinitionHolder, settingsUpdatedListener, dialogDisplayer, layoutPusher, gridHelper, dataManager);
  }
}
