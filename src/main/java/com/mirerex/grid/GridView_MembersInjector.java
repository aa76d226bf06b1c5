/*
 * Fills a GridView's injected fields from fourteen providers. The constructor and both create
 * factories only store the providers. Each injectMembers call then asks every provider for a value
 * in a fixed order. It hands the first nine values to the ViewModeViewBase and BaseListView
 * injectors and writes the last five into GridView's own fields through the static inject methods
 * here. Those static methods can also be called on their own to set one field, for example when a
 * caller already holds the object and needs no provider.
 */
package com.mirerex.grid;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.list.BaseListView_MembersInjector;
import com.mirerex.mortar.FloatingActionMenuOwner;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.recyclerView.RecyclerViewSetupHelper;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.strings.StringRetriever;
import com.mirerex.toolbar.ToolbarDependenciesHolder;
import com.mirerex.toolbar.data.JobsiteHolder;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

/**
 * With no arguments, QualifierMetadata lists no qualifier annotations on the injected fields, so
 * each dependency is found by its type alone.
 */
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GridView_MembersInjector implements MembersInjector<GridView> {
  // The providers are stored rather than their values, so every injectMembers call runs a fresh
  // get() on each. Whether that returns a new object or a shared one depends on how the provider
  // itself is scoped.
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider;

  private final Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<GridHelper> gridHelperProvider;

  // The presenter type is nested in GridLayout, so the graph must bind GridLayout.GridPresenter
  // itself, not a presenter type from elsewhere.
  private final Provider<GridLayout.GridPresenter> presenterProvider;

  private final Provider<GridColumnDefinitionHolder> columnDefinitionHolderProvider;

  private final Provider<GridFabConfiguration> fabConfigurationProvider;

  private final Provider<GridFooterData> footerDataProvider;

  // The parameter order must stay the same as in both create overloads, which pass their arguments
  // through by position. Swapping two providers of the same type would compile but inject the
  // wrong objects.
  public GridView_MembersInjector(Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider, Provider<GridHelper> gridHelperProvider,
      Provider<GridLayout.GridPresenter> presenterProvider,
      Provider<GridColumnDefinitionHolder> columnDefinitionHolderProvider,
      Provider<GridFabConfiguration> fabConfigurationProvider,
      Provider<GridFooterData> footerDataProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.toolbarDependenciesHolderProvider = toolbarDependenciesHolderProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.recyclerViewSetupHelperProvider = recyclerViewSetupHelperProvider;
    this.floatingActionMenuOwnerProvider = floatingActionMenuOwnerProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.gridHelperProvider = gridHelperProvider;
    this.presenterProvider = presenterProvider;
    this.columnDefinitionHolderProvider = columnDefinitionHolderProvider;
    this.fabConfigurationProvider = fabConfigurationProvider;
    this.footerDataProvider = footerDataProvider;
  }

  // This overload takes dagger.internal.Provider values and passes them through unchanged.
  public static MembersInjector<GridView> create(Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider, Provider<GridHelper> gridHelperProvider,
      Provider<GridLayout.GridPresenter> presenterProvider,
      Provider<GridColumnDefinitionHolder> columnDefinitionHolderProvider,
      Provider<GridFabConfiguration> fabConfigurationProvider,
      Provider<GridFooterData> footerDataProvider) {
    return new GridView_MembersInjector(layoutPusherProvider, stringRetrieverProvider, dialogDisplayerProvider, jobsiteHolderProvider, toolbarDependenciesHolderProvider, networkStatusHelperProvider, recyclerViewSetupHelperProvider, floatingActionMenuOwnerProvider, loginTypeHolderProvider, gridHelperProvider, presenterProvider, columnDefinitionHolderProvider, fabConfigurationProvider, footerDataProvider);
  }

  // This overload is for callers that hold javax.inject.Provider values. It wraps each one with
  // Providers.asDaggerProvider so the stored fields keep a single provider type.
  public static MembersInjector<GridView> create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      javax.inject.Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<GridHelper> gridHelperProvider,
      javax.inject.Provider<GridLayout.GridPresenter> presenterProvider,
      javax.inject.Provider<GridColumnDefinitionHolder> columnDefinitionHolderProvider,
      javax.inject.Provider<GridFabConfiguration> fabConfigurationProvider,
      javax.inject.Provider<GridFooterData> footerDataProvider) {
    return new GridView_MembersInjector(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(toolbarDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(recyclerViewSetupHelperProvider), Providers.asDaggerProvider(floatingActionMenuOwnerProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(gridHelperProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(columnDefinitionHolderProvider), Providers.asDaggerProvider(fabConfigurationProvider), Providers.asDaggerProvider(footerDataProvider));
  }

  // Values are fetched and assigned in declaration order: the six ViewModeViewBase fields first,
  // then the three BaseListView fields, then GridView's own five. If a provider throws partway
  // through, the fields set before it keep their new values and the rest keep their old ones.
  @Override
  public void injectMembers(GridView instance) {
    ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, recyclerViewSetupHelperProvider.get());
    BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, floatingActionMenuOwnerProvider.get());
    BaseListView_MembersInjector.injectLoginTypeHolder(instance, loginTypeHolderProvider.get());
    // From here on, the fields belong to GridView itself and are written through this class's
    // static methods, not the ancestor injectors.
    injectGridHelper(instance, gridHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectColumnDefinitionHolder(instance, columnDefinitionHolderProvider.get());
    injectFabConfiguration(instance, fabConfigurationProvider.get());
    injectFooterData(instance, footerDataProvider.get());
  }

  // InjectedFieldSignature records, as a string, the fully qualified field this method writes. It
  // has to change along with any rename of the gridHelper field.
  @InjectedFieldSignature("com.mirerex.grid.GridView.gridHelper")
  public static void injectGridHelper(GridView instance, GridHelper gridHelper) {
    instance.gridHelper = gridHelper;
  }

  // Writes the presenter field directly. Nothing here checks for null, so a provider that returns
  // null leaves the field null.
  @InjectedFieldSignature("com.mirerex.grid.GridView.presenter")
  public static void injectPresenter(GridView instance, GridLayout.GridPresenter presenter) {
    instance.presenter = presenter;
  }

  // Each call overwrites any earlier value, so injecting twice replaces the column definition
  // holder rather than merging into it.
  @InjectedFieldSignature("com.mirerex.grid.GridView.columnDefinitionHolder")
  public static void injectColumnDefinitionHolder(GridView instance,
      GridColumnDefinitionHolder columnDefinitionHolder) {
    instance.columnDefinitionHolder = columnDefinitionHolder;
  }

  // Takes Object and casts to GridFabConfiguration, so an argument of any other type throws
  // ClassCastException at the assignment. A null passes the cast and is stored.
  @InjectedFieldSignature("com.mirerex.grid.GridView.fabConfiguration")
  public static void injectFabConfiguration(GridView instance, Object fabConfiguration) {
    instance.fabConfiguration = (GridFabConfiguration) fabConfiguration;
  }

  // Same cast rule as fabConfiguration: anything but a GridFooterData or null throws
  // ClassCastException.
  @InjectedFieldSignature("com.mirerex.grid.GridView.footerData")
  public static void injectFooterData(GridView instance, Object footerData) {
    instance.footerData = (GridFooterData) footerData;
  }
}
