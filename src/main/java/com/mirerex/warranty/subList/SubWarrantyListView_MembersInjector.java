/*
 * Dagger members injector that fills all twelve injected fields of a SubWarrantyListView from
 * stored providers. Fields declared on ViewModeViewBase and BaseListView are set through those
 * classes' own static injectors. The view's own presenter, warranty type and paged root presenter
 * are set through the three static helpers at the end. Providers are asked for values on every
 * injectMembers call, so whether several views share an object depends on each provider's scoping,
 * not on this class. Construction only stores providers; nothing is fetched until injectMembers
 * runs.
 */
package com.mirerex.warranty.subList;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.customComponents.pagedLayout.PagedRootPresenter;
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
public final class SubWarrantyListView_MembersInjector implements MembersInjector<SubWarrantyListView> {
  /**
   * The first six providers feed fields that are set through ViewModeViewBase_MembersInjector.
   */
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  /**
   * These three feed fields that are set through BaseListView_MembersInjector.
   */
  private final Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider;

  private final Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  /**
   * The last three feed fields declared on SubWarrantyListView itself, which setupViews, the
   * attach callbacks and the toolbar and naming methods read.
   */
  private final Provider<SubWarrantyListLayout.SubWarrantyListPresenter> presenterProvider;

  private final Provider<WarrantyType> warrantyTypeProvider;

  private final Provider<PagedRootPresenter> pagedRootPresenterProvider;

  /**
   * Stores each provider unchanged; the parameter order is the one both create overloads pass
   * their arguments in.
   */
  public SubWarrantyListView_MembersInjector(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<SubWarrantyListLayout.SubWarrantyListPresenter> presenterProvider,
      Provider<WarrantyType> warrantyTypeProvider,
      Provider<PagedRootPresenter> pagedRootPresenterProvider) {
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
    this.warrantyTypeProvider = warrantyTypeProvider;
    this.pagedRootPresenterProvider = pagedRootPresenterProvider;
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider, keeping the same
   * twelve-argument order as the constructor.
   */
  public static MembersInjector<SubWarrantyListView> create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      javax.inject.Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<SubWarrantyListLayout.SubWarrantyListPresenter> presenterProvider,
      javax.inject.Provider<WarrantyType> warrantyTypeProvider,
      javax.inject.Provider<PagedRootPresenter> pagedRootPresenterProvider) {
    return new SubWarrantyListView_MembersInjector(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(toolbarDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(recyclerViewSetupHelperProvider), Providers.asDaggerProvider(floatingActionMenuOwnerProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(warrantyTypeProvider), Providers.asDaggerProvider(pagedRootPresenterProvider));
  }

  /**
   * For callers that already hold Dagger providers; they go straight to the constructor without
   * wrapping.
   */
  public static MembersInjector<SubWarrantyListView> create(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider, Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<SubWarrantyListLayout.SubWarrantyListPresenter> presenterProvider,
      Provider<WarrantyType> warrantyTypeProvider,
      Provider<PagedRootPresenter> pagedRootPresenterProvider) {
    return new SubWarrantyListView_MembersInjector(layoutPusherProvider, stringRetrieverProvider, dialogDisplayerProvider, jobsiteHolderProvider, toolbarDependenciesHolderProvider, networkStatusHelperProvider, recyclerViewSetupHelperProvider, floatingActionMenuOwnerProvider, loginTypeHolderProvider, presenterProvider, warrantyTypeProvider, pagedRootPresenterProvider);
  }

  /**
   * Fills base-class fields first (ViewModeViewBase, then BaseListView) and the view's own fields
   * last, asking each provider once, so one injection makes twelve get() calls.
   */
  @Override
  public void injectMembers(SubWarrantyListView instance) {
    // The stringRetriever set here is the one getPluralName later reads, so that method relies on
    // injection having run first.
    ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    // These three calls set fields that the list base class holds, separately from the view-mode
    // fields above.
    BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, recyclerViewSetupHelperProvider.get());
    BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, floatingActionMenuOwnerProvider.get());
    BaseListView_MembersInjector.injectLoginTypeHolder(instance, loginTypeHolderProvider.get());
    // The presenter is later used by setupViews for the loader, by takeView and dropView, and as
    // the list presenter.
    injectPresenter(instance, presenterProvider.get());
    injectWarrantyType(instance, warrantyTypeProvider.get());
    injectPagedRootPresenter(instance, pagedRootPresenterProvider.get());
  }

  /**
   * Plain field assignment; the annotation records which field of the view this helper targets.
   */
  @InjectedFieldSignature("com.mirerex.warranty.subList.SubWarrantyListView.pagedRootPresenter")
  public static void injectPagedRootPresenter(SubWarrantyListView instance,
      PagedRootPresenter pagedRootPresenter) {
    instance.pagedRootPresenter = pagedRootPresenter;
  }

  /**
   * Takes Object and casts it, so a value of any other type fails with ClassCastException here
   * rather than at compile time.
   */
  @InjectedFieldSignature("com.mirerex.warranty.subList.SubWarrantyListView.presenter")
  public static void injectPresenter(SubWarrantyListView instance,
      Object presenter) {
    instance.presenter = (SubWarrantyListLayout.SubWarrantyListPresenter) presenter;
  }

  /**
   * This value supplies the title resource that getPluralName puts before the plural word.
   */
  @InjectedFieldSignature("com.mirerex.warranty.subList.SubWarrantyListView.warrantyType")
  public static void injectWarrantyType(SubWarrantyListView instance, WarrantyType warrantyType) {
    instance.warrantyType = warrantyType;
  }
}
