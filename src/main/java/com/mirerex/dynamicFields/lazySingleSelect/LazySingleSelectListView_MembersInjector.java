/*
 * Fills the injectable fields of a LazySingleSelectListView from twelve providers held by one
 * injector object. A caller builds the injector through either create overload and then calls
 * injectMembers once per view. The two overloads differ only in whether the providers still need
 * adapting to the dagger.internal.Provider type. Each injectMembers call asks every provider for a
 * value and hands it to a field setter: the six ViewModeViewBase setters first, then the three
 * BaseListView ones, then the three setters declared here for the view's presenter, filter
 * dependencies and spinner data. The three static setters can also be called alone to set a single
 * field.
 */
package com.mirerex.dynamicFields.lazySingleSelect;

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
public final class LazySingleSelectListView_MembersInjector implements MembersInjector<LazySingleSelectListView> {
  /**
   * Each provider field is set once in the constructor and read on every injectMembers call.
   * Whether get() returns a shared object or a fresh one is decided by the provider, not here.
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

  /**
   * Supplies the presenter typed as the nested LazySingleSelectDropDownListPresenter of
   * LazySingleSelectListLayout. injectPresenter below receives it as Object and casts it back to
   * that type.
   */
  private final Provider<LazySingleSelectListLayout.LazySingleSelectDropDownListPresenter> presenterProvider;

  private final Provider<FilterableListViewDependenciesHolder> filterableListViewDependenciesHolderProvider;

  /**
   * The wildcard lets one injector accept spinner data of any item type, matching the
   * wildcard-typed parameter of injectSpinnerData.
   */
  private final Provider<LazySpinnerData<?>> spinnerDataProvider;

  /**
   * Stores the providers as given, without checking them. A null provider therefore fails only
   * later, with a NullPointerException on the first injectMembers call that reaches it.
   */
  public LazySingleSelectListView_MembersInjector(
      Provider<LayoutPusher> layoutPusherProvider, Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<LazySingleSelectListLayout.LazySingleSelectDropDownListPresenter> presenterProvider,
      Provider<FilterableListViewDependenciesHolder> filterableListViewDependenciesHolderProvider,
      Provider<LazySpinnerData<?>> spinnerDataProvider) {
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
    this.filterableListViewDependenciesHolderProvider = filterableListViewDependenciesHolderProvider;
    this.spinnerDataProvider = spinnerDataProvider;
  }

  /**
   * Takes providers that are already of the dagger.internal.Provider type and passes them straight
   * to the constructor in the same order.
   */
  public static MembersInjector<LazySingleSelectListView> create(
      Provider<LayoutPusher> layoutPusherProvider, Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<LazySingleSelectListLayout.LazySingleSelectDropDownListPresenter> presenterProvider,
      Provider<FilterableListViewDependenciesHolder> filterableListViewDependenciesHolderProvider,
      Provider<LazySpinnerData<?>> spinnerDataProvider) {
    return new LazySingleSelectListView_MembersInjector(layoutPusherProvider, stringRetrieverProvider, dialogDisplayerProvider, jobsiteHolderProvider, toolbarDependenciesHolderProvider, networkStatusHelperProvider, recyclerViewSetupHelperProvider, floatingActionMenuOwnerProvider, loginTypeHolderProvider, presenterProvider, filterableListViewDependenciesHolderProvider, spinnerDataProvider);
  }

  /**
   * Accepts plain javax.inject providers and wraps each one with Providers.asDaggerProvider, so
   * callers holding that provider type can still build this injector.
   */
  public static MembersInjector<LazySingleSelectListView> create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      javax.inject.Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<LazySingleSelectListLayout.LazySingleSelectDropDownListPresenter> presenterProvider,
      javax.inject.Provider<FilterableListViewDependenciesHolder> filterableListViewDependenciesHolderProvider,
      javax.inject.Provider<LazySpinnerData<?>> spinnerDataProvider) {
    return new LazySingleSelectListView_MembersInjector(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(toolbarDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(recyclerViewSetupHelperProvider), Providers.asDaggerProvider(floatingActionMenuOwnerProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(filterableListViewDependenciesHolderProvider), Providers.asDaggerProvider(spinnerDataProvider));
  }

  /**
   * Sets fields in superclass-to-subclass order: the ViewModeViewBase fields first, then the
   * BaseListView fields, then the view's own. Every provider is queried during each call, so
   * injecting two views queries each provider twice. If any get() or setter throws, the fields set
   * before it stay set and the rest are left untouched.
   */
  @Override
  public void injectMembers(LazySingleSelectListView instance) {
    ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, recyclerViewSetupHelperProvider.get());
    BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, floatingActionMenuOwnerProvider.get());
    BaseListView_MembersInjector.injectLoginTypeHolder(instance, loginTypeHolderProvider.get());
    // The presenter goes through injectPresenter, which takes Object, so the value from
    // presenterProvider is cast back to the presenter type there.
    injectPresenter(instance, presenterProvider.get());
    injectFilterableListViewDependenciesHolder(instance, filterableListViewDependenciesHolderProvider.get());
    injectSpinnerData(instance, spinnerDataProvider.get());
  }

  /**
   * Assigns the field directly from another class, so the view's field cannot be private. The
   * annotation records which field this setter targets.
   */
  @InjectedFieldSignature("com.mirerex.dynamicFields.lazySingleSelect.LazySingleSelectListView.filterableListViewDependenciesHolder")
  public static void injectFilterableListViewDependenciesHolder(
      LazySingleSelectListView instance,
      FilterableListViewDependenciesHolder filterableListViewDependenciesHolder) {
    instance.filterableListViewDependenciesHolder = filterableListViewDependenciesHolder;
  }

  /**
   * Takes Object and casts it to LazySingleSelectDropDownListPresenter. Passing any other type
   * throws ClassCastException before the field changes.
   */
  @InjectedFieldSignature("com.mirerex.dynamicFields.lazySingleSelect.LazySingleSelectListView.presenter")
  public static void injectPresenter(LazySingleSelectListView instance, Object presenter) {
    instance.presenter = (LazySingleSelectListLayout.LazySingleSelectDropDownListPresenter) presenter;
  }

  /**
   * Stores spinner data of any item type. Through the wildcard the view sees only
   * LazySpinnerData<?>, and a null value is stored as it is.
   */
  @InjectedFieldSignature("com.mirerex.dynamicFields.lazySingleSelect.LazySingleSelectListView.spinnerData")
  public static void injectSpinnerData(LazySingleSelectListView instance,
      LazySpinnerData<?> spinnerData) {
    instance.spinnerData = spinnerData;
  }
}
