/*
 * Fills the injected fields of an existing FeedView, which is not created here, so this class only
 * writes members. injectMembers resolves fourteen providers and writes them in three groups: six
 * fields for ViewModeViewBase, three for BaseListView, then five of FeedView's own fields through
 * the static inject methods at the end. Those static methods assign the fields directly and are
 * public, so the same writes can be done without a MembersInjector instance. Each call resolves
 * every provider again, so the view gets whatever each binding yields at that moment, including
 * its FeedPresenter.
 */
package com.mirerex.landing.feed;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.customComponents.pagedLayout.PagedViewManager;
import com.mirerex.list.BaseListView_MembersInjector;
import com.mirerex.list.FilterableListViewDependenciesHolder;
import com.mirerex.mortar.ActivityPresenter;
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

import javax.inject.Named;

@QualifierMetadata
@DaggerGenerated
public final class FeedView_MembersInjector implements MembersInjector<FeedView> {
  /**
   * The providers are kept in the order injectMembers uses them: the first six for
   * ViewModeViewBase fields, the next three for BaseListView, and the last five for FeedView's own
   * fields.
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
   * Supplies the FeedView.presenter field. Each injectMembers call takes a fresh get(), so whether
   * the view shares a presenter with anything else depends on how FeedPresenter is bound.
   */
  private final Provider<FeedPresenter> feedPresenterProvider;

  /**
   * Must be the provider for the Holder<Integer> bound under the name "feedContentWidth", the
   * qualifier declared on injectFeedContentWidthHolder. Any other Integer holder would compile
   * just as well.
   */
  private final Provider<Holder<Integer>> feedContentWidthHolderProvider;

  private final Provider<ActivityPresenter> activityPresenterProvider;

  private final Provider<FilterableListViewDependenciesHolder> filterableListViewDependenciesHolderProvider;

  private final Provider<PagedViewManager> pagedViewManagerProvider;

  /**
   * Only stores the providers; none of them is called until injectMembers.
   */
  public FeedView_MembersInjector(Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider, Provider<FeedPresenter> feedPresenterProvider,
      Provider<Holder<Integer>> feedContentWidthHolderProvider,
      Provider<ActivityPresenter> activityPresenterProvider,
      Provider<FilterableListViewDependenciesHolder> filterableListViewDependenciesHolderProvider,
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
    this.feedPresenterProvider = feedPresenterProvider;
    this.feedContentWidthHolderProvider = feedContentWidthHolderProvider;
    this.activityPresenterProvider = activityPresenterProvider;
    this.filterableListViewDependenciesHolderProvider = filterableListViewDependenciesHolderProvider;
    this.pagedViewManagerProvider = pagedViewManagerProvider;
  }

  /**
   * Wraps each javax.inject.Provider with Providers.asDaggerProvider, then builds the injector.
   * All fourteen argument types differ, so a positional mix-up here fails to compile rather than
   * wiring the wrong field.
   */
  public static MembersInjector<FeedView> create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      javax.inject.Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<FeedPresenter> feedPresenterProvider,
      javax.inject.Provider<Holder<Integer>> feedContentWidthHolderProvider,
      javax.inject.Provider<ActivityPresenter> activityPresenterProvider,
      javax.inject.Provider<FilterableListViewDependenciesHolder> filterableListViewDependenciesHolderProvider,
      javax.inject.Provider<PagedViewManager> pagedViewManagerProvider) {
    return new FeedView_MembersInjector(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(toolbarDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(recyclerViewSetupHelperProvider), Providers.asDaggerProvider(floatingActionMenuOwnerProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(feedPresenterProvider), Providers.asDaggerProvider(feedContentWidthHolderProvider), Providers.asDaggerProvider(activityPresenterProvider), Providers.asDaggerProvider(filterableListViewDependenciesHolderProvider), Providers.asDaggerProvider(pagedViewManagerProvider));
  }

  /**
   * Overload for providers already of Dagger's type; they are passed through without wrapping.
   */
  public static MembersInjector<FeedView> create(Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider, Provider<FeedPresenter> feedPresenterProvider,
      Provider<Holder<Integer>> feedContentWidthHolderProvider,
      Provider<ActivityPresenter> activityPresenterProvider,
      Provider<FilterableListViewDependenciesHolder> filterableListViewDependenciesHolderProvider,
      Provider<PagedViewManager> pagedViewManagerProvider) {
    return new FeedView_MembersInjector(layoutPusherProvider, stringRetrieverProvider, dialogDisplayerProvider, jobsiteHolderProvider, toolbarDependenciesHolderProvider, networkStatusHelperProvider, recyclerViewSetupHelperProvider, floatingActionMenuOwnerProvider, loginTypeHolderProvider, feedPresenterProvider, feedContentWidthHolderProvider, activityPresenterProvider, filterableListViewDependenciesHolderProvider, pagedViewManagerProvider);
  }

  @Override
  public void injectMembers(FeedView instance) {
    // Base-type fields are written first and FeedView's own fields last, and none of them is set
    // until this method runs.
    ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, recyclerViewSetupHelperProvider.get());
    BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, floatingActionMenuOwnerProvider.get());
    BaseListView_MembersInjector.injectLoginTypeHolder(instance, loginTypeHolderProvider.get());
    // From here on, the FeedView fields are set through this class's own static methods rather
    // than another type's injector.
    injectPresenter(instance, feedPresenterProvider.get());
    injectFeedContentWidthHolder(instance, feedContentWidthHolderProvider.get());
    injectActivityPresenter(instance, activityPresenterProvider.get());
    injectFilterableListViewDependenciesHolder(instance, filterableListViewDependenciesHolderProvider.get());
    injectPagedViewManager(instance, pagedViewManagerProvider.get());
  }

  @InjectedFieldSignature("com.mirerex.landing.feed.FeedView.presenter")
  public static void injectPresenter(FeedView instance, FeedPresenter presenter) {
    instance.presenter = presenter;
  }

  @Named("feedContentWidth")
  @InjectedFieldSignature("com.mirerex.landing.feed.FeedView.feedContentWidthHolder")
  public static void injectFeedContentWidthHolder(FeedView instance,
      Holder<Integer> feedContentWidthHolder) {
    instance.feedContentWidthHolder = feedContentWidthHolder;
  }

  /**
   * Writes FeedView.activityPresenter directly, with no check on the value.
   */
  @InjectedFieldSignature("com.mirerex.landing.feed.FeedView.activityPresenter")
  public static void injectActivityPresenter(FeedView instance,
      ActivityPresenter activityPresenter) {
    instance.activityPresenter = activityPresenter;
  }

  /**
   * The signature holds the field name as a string, so a renamed field needs both this string and
   * the assignment changed together.
   */
  @InjectedFieldSignature("com.mirerex.landing.feed.FeedView.filterableListViewDependenciesHolder")
  public static void injectFilterableListViewDependenciesHolder(FeedView instance,
      FilterableListViewDependenciesHolder filterableListViewDependenciesHolder) {
    instance.filterableListViewDependenciesHolder = filterableListViewDependenciesHolder;
  }

  /**
   * Last of the five FeedView field writers. PagedViewManager is also a FeedPresenter constructor
   * argument; whether both receive one object depends on its binding.
   */
  @InjectedFieldSignature("com.mirerex.landing.feed.FeedView.pagedViewManager")
  public static void injectPagedViewManager(FeedView instance, PagedViewManager pagedViewManager) {
    instance.pagedViewManager = pagedViewManager;
  }
}
