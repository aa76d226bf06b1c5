/*
 * Fills the injectable fields of a ViewingAccessListView from eleven Providers. injectMembers
 * works outward from the base: first the six values handled by ViewModeViewBase_MembersInjector,
 * then the three handled by BaseListView_MembersInjector. Last come the view's own presenter and
 * viewingAccessListData fields, which this class writes directly through its two static inject
 * methods. The create overloads and the constructor only store providers; no provider is read
 * until injectMembers runs, and then each is read once per call.
 */
package com.mirerex.job.base.viewingAccessSpinnerOverride;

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

@DaggerGenerated
@QualifierMetadata
public final class ViewingAccessListView_MembersInjector implements MembersInjector<ViewingAccessListView> {
  /**
   * The first six providers feed ViewModeViewBase_MembersInjector, in the same order injectMembers
   * uses them.
   */
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  /**
   * This provider and the next two feed BaseListView_MembersInjector.
   */
  private final Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider;

  private final Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  /**
   * The last two providers feed fields declared on ViewingAccessListView itself, set by
   * injectPresenter and injectViewingAccessListData.
   */
  private final Provider<ViewingAccessListPresenter> presenterProvider;

  private final Provider<ViewingAccessListData> viewingAccessListDataProvider;

  /**
   * Each parameter has a distinct type, so passing the providers in the wrong order is caught at
   * compile time.
   */
  public ViewingAccessListView_MembersInjector(Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<ViewingAccessListPresenter> presenterProvider,
      Provider<ViewingAccessListData> viewingAccessListDataProvider) {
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
    this.viewingAccessListDataProvider = viewingAccessListDataProvider;
  }

  public static MembersInjector<ViewingAccessListView> create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      javax.inject.Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<ViewingAccessListPresenter> presenterProvider,
      javax.inject.Provider<ViewingAccessListData> viewingAccessListDataProvider) {
    // Every javax.inject provider is adapted with Providers.asDaggerProvider before construction,
    // so both overloads yield the same kind of injector.
    return new ViewingAccessListView_MembersInjector(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(toolbarDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(recyclerViewSetupHelperProvider), Providers.asDaggerProvider(floatingActionMenuOwnerProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(viewingAccessListDataProvider));
  }

  public static MembersInjector<ViewingAccessListView> create(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<ViewingAccessListPresenter> presenterProvider,
      Provider<ViewingAccessListData> viewingAccessListDataProvider) {
    // Overload for callers that already hold dagger.internal.Provider values; they are passed
    // through unchanged.
    return new ViewingAccessListView_MembersInjector(layoutPusherProvider, stringRetrieverProvider, dialogDisplayerProvider, jobsiteHolderProvider, toolbarDependenciesHolderProvider, networkStatusHelperProvider, recyclerViewSetupHelperProvider, floatingActionMenuOwnerProvider, loginTypeHolderProvider, presenterProvider, viewingAccessListDataProvider);
  }

  @Override
  public void injectMembers(ViewingAccessListView instance) {
    // Inherited values are set before the view's own fields, so every base-class dependency is
    // already in place by the time presenter and viewingAccessListData are assigned.
    ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    // BaseListView's recycler setup helper, floating action menu owner and login type holder come
    // next.
    BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, recyclerViewSetupHelperProvider.get());
    BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, floatingActionMenuOwnerProvider.get());
    BaseListView_MembersInjector.injectLoginTypeHolder(instance, loginTypeHolderProvider.get());
    // Each get() here runs at injection time, so a provider bound to a fresh instance gives a new
    // presenter to every injected view.
    injectPresenter(instance, presenterProvider.get());
    injectViewingAccessListData(instance, viewingAccessListDataProvider.get());
  }

  /**
   * The annotation records which field this method writes. Because the write is a direct
   * assignment from another class in the same package, the presenter field cannot be private.
   */
  @InjectedFieldSignature("com.mirerex.job.base.viewingAccessSpinnerOverride.ViewingAccessListView.presenter")
  public static void injectPresenter(ViewingAccessListView instance,
      ViewingAccessListPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Same pattern as injectPresenter: a plain field write with no null check, so a null argument
   * leaves the field null.
   */
  @InjectedFieldSignature("com.mirerex.job.base.viewingAccessSpinnerOverride.ViewingAccessListView.viewingAccessListData")
  public static void injectViewingAccessListData(ViewingAccessListView instance,
      ViewingAccessListData viewingAccessListData) {
    instance.viewingAccessListData = viewingAccessListData;
  }
}
