/*
 * Builds BidListView objects for Dagger. get() calls the two-argument constructor with a Context
 * and a ComponentLoader for BidListComponent, then fills twelve members in three groups. Six are
 * written through ViewModeViewBase_MembersInjector, three through BaseListView_MembersInjector and
 * three through BidListView_MembersInjector. Each of the fourteen dependencies has its own
 * Provider field that is read once per get() call. Both constructor arguments are marked
 * @Nullable, so newInstance passes them on without any check.
 */
package com.mirerex.bids.list;

import android.content.Context;

import com.mirerex.core.dagger.cache.ComponentLoader;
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

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BidListView_Factory implements Factory<BidListView> {
  /**
   * Used only as a constructor argument, never as an injected member.
   */
  private final Provider<Context> contextProvider;

  /**
   * Supplies the BidListComponent loader handed to the view constructor. Like the context, it is
   * needed when the object is created, not afterwards.
   */
  private final Provider<ComponentLoader<BidListComponent>> loaderProvider;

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
   * The same presenter type is also given to BidListRequester_Factory. Whether the view and the
   * requester end up with one shared presenter depends on how this provider is scoped.
   */
  private final Provider<BidListLayout.BidListPresenter> presenterProvider;

  private final Provider<BidListFabConfiguration> fabConfigurationProvider;

  private final Provider<PagedViewManager> pagedViewManagerProvider;

  /**
   * The parameter names drop the Provider suffix but map one to one, in the same order, onto the
   * fields below.
   */
  public BidListView_Factory(Provider<Context> context,
      Provider<ComponentLoader<BidListComponent>> loader, Provider<LayoutPusher> layoutPusher,
      Provider<StringRetriever> stringRetriever, Provider<DialogDisplayer> dialogDisplayer,
      Provider<JobsiteHolder> jobsiteHolder,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolder,
      Provider<NetworkStatusHelper> networkStatusHelper,
      Provider<RecyclerViewSetupHelper> recyclerViewSetupHelper,
      Provider<FloatingActionMenuOwner> floatingActionMenuOwner,
      Provider<LoginTypeHolder> loginTypeHolder, Provider<BidListLayout.BidListPresenter> presenter,
      Provider<BidListFabConfiguration> fabConfiguration,
      Provider<PagedViewManager> pagedViewManager) {
    this.contextProvider = context;
    this.loaderProvider = loader;
    this.layoutPusherProvider = layoutPusher;
    this.stringRetrieverProvider = stringRetriever;
    this.dialogDisplayerProvider = dialogDisplayer;
    this.jobsiteHolderProvider = jobsiteHolder;
    this.toolbarDependenciesHolderProvider = toolbarDependenciesHolder;
    this.networkStatusHelperProvider = networkStatusHelper;
    this.recyclerViewSetupHelperProvider = recyclerViewSetupHelper;
    this.floatingActionMenuOwnerProvider = floatingActionMenuOwner;
    this.loginTypeHolderProvider = loginTypeHolder;
    this.presenterProvider = presenter;
    this.fabConfigurationProvider = fabConfiguration;
    this.pagedViewManagerProvider = pagedViewManager;
  }

  @Override
  public BidListView get() {
    // Only the context and the loader go through the constructor. Every other dependency is
    // written into fields after the object exists, so the constructor cannot use any of them.
    BidListView instance = newInstance(contextProvider.get(), loaderProvider.get());
    // These six members belong to the ViewModeViewBase level and are written first, before the
    // list-level and bid-list-level members.
    ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    // These three members belong to the BaseListView level and are written between the view-base
    // members and the BidListView-specific ones.
    BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, recyclerViewSetupHelperProvider.get());
    BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, floatingActionMenuOwnerProvider.get());
    BaseListView_MembersInjector.injectLoginTypeHolder(instance, loginTypeHolderProvider.get());
    // These three fields are declared on BidListView itself and are written last. This matches the
    // order of BidListView_MembersInjector.injectMembers, so both routes leave the view in the
    // same state.
    BidListView_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BidListView_MembersInjector.injectFabConfiguration(instance, fabConfigurationProvider.get());
    BidListView_MembersInjector.injectPagedViewManager(instance, pagedViewManagerProvider.get());
    return instance;
  }

  /**
   * Wraps each of the fourteen javax.inject providers with Providers.asDaggerProvider and keeps
   * the constructor's parameter order, so the context comes first and the paged view manager last.
   */
  public static BidListView_Factory create(javax.inject.Provider<Context> context,
      javax.inject.Provider<ComponentLoader<BidListComponent>> loader,
      javax.inject.Provider<LayoutPusher> layoutPusher,
      javax.inject.Provider<StringRetriever> stringRetriever,
      javax.inject.Provider<DialogDisplayer> dialogDisplayer,
      javax.inject.Provider<JobsiteHolder> jobsiteHolder,
      javax.inject.Provider<ToolbarDependenciesHolder> toolbarDependenciesHolder,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelper,
      javax.inject.Provider<RecyclerViewSetupHelper> recyclerViewSetupHelper,
      javax.inject.Provider<FloatingActionMenuOwner> floatingActionMenuOwner,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolder,
      javax.inject.Provider<BidListLayout.BidListPresenter> presenter,
      javax.inject.Provider<BidListFabConfiguration> fabConfiguration,
      javax.inject.Provider<PagedViewManager> pagedViewManager) {
    return new BidListView_Factory(Providers.asDaggerProvider(context), Providers.asDaggerProvider(loader), Providers.asDaggerProvider(layoutPusher), Providers.asDaggerProvider(stringRetriever), Providers.asDaggerProvider(dialogDisplayer), Providers.asDaggerProvider(jobsiteHolder), Providers.asDaggerProvider(toolbarDependenciesHolder), Providers.asDaggerProvider(networkStatusHelper), Providers.asDaggerProvider(recyclerViewSetupHelper), Providers.asDaggerProvider(floatingActionMenuOwner), Providers.asDaggerProvider(loginTypeHolder), Providers.asDaggerProvider(presenter), Providers.asDaggerProvider(fabConfiguration), Providers.asDaggerProvider(pagedViewManager));
  }

  /**
   * Passes the Dagger providers straight to the constructor in the same order as its parameters.
   */
  public static BidListView_Factory create(Provider<Context> context,
      Provider<ComponentLoader<BidListComponent>> loader, Provider<LayoutPusher> layoutPusher,
      Provider<StringRetriever> stringRetriever, Provider<DialogDisplayer> dialogDisplayer,
      Provider<JobsiteHolder> jobsiteHolder,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolder,
      Provider<NetworkStatusHelper> networkStatusHelper,
      Provider<RecyclerViewSetupHelper> recyclerViewSetupHelper,
      Provider<FloatingActionMenuOwner> floatingActionMenuOwner,
      Provider<LoginTypeHolder> loginTypeHolder, Provider<BidListLayout.BidListPresenter> presenter,
      Provider<BidListFabConfiguration> fabConfiguration,
      Provider<PagedViewManager> pagedViewManager) {
    return new BidListView_Factory(context, loader, layoutPusher, stringRetriever, dialogDisplayer, jobsiteHolder, toolbarDependenciesHolder, networkStatusHelper, recyclerViewSetupHelper, floatingActionMenuOwner, loginTypeHolder, presenter, fabConfiguration, pagedViewManager);
  }

  public static BidListView newInstance(@Nullable Context context,
      @Nullable ComponentLoader<BidListComponent> loader) {
    return new BidListView(context, loader);
  }
}
