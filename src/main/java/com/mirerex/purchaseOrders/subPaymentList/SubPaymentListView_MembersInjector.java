/*
 * Fills the injectable fields of a SubPaymentListView that has already been created, changing it
 * in place and returning nothing. injectMembers works in three groups: six values set through
 * ViewModeViewBase_MembersInjector, then three through BaseListView_MembersInjector, and last the
 * view's own presenter and pagedViewManager through the static setters at the bottom of this
 * class. Each value comes from its own provider, read at injection time. The two create overloads
 * build the same injector from Dagger providers or from javax.inject providers wrapped first.
 */
package com.mirerex.purchaseOrders.subPaymentList;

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
public final class SubPaymentListView_MembersInjector implements MembersInjector<SubPaymentListView> {
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider;

  /**
   * A separate provider from the one SubPaymentListPresenter receives, so the view and its
   * presenter hold the same helper only if both providers return the same object.
   */
  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider;

  private final Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  /**
   * Read once per injectMembers call; the result is written straight into the view's presenter
   * field by injectPresenter.
   */
  private final Provider<SubPaymentListPresenter> presenterProvider;

  private final Provider<PagedViewManager> pagedViewManagerProvider;

  /**
   * Only stores the eleven providers; none is called until injectMembers, so creating the injector
   * has no side effects on the dependency graph.
   */
  public SubPaymentListView_MembersInjector(Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider, Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<SubPaymentListPresenter> presenterProvider,
      Provider<PagedViewManager> pagedViewManagerProvider) {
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
  }

  @Override
  public void injectMembers(SubPaymentListView instance) {
    // Every provider is read in the order of these lines. A provider that throws stops injection
    // partway and leaves the earlier fields already set on the view.
    ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    // This group goes through BaseListView_MembersInjector rather than
    // ViewModeViewBase_MembersInjector, so its three values are set by that class's static
    // setters, after the six above.
    BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, recyclerViewSetupHelperProvider.get());
    BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, floatingActionMenuOwnerProvider.get());
    BaseListView_MembersInjector.injectLoginTypeHolder(instance, loginTypeHolderProvider.get());
    // The view's own two fields are set last, through the setters below, which assign the fields
    // directly rather than calling any method on the view.
    injectPresenter(instance, presenterProvider.get());
    injectPagedViewManager(instance, pagedViewManagerProvider.get());
  }

  /**
   * Builds the injector from providers already of Dagger's type, storing them as given.
   */
  public static MembersInjector<SubPaymentListView> create(Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<SubPaymentListPresenter> presenterProvider,
      Provider<PagedViewManager> pagedViewManagerProvider) {
    return new SubPaymentListView_MembersInjector(layoutPusherProvider, stringRetrieverProvider, dialogDisplayerProvider, jobsiteHolderProvider, toolbarDependenciesHolderProvider, networkStatusHelperProvider, recyclerViewSetupHelperProvider, floatingActionMenuOwnerProvider, loginTypeHolderProvider, presenterProvider, pagedViewManagerProvider);
  }

  /**
   * Adapts each javax.inject provider with Providers.asDaggerProvider, so the injector stores one
   * provider type whichever overload is used.
   */
  public static MembersInjector<SubPaymentListView> create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      javax.inject.Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<SubPaymentListPresenter> presenterProvider,
      javax.inject.Provider<PagedViewManager> pagedViewManagerProvider) {
    return new SubPaymentListView_MembersInjector(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(toolbarDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(recyclerViewSetupHelperProvider), Providers.asDaggerProvider(floatingActionMenuOwnerProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(pagedViewManagerProvider));
  }

  /**
   * The annotation records the fully qualified name of the field this setter writes. Assigning it
   * directly needs the field to be visible from this package, so making presenter private would
   * stop this line compiling.
   */
  @InjectedFieldSignature("com.mirerex.purchaseOrders.subPaymentList.SubPaymentListView.presenter")
  public static void injectPresenter(SubPaymentListView instance, SubPaymentListPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Same direct-write pattern as injectPresenter, for the pagedViewManager field; nothing checks
   * the argument, so a null is stored as it is.
   */
  @InjectedFieldSignature("com.mirerex.purchaseOrders.subPaymentList.SubPaymentListView.pagedViewManager")
  public static void injectPagedViewManager(SubPaymentListView instance,
      PagedViewManager pagedViewManager) {
    instance.pagedViewManager = pagedViewManager;
  }
}
