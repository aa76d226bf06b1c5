/*
 * Fills all twelve injected fields of WarrantyListView. Six belong to ViewModeViewBase, three to
 * BaseListView, and three are declared on WarrantyListView itself. injectMembers pulls one value
 * from each provider and assigns it, using each class level's static helpers:
 * ViewModeViewBase_MembersInjector, BaseListView_MembersInjector, and the three helpers at the
 * bottom of this class. The javax.inject create overload wraps its providers with
 * Providers.asDaggerProvider and otherwise matches the Dagger one. WarrantyListView reads several
 * of these fields in its constructor, toolbar setup and attach/detach code, so injection must
 * finish before those run.
 */
package com.mirerex.warranty.list;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.list.BaseListView_MembersInjector;
import com.mirerex.list.FilterableListViewDependenciesHolder;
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
public final class WarrantyListView_MembersInjector implements MembersInjector<WarrantyListView> {
  /**
   * The first six providers serve ViewModeViewBase fields and the next three serve BaseListView
   * fields. Only presenterProvider, fabConfigurationProvider and
   * filterableListViewDependenciesHolderProvider fill fields declared on WarrantyListView.
   */
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider;

  private final Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<WarrantyListLayout.WarrantyListPresenter> presenterProvider;

  private final Provider<WarrantyListFabConfiguration> fabConfigurationProvider;

  private final Provider<FilterableListViewDependenciesHolder> filterableListViewDependenciesHolderProvider;

  /**
   * The constructor stores every provider unchanged. Values are not requested until injectMembers
   * runs.
   */
  public WarrantyListView_MembersInjector(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<WarrantyListLayout.WarrantyListPresenter> presenterProvider,
      Provider<WarrantyListFabConfiguration> fabConfigurationProvider,
      Provider<FilterableListViewDependenciesHolder> filterableListViewDependenciesHolderProvider) {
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
    this.fabConfigurationProvider = fabConfigurationProvider;
    this.filterableListViewDependenciesHolderProvider = filterableListViewDependenciesHolderProvider;
  }

  /**
   * This overload passes the Dagger providers straight through to the constructor.
   */
  public static MembersInjector<WarrantyListView> create(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<WarrantyListLayout.WarrantyListPresenter> presenterProvider,
      Provider<WarrantyListFabConfiguration> fabConfigurationProvider,
      Provider<FilterableListViewDependenciesHolder> filterableListViewDependenciesHolderProvider) {
    return new WarrantyListView_MembersInjector(
        layoutPusherProvider,
        stringRetrieverProvider,
        dialogDisplayerProvider,
        jobsiteHolderProvider,
        toolbarDependenciesHolderProvider,
        networkStatusHelperProvider,
        recyclerViewSetupHelperProvider,
        floatingActionMenuOwnerProvider,
        loginTypeHolderProvider,
        presenterProvider,
        fabConfigurationProvider,
        filterableListViewDependenciesHolderProvider);
  }

  /**
   * Each javax.inject.Provider is wrapped with Providers.asDaggerProvider, so the resulting
   * injector behaves the same as one from the other overload.
   */
  public static MembersInjector<WarrantyListView> create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      javax.inject.Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<WarrantyListLayout.WarrantyListPresenter> presenterProvider,
      javax.inject.Provider<WarrantyListFabConfiguration> fabConfigurationProvider,
      javax.inject.Provider<FilterableListViewDependenciesHolder> filterableListViewDependenciesHolderProvider) {
    return new WarrantyListView_MembersInjector(
        Providers.asDaggerProvider(layoutPusherProvider),
        Providers.asDaggerProvider(stringRetrieverProvider),
        Providers.asDaggerProvider(dialogDisplayerProvider),
        Providers.asDaggerProvider(jobsiteHolderProvider),
        Providers.asDaggerProvider(toolbarDependenciesHolderProvider),
        Providers.asDaggerProvider(networkStatusHelperProvider),
        Providers.asDaggerProvider(recyclerViewSetupHelperProvider),
        Providers.asDaggerProvider(floatingActionMenuOwnerProvider),
        Providers.asDaggerProvider(loginTypeHolderProvider),
        Providers.asDaggerProvider(presenterProvider),
        Providers.asDaggerProvider(fabConfigurationProvider),
        Providers.asDaggerProvider(filterableListViewDependenciesHolderProvider));
  }

  @Override
  public void injectMembers(WarrantyListView instance) {
    // Fields are assigned from the base class downward. Superclass fields are set before the
    // subclass fields that follow. Each get() runs at injection time, so an unscoped binding gives
    // this view its own new object.
    ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    // The StringRetriever injected here is the stringRetriever that WarrantyListView.getPluralName
    // reads to look up its plural label.
    ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    // These three BaseListView helpers set fields that belong to the list base class rather than
    // to WarrantyListView.
    BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, recyclerViewSetupHelperProvider.get());
    BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, floatingActionMenuOwnerProvider.get());
    BaseListView_MembersInjector.injectLoginTypeHolder(instance, loginTypeHolderProvider.get());
    // WarrantyListView uses this presenter in its constructor, in setupViews, in its toolbar
    // builder and in attach/detach. It stays null until this line runs.
    injectPresenter(instance, presenterProvider.get());
    injectFabConfiguration(instance, fabConfigurationProvider.get());
    injectFilterableListViewDependenciesHolder(instance, filterableListViewDependenciesHolderProvider.get());
  }

  /**
   * The value arrives as Object and is cast to WarrantyListFabConfiguration. A value of another
   * type fails here with a ClassCastException at runtime. The view returns this field from
   * fabConfiguration().
   */
  @InjectedFieldSignature("com.mirerex.warranty.list.WarrantyListView.fabConfiguration")
  public static void injectFabConfiguration(WarrantyListView instance,
      Object fabConfiguration) {
    instance.fabConfiguration = (WarrantyListFabConfiguration) fabConfiguration;
  }

  /**
   * This helper takes the exact FilterableListViewDependenciesHolder type, so it assigns without a
   * cast.
   */
  @InjectedFieldSignature("com.mirerex.warranty.list.WarrantyListView.filterableListViewDependenciesHolder")
  public static void injectFilterableListViewDependenciesHolder(WarrantyListView instance,
      FilterableListViewDependenciesHolder filterableListViewDependenciesHolder) {
    instance.filterableListViewDependenciesHolder = filterableListViewDependenciesHolder;
  }

  /**
   * As with the FAB configuration, the argument is typed Object and cast, so a mismatched
   * presenter type fails only at runtime.
   */
  @InjectedFieldSignature("com.mirerex.warranty.list.WarrantyListView.presenter")
  public static void injectPresenter(WarrantyListView instance, Object presenter) {
    instance.presenter = (WarrantyListLayout.WarrantyListPresenter) presenter;
  }
}
