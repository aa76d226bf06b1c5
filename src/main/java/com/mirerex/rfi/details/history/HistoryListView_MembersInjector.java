/*
 * Fills the injectable fields of an already constructed HistoryListView from eleven providers held
 * by this injector. The constructor only stores the providers; injectMembers calls get() on each
 * one at injection time and passes the value to a static setter. Six values go to setters in
 * ViewModeViewBase_MembersInjector, three to BaseListView_MembersInjector, and the last two
 * (presenter and pagedViewManager) to this class's own static methods. Whether the same object or
 * a new one comes back from each get() depends on how each provider is bound, not on this class.
 */
package com.mirerex.rfi.details.history;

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

@DaggerGenerated
@QualifierMetadata
public final class HistoryListView_MembersInjector implements MembersInjector<HistoryListView> {
  /**
   * Every provider field is final and set once by the constructor; none of them is resolved until
   * injectMembers runs, so building the injector creates no dependencies.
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
   * The declared type here is HistoryListLayout.HistoryListPresenter, but the setter it feeds
   * (injectPresenter) takes Object and casts back to that type.
   */
  private final Provider<HistoryListLayout.HistoryListPresenter> presenterProvider;

  private final Provider<PagedViewManager> pagedViewManagerProvider;

  /**
   * Stores the eleven providers with no null checks; a null provider only shows up as a
   * NullPointerException when injectMembers calls get() on it.
   */
  public HistoryListView_MembersInjector(final Provider<LayoutPusher> layoutPusherProvider,
      final Provider<StringRetriever> stringRetrieverProvider,
      final Provider<DialogDisplayer> dialogDisplayerProvider,
      final Provider<JobsiteHolder> jobsiteHolderProvider,
      final Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      final Provider<NetworkStatusHelper> networkStatusHelperProvider,
      final Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      final Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      final Provider<LoginTypeHolder> loginTypeHolderProvider,
      final Provider<HistoryListLayout.HistoryListPresenter> presenterProvider,
      final Provider<PagedViewManager> pagedViewManagerProvider) {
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
  public void injectMembers(HistoryListView instance) {
    ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    // These three setters live in BaseListView_MembersInjector, so they accept this
    // HistoryListView instance as the target.
    BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, recyclerViewSetupHelperProvider.get());
    BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, floatingActionMenuOwnerProvider.get());
    BaseListView_MembersInjector.injectLoginTypeHolder(instance, loginTypeHolderProvider.get());
    // Goes through this class's own injectPresenter, which casts the Object argument back to
    // HistoryListLayout.HistoryListPresenter.
    injectPresenter(instance, presenterProvider.get());
    injectPagedViewManager(instance, pagedViewManagerProvider.get());
  }

  /**
   * Overload for callers holding javax.inject.Provider values. Each one is wrapped with
   * Providers.asDaggerProvider so the single constructor, which takes dagger.internal.Provider,
   * can be used. Java picks between the two create methods by the static type of the arguments.
   */
  public static MembersInjector<HistoryListView> create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      javax.inject.Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<HistoryListLayout.HistoryListPresenter> presenterProvider,
      javax.inject.Provider<PagedViewManager> pagedViewManagerProvider) {
    return new HistoryListView_MembersInjector(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(toolbarDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(recyclerViewSetupHelperProvider), Providers.asDaggerProvider(floatingActionMenuOwnerProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(pagedViewManagerProvider));
  }

  /**
   * Overload for callers that already hold dagger.internal.Provider values; they are passed to the
   * constructor unchanged, with no wrapping.
   */
  public static MembersInjector<HistoryListView> create(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<HistoryListLayout.HistoryListPresenter> presenterProvider,
      Provider<PagedViewManager> pagedViewManagerProvider) {
    return new HistoryListView_MembersInjector(layoutPusherProvider, stringRetrieverProvider, dialogDisplayerProvider, jobsiteHolderProvider, toolbarDependenciesHolderProvider, networkStatusHelperProvider, recyclerViewSetupHelperProvider, floatingActionMenuOwnerProvider, loginTypeHolderProvider, presenterProvider, pagedViewManagerProvider);
  }

  /**
   * Plain field assignment. The InjectedFieldSignature annotation names the exact target field,
   * HistoryListView.pagedViewManager. The method is public static so that other code can set the
   * field without building an injector.
   */
  @InjectedFieldSignature("com.mirerex.rfi.details.history.HistoryListView.pagedViewManager")
  public static void injectPagedViewManager(HistoryListView instance,
      PagedViewManager pagedViewManager) {
    instance.pagedViewManager = pagedViewManager;
  }

  /**
   * Takes Object and casts at assignment. An argument that is not a
   * HistoryListLayout.HistoryListPresenter throws ClassCastException here. A null argument passes
   * the cast and leaves the field null.
   */
  @InjectedFieldSignature("com.mirerex.rfi.details.history.HistoryListView.presenter")
  public static void injectPresenter(HistoryListView instance, Object presenter) {
    instance.presenter = (HistoryListLayout.HistoryListPresenter) presenter;
  }
}
