/*
 * Fills the injectable fields of a GridSettingsListView through Dagger's MembersInjector
 * interface, holding one provider for each field set on the view, including fields declared in
 * ViewModeViewBase and BaseListView. A caller builds the injector through either create overload,
 * both of which pass the providers to the constructor, and later calls injectMembers on a view
 * instance. injectMembers sets the ViewModeViewBase fields first, then the BaseListView fields,
 * then the view's own fields through the static inject methods below. Other code can also call
 * those methods to set a single field.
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
 * Except for dragHelperProvider, each provider's get runs inside injectMembers, once per injected
 * view, and not when the injector is built.
 */
@QualifierMetadata
@DaggerGenerated
public final class GridSettingsListView_MembersInjector
    implements MembersInjector<GridSettingsListView> {
  /**
   * Fields are final and assigned once in the constructor, so an injector keeps the same providers
   * for its whole lifetime.
   */
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider;

  /**
   * Feeds the NetworkStatusHelper field declared in ViewModeViewBase, while
   * networkStatusHelperProvider below feeds the field of the same name on GridSettingsListView; as
   * separate parameters, the two may supply different instances.
   */
  private final Provider<NetworkStatusHelper> viewModeNetworkStatusHelperProvider;

  private final Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider;

  private final Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<GridSettingsLayout.GridSettingsPresenter> settingsPresenterProvider;

  private final Provider<GridHelper> gridHelperProvider;

  /**
   * Handed to the view as is rather than resolved, so the view decides when to obtain a
   * DragHelper.
   */
  private final Provider<DragHelper> dragHelperProvider;

  private final Provider<GridSettingsListViewBinderDependenciesHolder> viewBinderDependenciesHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  /**
   * Stores the providers only and resolves nothing. Argument order matters because both
   * NetworkStatusHelper providers share a type, so swapping them still compiles but fills the
   * wrong fields.
   */
  public GridSettingsListView_MembersInjector(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> viewModeNetworkStatusHelperProvider,
      Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<GridSettingsLayout.GridSettingsPresenter> settingsPresenterProvider,
      Provider<GridHelper> gridHelperProvider,
      Provider<DragHelper> dragHelperProvider,
      Provider<GridSettingsListViewBinderDependenciesHolder> viewBinderDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.toolbarDependenciesHolderProvider = toolbarDependenciesHolderProvider;
    this.viewModeNetworkStatusHelperProvider = viewModeNetworkStatusHelperProvider;
    this.recyclerViewSetupHelperProvider = recyclerViewSetupHelperProvider;
    this.floatingActionMenuOwnerProvider = floatingActionMenuOwnerProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.settingsPresenterProvider = settingsPresenterProvider;
    this.gridHelperProvider = gridHelperProvider;
    this.dragHelperProvider = dragHelperProvider;
    this.viewBinderDependenciesHolderProvider = viewBinderDependenciesHolderProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  public static MembersInjector<GridSettingsListView> create(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> viewModeNetworkStatusHelperProvider,
      Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<GridSettingsLayout.GridSettingsPresenter> settingsPresenterProvider,
      Provider<GridHelper> gridHelperProvider,
      Provider<DragHelper> dragHelperProvider,
      Provider<GridSettingsListViewBinderDependenciesHolder> viewBinderDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    // Takes Dagger's own Provider type, so the arguments need no wrapping before construction.
    return new GridSettingsListView_MembersInjector(layoutPusherProvider, stringRetrieverProvider, dialogDisplayerProvider, jobsiteHolderProvider, toolbarDependenciesHolderProvider, viewModeNetworkStatusHelperProvider, recyclerViewSetupHelperProvider, floatingActionMenuOwnerProvider, loginTypeHolderProvider, settingsPresenterProvider, gridHelperProvider, dragHelperProvider, viewBinderDependenciesHolderProvider, networkStatusHelperProvider);
  }

  /**
   * Overload for javax.inject.Provider arguments; each is wrapped with Providers.asDaggerProvider
   * in the same order, so the constructor only ever receives Dagger providers.
   */
  public static MembersInjector<GridSettingsListView> create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> viewModeNetworkStatusHelperProvider,
      javax.inject.Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      javax.inject.Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<GridSettingsLayout.GridSettingsPresenter> settingsPresenterProvider,
      javax.inject.Provider<GridHelper> gridHelperProvider,
      javax.inject.Provider<DragHelper> dragHelperProvider,
      javax.inject.Provider<GridSettingsListViewBinderDependenciesHolder> viewBinderDependenciesHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new GridSettingsListView_MembersInjector(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(toolbarDependenciesHolderProvider), Providers.asDaggerProvider(viewModeNetworkStatusHelperProvider), Providers.asDaggerProvider(recyclerViewSetupHelperProvider), Providers.asDaggerProvider(floatingActionMenuOwnerProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(settingsPresenterProvider), Providers.asDaggerProvider(gridHelperProvider), Providers.asDaggerProvider(dragHelperProvider), Providers.asDaggerProvider(viewBinderDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  /**
   * Sets fields in a fixed order: the six ViewModeViewBase fields, then the three BaseListView
   * fields, then the five declared on GridSettingsListView. Every get is called here, so a
   * provider that throws leaves the instance partly injected, with the earlier fields already set.
   */
  @Override
  public void injectMembers(GridSettingsListView instance) {
    ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, viewModeNetworkStatusHelperProvider.get());
    BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, recyclerViewSetupHelperProvider.get());
    BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, floatingActionMenuOwnerProvider.get());
    BaseListView_MembersInjector.injectLoginTypeHolder(instance, loginTypeHolderProvider.get());
    injectSettingsPresenter(instance, settingsPresenterProvider.get());
    injectGridHelper(instance, gridHelperProvider.get());
    // Passes the provider itself, not a value, so no DragHelper is obtained during injection.
    injectDragHelperProvider(instance, dragHelperProvider);
    injectViewBinderDependenciesHolder(instance, viewBinderDependenciesHolderProvider.get());
    injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
  }

  /**
   * The parameter is typed Object and cast to GridSettingsPresenter, so passing a value of any
   * other type throws ClassCastException when the field is set.
   */
  @InjectedFieldSignature("com.mirerex.grid.GridSettingsListView.settingsPresenter")
  public static void injectSettingsPresenter(GridSettingsListView instance,
      Object settingsPresenter) {
    instance.settingsPresenter = (GridSettingsLayout.GridSettingsPresenter) settingsPresenter;
  }

  /**
   * Assigns the value as given; injectMembers resolves gridHelperProvider just before calling
   * this.
   */
  @InjectedFieldSignature("com.mirerex.grid.GridSettingsListView.gridHelper")
  public static void injectGridHelper(GridSettingsListView instance, GridHelper gridHelper) {
    instance.gridHelper = gridHelper;
  }

  /**
   * Stores a javax.inject.Provider; injectMembers passes its Dagger provider here, which this
   * method accepts in that role.
   */
  @InjectedFieldSignature("com.mirerex.grid.GridSettingsListView.dragHelperProvider")
  public static void injectDragHelperProvider(GridSettingsListView instance,
      javax.inject.Provider<DragHelper> dragHelperProvider) {
    instance.dragHelperProvider = dragHelperProvider;
  }

  @InjectedFieldSignature("com.mirerex.grid.GridSettingsListView.viewBinderDependenciesHolder")
  public static void injectViewBinderDependenciesHolder(GridSettingsListView instance,
      GridSettingsListViewBinderDependenciesHolder viewBinderDependenciesHolder) {
    instance.viewBinderDependenciesHolder = viewBinderDependenciesHolder;
  }

  /**
   * Sets the field on GridSettingsListView itself, apart from the ViewModeViewBase field that
   * ViewModeViewBase_MembersInjector.injectNetworkStatusHelper fills.
   */
  @InjectedFieldSignature("com.mirerex.grid.GridSettingsListView.networkStatusHelper")
  public static void injectNetworkStatusHelper(GridSettingsListView instance,
      NetworkStatusHelper networkStatusHelper) {
    instance.networkStatusHelper = networkStatusHelper;
  }
}
