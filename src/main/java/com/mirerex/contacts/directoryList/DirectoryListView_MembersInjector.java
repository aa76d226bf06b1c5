/*
 * Fills all twelve injected fields of a DirectoryListView from providers captured at construction.
 * Six values go to ViewModeViewBase's injection points, three to BaseListView's, and three to this
 * view's own fields. injectMembers assigns them in that order, from the most basic type down, and
 * calls get on each provider every time it runs. The three static inject methods set a single
 * field directly. injectPresenter takes an Object and casts it, so a wrong type fails with
 * ClassCastException at assignment.
 */
package com.mirerex.contacts.directoryList;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.customComponents.pagedLayout.PagedViewManager;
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

@QualifierMetadata
@DaggerGenerated
public final class DirectoryListView_MembersInjector implements MembersInjector<DirectoryListView> {
  /**
   * The next six providers feed the ViewModeViewBase injection points.
   */
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  /**
   * This provider and the two that follow supply BaseListView's injection points.
   */
  private final Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider;

  private final Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  /**
   * Provides the value stored in DirectoryListView.presenter; whether repeated injections share
   * one presenter depends on that binding's scope.
   */
  private final Provider<DirectoryListLayout.DirectoryListPresenter> presenterProvider;

  private final Provider<PagedViewManager> pagedViewManagerProvider;

  private final Provider<DirectoryListFabConfiguration> fabConfigurationProvider;

  /**
   * Only keeps the twelve providers; no value is requested until injectMembers.
   */
  public DirectoryListView_MembersInjector(Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<DirectoryListLayout.DirectoryListPresenter> presenterProvider,
      Provider<PagedViewManager> pagedViewManagerProvider,
      Provider<DirectoryListFabConfiguration> fabConfigurationProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.toolbarDependenciesHolderProvider = toolbarDependenciesHolderProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.recyclerViewSetupHelperProvider = recyclerViewSetupHelperProvider;
    this.floatingActionMenuOwnerProvider = floatingActionMenuOwnerProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.presenterProvider = presenterProvider;
    this.pagedViewManagerProvider = pagedViewManagerProvider;
    this.fabConfigurationProvider = fabConfigurationProvider;
  }

  /**
   * Argument order must follow the constructor, because several positions would still compile if
   * swapped only where types coincide.
   */
  public static MembersInjector<DirectoryListView> create(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<DirectoryListLayout.DirectoryListPresenter> presenterProvider,
      Provider<PagedViewManager> pagedViewManagerProvider,
      Provider<DirectoryListFabConfiguration> fabConfigurationProvider) {
    return new DirectoryListView_MembersInjector(layoutPusherProvider, stringRetrieverProvider, dialogDisplayerProvider, jobsiteHolderProvider, toolbarDependenciesHolderProvider, networkStatusHelperProvider, recyclerViewSetupHelperProvider, floatingActionMenuOwnerProvider, loginTypeHolderProvider, presenterProvider, pagedViewManagerProvider, fabConfigurationProvider);
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider, in the same order as the
   * other overload, so both paths give identical injectors.
   */
  public static MembersInjector<DirectoryListView> create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      javax.inject.Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<DirectoryListLayout.DirectoryListPresenter> presenterProvider,
      javax.inject.Provider<PagedViewManager> pagedViewManagerProvider,
      javax.inject.Provider<DirectoryListFabConfiguration> fabConfigurationProvider) {
    return new DirectoryListView_MembersInjector(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(toolbarDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(recyclerViewSetupHelperProvider), Providers.asDaggerProvider(floatingActionMenuOwnerProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(pagedViewManagerProvider), Providers.asDaggerProvider(fabConfigurationProvider));
  }

  /**
   * Each call fetches all twelve values again, so injecting a second view may receive new or
   * shared instances depending on each binding's scope.
   */
  @Override
  public void injectMembers(DirectoryListView instance) {
    // Base-type fields come first, so the view's own fields are assigned last.
    ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    // BaseListView's three fields follow the ViewModeViewBase ones, matching the type hierarchy.
    BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, recyclerViewSetupHelperProvider.get());
    BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, floatingActionMenuOwnerProvider.get());
    BaseListView_MembersInjector.injectLoginTypeHolder(instance, loginTypeHolderProvider.get());
    // These three target DirectoryListView's package-private fields, which is why the static
    // helpers live in the same package.
    injectPresenter(instance, presenterProvider.get());
    injectPagedViewManager(instance, pagedViewManagerProvider.get());
    injectFabConfiguration(instance, fabConfigurationProvider.get());
  }

  /**
   * The parameter is typed Object and cast on assignment, so a non-presenter value throws
   * ClassCastException here rather than later.
   */
  @InjectedFieldSignature("com.mirerex.contacts.directoryList.DirectoryListView.presenter")
  public static void injectPresenter(DirectoryListView instance, Object presenter) {
    instance.presenter = (DirectoryListLayout.DirectoryListPresenter) presenter;
  }

  /**
   * Sets the manager the view later uses in updateToolbarIfPossible.
   */
  @InjectedFieldSignature("com.mirerex.contacts.directoryList.DirectoryListView.pagedViewManager")
  public static void injectPagedViewManager(DirectoryListView instance,
      PagedViewManager pagedViewManager) {
    instance.pagedViewManager = pagedViewManager;
  }

  /**
   * Sets the value that fabConfiguration() returns to the base list view.
   */
  @InjectedFieldSignature("com.mirerex.contacts.directoryList.DirectoryListView.fabConfiguration")
  public static void injectFabConfiguration(DirectoryListView instance,
      DirectoryListFabConfiguration fabConfiguration) {
    instance.fabConfiguration = fabConfiguration;
  }
}
