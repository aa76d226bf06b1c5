/*
 * Fills every injected field of a SpinnerFullScreenView from thirteen providers. Nine feed fields
 * set through the ViewModeViewBase and BaseListView injectors, and four feed the view's own
 * presenter, spinnerModel, selectedItemSynchronizer and filterableListViewDependenciesHolder
 * fields. Providers are stored once and resolved with get on each injectMembers call. The static
 * inject methods assign one field each and can be called on their own; this works because those
 * fields are package-private and this class shares their package.
 */
package com.mirerex.dynamicFields.spinner.adapter;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields.itemModel.DropDownItem;
import com.mirerex.dynamicFields.spinner.SpinnerModel;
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

/**
 * Its only state is the final provider references, so the same injector can serve many views.
 */
@QualifierMetadata
@DaggerGenerated
public final class SpinnerFullScreenView_MembersInjector implements MembersInjector<SpinnerFullScreenView> {
  /**
   * The first nine providers feed fields that are set through ViewModeViewBase_MembersInjector and
   * BaseListView_MembersInjector rather than assigned here.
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

  private final Provider<SpinnerFullScreenLayout.SpinnerFullScreenListPresenter> presenterProvider;

  private final Provider<SpinnerModel<DropDownItem>> spinnerModelProvider;

  private final Provider<SelectedItemSynchronizer> selectedItemSynchronizerProvider;

  private final Provider<FilterableListViewDependenciesHolder> filterableListViewDependenciesHolderProvider;

  /**
   * Stores providers without resolving them, so nothing is created until injectMembers runs.
   * Parameters are positional and must keep the same order as in both create overloads.
   */
  public SpinnerFullScreenView_MembersInjector(Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider, Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<SpinnerFullScreenLayout.SpinnerFullScreenListPresenter> presenterProvider,
      Provider<SpinnerModel<DropDownItem>> spinnerModelProvider,
      Provider<SelectedItemSynchronizer> selectedItemSynchronizerProvider,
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
    this.spinnerModelProvider = spinnerModelProvider;
    this.selectedItemSynchronizerProvider = selectedItemSynchronizerProvider;
    this.filterableListViewDependenciesHolderProvider = filterableListViewDependenciesHolderProvider;
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider before delegating to the
   * constructor, so callers can supply either provider kind.
   */
  public static MembersInjector<SpinnerFullScreenView> create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      javax.inject.Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<SpinnerFullScreenLayout.SpinnerFullScreenListPresenter> presenterProvider,
      javax.inject.Provider<SpinnerModel<DropDownItem>> spinnerModelProvider,
      javax.inject.Provider<SelectedItemSynchronizer> selectedItemSynchronizerProvider,
      javax.inject.Provider<FilterableListViewDependenciesHolder> filterableListViewDependenciesHolderProvider) {
    return new SpinnerFullScreenView_MembersInjector(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(toolbarDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(recyclerViewSetupHelperProvider), Providers.asDaggerProvider(floatingActionMenuOwnerProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(spinnerModelProvider), Providers.asDaggerProvider(selectedItemSynchronizerProvider), Providers.asDaggerProvider(filterableListViewDependenciesHolderProvider));
  }

  /**
   * Same as the other overload, for providers that are already Dagger providers; they are passed
   * through unchanged.
   */
  public static MembersInjector<SpinnerFullScreenView> create(
      Provider<LayoutPusher> layoutPusherProvider, Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider, Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<SpinnerFullScreenLayout.SpinnerFullScreenListPresenter> presenterProvider,
      Provider<SpinnerModel<DropDownItem>> spinnerModelProvider,
      Provider<SelectedItemSynchronizer> selectedItemSynchronizerProvider,
      Provider<FilterableListViewDependenciesHolder> filterableListViewDependenciesHolderProvider) {
    return new SpinnerFullScreenView_MembersInjector(layoutPusherProvider, stringRetrieverProvider, dialogDisplayerProvider, jobsiteHolderProvider, toolbarDependenciesHolderProvider, networkStatusHelperProvider, recyclerViewSetupHelperProvider, floatingActionMenuOwnerProvider, loginTypeHolderProvider, presenterProvider, spinnerModelProvider, selectedItemSynchronizerProvider, filterableListViewDependenciesHolderProvider);
  }

  /**
   * Sets fields in three groups: ViewModeViewBase first, then BaseListView, then the view's own
   * four. Each provider is asked once per call, so if one throws, fields set earlier stay set
   * while later ones remain unset.
   */
  @Override
  public void injectMembers(SpinnerFullScreenView instance) {
    ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, recyclerViewSetupHelperProvider.get());
    BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, floatingActionMenuOwnerProvider.get());
    BaseListView_MembersInjector.injectLoginTypeHolder(instance, loginTypeHolderProvider.get());
    // presenterProvider already yields the presenter type, so the cast inside injectPresenter
    // cannot fail on this path.
    injectPresenter(instance, presenterProvider.get());
    // spinnerModel is read in the view's constructor by updateActionButtonsVisibility, so a null
    // here leads to a NullPointerException there.
    injectSpinnerModel(instance, spinnerModelProvider.get());
    injectSelectedItemSynchronizer(instance, selectedItemSynchronizerProvider.get());
    // The view's constructor passes this holder into its FilterableListViewBinder, so it must be
    // set before that constructor body runs.
    injectFilterableListViewDependenciesHolder(instance, filterableListViewDependenciesHolderProvider.get());
  }

  /**
   * Plain field assignment; a null from the provider is stored as is.
   */
  @InjectedFieldSignature("com.mirerex.dynamicFields.spinner.adapter.SpinnerFullScreenView.filterableListViewDependenciesHolder")
  public static void injectFilterableListViewDependenciesHolder(
      SpinnerFullScreenView instance, FilterableListViewDependenciesHolder filterableListViewDependenciesHolder) {
    instance.filterableListViewDependenciesHolder = filterableListViewDependenciesHolder;
  }

  /**
   * Accepts Object and casts to SpinnerFullScreenListPresenter, so passing any other type fails
   * with ClassCastException at run time rather than at compile time. The annotation records which
   * field this method writes.
   */
  @InjectedFieldSignature("com.mirerex.dynamicFields.spinner.adapter.SpinnerFullScreenView.presenter")
  public static void injectPresenter(SpinnerFullScreenView instance, Object presenter) {
    instance.presenter = (SpinnerFullScreenLayout.SpinnerFullScreenListPresenter) presenter;
  }

  /**
   * Assigns the synchronizer the view uses for select-all, clear and per-item selection.
   */
  @InjectedFieldSignature("com.mirerex.dynamicFields.spinner.adapter.SpinnerFullScreenView.selectedItemSynchronizer")
  public static void injectSelectedItemSynchronizer(SpinnerFullScreenView instance,
      SelectedItemSynchronizer selectedItemSynchronizer) {
    instance.selectedItemSynchronizer = selectedItemSynchronizer;
  }

  /**
   * Assigns the model the view reads for its items, title and its single-select and read-only
   * state.
   */
  @InjectedFieldSignature("com.mirerex.dynamicFields.spinner.adapter.SpinnerFullScreenView.spinnerModel")
  public static void injectSpinnerModel(SpinnerFullScreenView instance,
      SpinnerModel<DropDownItem> spinnerModel) {
    instance.spinnerModel = spinnerModel;
  }
}
