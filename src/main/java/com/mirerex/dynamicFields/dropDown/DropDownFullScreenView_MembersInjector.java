/*
 * Sets the thirteen injected fields of an existing DropDownFullScreenView in three groups: six
 * ViewModeViewBase members, three BaseListView members, then four fields of the view itself. The
 * view's own fields are set through the static inject helpers, which assign directly to the
 * package-visible fields named in each InjectedFieldSignature. injectMembers resolves every
 * provider once per call, including the presenter provider, so the view holds whatever presenter
 * that provider returns at injection time. The two create overloads differ only in whether the
 * providers need wrapping as Dagger providers.
 */
package com.mirerex.dynamicFields.dropDown;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DropDownFullScreenView_MembersInjector implements MembersInjector<DropDownFullScreenView> {
  // The first six provider fields serve ViewModeViewBase, the next three BaseListView, and the
  // last four the view's own fields.
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider;

  // Feeds the ViewModeViewBase NetworkStatusHelper. viewNetworkStatusHelperProvider below feeds
  // the view's own networkStatusHelper field; the two share a type, so only the constructor's
  // argument order keeps them apart.
  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider;

  private final Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  // Typed as a DropDown of DropDownChoice, the same type the presenter factory passes to the
  // presenter's constructor.
  private final Provider<DropDown<DropDownChoice>> dropDownProvider;

  // Resolved once per injectMembers call. Whether the view gets a shared presenter or a new one
  // depends on what this provider returns.
  private final Provider<DropDownFullScreenPresenter> presenterProvider;

  private final Provider<FilterableListViewDependenciesHolder> filterableListViewDependenciesHolderProvider;

  private final Provider<NetworkStatusHelper> viewNetworkStatusHelperProvider;

  // Thirteen parameters in field order. Both NetworkStatusHelper parameters share a type, so
  // swapping them compiles but gives the base level and the view the wrong helpers.
  public DropDownFullScreenView_MembersInjector(Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider, Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<DropDown<DropDownChoice>> dropDownProvider,
      Provider<DropDownFullScreenPresenter> presenterProvider,
      Provider<FilterableListViewDependenciesHolder> filterableListViewDependenciesHolderProvider,
      Provider<NetworkStatusHelper> viewNetworkStatusHelperProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.toolbarDependenciesHolderProvider = toolbarDependenciesHolderProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.recyclerViewSetupHelperProvider = recyclerViewSetupHelperProvider;
    this.floatingActionMenuOwnerProvider = floatingActionMenuOwnerProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.dropDownProvider = dropDownProvider;
    this.presenterProvider = presenterProvider;
    this.filterableListViewDependenciesHolderProvider = filterableListViewDependenciesHolderProvider;
    this.viewNetworkStatusHelperProvider = viewNetworkStatusHelperProvider;
  }

  public static MembersInjector<DropDownFullScreenView> create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      javax.inject.Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<DropDown<DropDownChoice>> dropDownProvider,
      javax.inject.Provider<DropDownFullScreenPresenter> presenterProvider,
      javax.inject.Provider<FilterableListViewDependenciesHolder> filterableListViewDependenciesHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> viewNetworkStatusHelperProvider) {
    // Wraps each javax.inject provider with Providers.asDaggerProvider, keeping the constructor's
    // positional order.
    return new DropDownFullScreenView_MembersInjector(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(toolbarDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(recyclerViewSetupHelperProvider), Providers.asDaggerProvider(floatingActionMenuOwnerProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(dropDownProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(filterableListViewDependenciesHolderProvider), Providers.asDaggerProvider(viewNetworkStatusHelperProvider));
  }

  public static MembersInjector<DropDownFullScreenView> create(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider, Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<DropDown<DropDownChoice>> dropDownProvider,
      Provider<DropDownFullScreenPresenter> presenterProvider,
      Provider<FilterableListViewDependenciesHolder> filterableListViewDependenciesHolderProvider,
      Provider<NetworkStatusHelper> viewNetworkStatusHelperProvider) {
    // Passes providers already of Dagger's own Provider type straight to the constructor.
    return new DropDownFullScreenView_MembersInjector(layoutPusherProvider, stringRetrieverProvider, dialogDisplayerProvider, jobsiteHolderProvider, toolbarDependenciesHolderProvider, networkStatusHelperProvider, recyclerViewSetupHelperProvider, floatingActionMenuOwnerProvider, loginTypeHolderProvider, dropDownProvider, presenterProvider, filterableListViewDependenciesHolderProvider, viewNetworkStatusHelperProvider);
  }

  @Override
  public void injectMembers(DropDownFullScreenView instance) {
    // Base-class members go in first, from ViewModeViewBase through BaseListView, before the
    // subclass fields set below.
    ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolderProvider.get());
    // This is the base-level helper, taken from networkStatusHelperProvider rather than
    // viewNetworkStatusHelperProvider.
    ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, recyclerViewSetupHelperProvider.get());
    BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, floatingActionMenuOwnerProvider.get());
    BaseListView_MembersInjector.injectLoginTypeHolder(instance, loginTypeHolderProvider.get());
    // Subclass fields are set through this class's own static helpers rather than another class's
    // injector.
    injectDropDown(instance, dropDownProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectFilterableListViewDependenciesHolder(instance, filterableListViewDependenciesHolderProvider.get());
    // Sets the subclass's own networkStatusHelper from the second helper provider. Exchanging the
    // two providers would leave each level holding the other's helper.
    injectNetworkStatusHelper(instance, viewNetworkStatusHelperProvider.get());
  }

  // Assigns straight to the field, so the field must stay non-private and in this package. The
  // annotation records the field's full name.
  @InjectedFieldSignature("com.mirerex.dynamicFields.dropDown.DropDownFullScreenView.dropDown")
  public static void injectDropDown(DropDownFullScreenView instance,
      DropDown<DropDownChoice> dropDown) {
    instance.dropDown = dropDown;
  }

  // Only stores the presenter on the view; no further wiring between view and presenter happens
  // here.
  @InjectedFieldSignature("com.mirerex.dynamicFields.dropDown.DropDownFullScreenView.presenter")
  public static void injectPresenter(DropDownFullScreenView instance,
      DropDownFullScreenPresenter presenter) {
    instance.presenter = presenter;
  }

  // Writes the FilterableListViewDependenciesHolder field directly. Renaming that field means
  // updating this helper and its annotation together.
  @InjectedFieldSignature("com.mirerex.dynamicFields.dropDown.DropDownFullScreenView.filterableListViewDependenciesHolder")
  public static void injectFilterableListViewDependenciesHolder(
      DropDownFullScreenView instance,
      FilterableListViewDependenciesHolder filterableListViewDependenciesHolder) {
    instance.filterableListViewDependenciesHolder = filterableListViewDependenciesHolder;
  }

  // Writes the view's own networkStatusHelper, not the ViewModeViewBase one set earlier through
  // ViewModeViewBase_MembersInjector.
  @InjectedFieldSignature("com.mirerex.dynamicFields.dropDown.DropDownFullScreenView.networkStatusHelper")
  public static void injectNetworkStatusHelper(DropDownFullScreenView instance,
      NetworkStatusHelper networkStatusHelper) {
    instance.networkStatusHelper = networkStatusHelper;
  }
}
