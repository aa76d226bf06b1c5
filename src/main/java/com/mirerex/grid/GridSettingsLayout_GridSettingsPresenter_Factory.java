/*
 * Supplies GridSettingsPresenter instances: get takes one value from each of eight providers and
 * builds the presenter from the first six through newInstance. It then sets the PublishRelay and
 * NetworkStatusHelper members declared by ListPresenter via ListPresenter_MembersInjector. The two
 * create overloads differ only in provider type, with javax.inject providers wrapped by
 * Providers.asDaggerProvider.
 */
package com.mirerex.grid;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.list.ListPresenter_MembersInjector;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.jakewharton.rxrelay2.PublishRelay;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlin.Unit;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GridSettingsLayout_GridSettingsPresenter_Factory implements Factory<GridSettingsLayout.GridSettingsPresenter> {
  // Each provider is asked once per get(); whether it returns a shared or a new object is up to
  // the provider.
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<GridHelper> gridHelperProvider;

  private final Provider<GridColumnDefinitionHolder> columnDefinitionHolderProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<GridSettingsUpdatedListener> settingsUpdatedListenerProvider;

  private final Provider<GridDataManager> dataManagerProvider;

  // Handed to ListPresenter_MembersInjector.injectJobsiteSelectedRelay after construction, not to
  // the constructor.
  private final Provider<PublishRelay<Unit>> publishRelayProvider;

  // Supplies the value set through injectNetworkStatusHelper.
  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  // Argument order fixes which provider feeds which parameter. get passes the first six to
  // newInstance in the presenter constructor's order: displayer, helper, holder, pusher, listener,
  // data manager.
  public GridSettingsLayout_GridSettingsPresenter_Factory(
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<GridHelper> gridHelperProvider,
      Provider<GridColumnDefinitionHolder> columnDefinitionHolderProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<GridSettingsUpdatedListener> settingsUpdatedListenerProvider,
      Provider<GridDataManager> dataManagerProvider,
      Provider<PublishRelay<Unit>> publishRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.gridHelperProvider = gridHelperProvider;
    this.columnDefinitionHolderProvider = columnDefinitionHolderProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.settingsUpdatedListenerProvider = settingsUpdatedListenerProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.publishRelayProvider = publishRelayProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  @Override
  public GridSettingsLayout.GridSettingsPresenter get() {
    // Constructor first, members second: the relay and NetworkStatusHelper are set only after the
    // presenter's constructor returns, so that constructor cannot use them.
    GridSettingsLayout.GridSettingsPresenter instance = newInstance(dialogDisplayerProvider.get(), gridHelperProvider.get(), columnDefinitionHolderProvider.get(), layoutPusherProvider.get(), settingsUpdatedListenerProvider.get(), dataManagerProvider.get());
    ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, publishRelayProvider.get());
    ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    return instance;
  }

  // Takes javax.inject providers and wraps each with Providers.asDaggerProvider before it reaches
  // the constructor.
  public static GridSettingsLayout_GridSettingsPresenter_Factory create(
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<GridHelper> gridHelperProvider,
      javax.inject.Provider<GridColumnDefinitionHolder> columnDefinitionHolderProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<GridSettingsUpdatedListener> settingsUpdatedListenerProvider,
      javax.inject.Provider<GridDataManager> dataManagerProvider,
      javax.inject.Provider<PublishRelay<Unit>> publishRelayProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new GridSettingsLayout_GridSettingsPresenter_Factory(Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(gridHelperProvider), Providers.asDaggerProvider(columnDefinitionHolderProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(settingsUpdatedListenerProvider), Providers.asDaggerProvider(dataManagerProvider), Providers.asDaggerProvider(publishRelayProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  // Takes dagger.internal providers as they are.
  public static GridSettingsLayout_GridSettingsPresenter_Factory create(
      Provider<DialogDisplayer> dialogDisplayerProvider, Provider<GridHelper> gridHelperProvider,
      Provider<GridColumnDefinitionHolder> columnDefinitionHolderProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<GridSettingsUpdatedListener> settingsUpdatedListenerProvider,
      Provider<GridDataManager> dataManagerProvider,
      Provider<PublishRelay<Unit>> publishRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new GridSettingsLayout_GridSettingsPresenter_Factory(dialogDisplayerProvider, gridHelperProvider, columnDefinitionHolderProvider, layoutPusherProvider, settingsUpdatedListenerProvider, dataManagerProvider, publishRelayProvider, networkStatusHelperProvider);
  }

  // Builds the presenter with no member injection; a caller using it directly must set the two
  // ListPresenter members itself, as get does.
  public static GridSettingsLayout.GridSettingsPresenter newInstance(
      DialogDisplayer dialogDisplayer, GridHelper gridHelper,
      GridColumnDefinitionHolder columnDefinitionHolder, LayoutPusher layoutPusher,
      GridSettingsUpdatedListener settingsUpdatedListener, GridDataManager dataManager) {
    return new GridSettingsLayout.GridSettingsPresenter(dialogDisplayer, gridHelper, columnDefinitionHolder, layoutPusher, settingsUpdatedListener, dataManager);
  }
}
