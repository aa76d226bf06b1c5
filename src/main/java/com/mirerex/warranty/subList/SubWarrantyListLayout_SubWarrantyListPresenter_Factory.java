/*
 * Creates SubWarrantyListPresenter instances for Dagger in two stages. First, get() runs the
 * presenter's constructor through newInstance with five dependencies. It then sets three fields
 * that the ListPresenter and InfiniteScrollListPresenter base classes declare for injection. Four
 * of those five dependencies are resolved; the requester is passed on as a provider, matching the
 * constructor, which takes a Provider. The two create overloads differ only in whether they take
 * dagger or javax providers.
 */
package com.mirerex.warranty.subList;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.customComponents.pagedLayout.PagedRootPresenter;
import com.mirerex.list.InfiniteScrollListPresenter_MembersInjector;
import com.mirerex.list.ListPresenter_MembersInjector;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.jakewharton.rxrelay2.PublishRelay;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlin.Unit;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SubWarrantyListLayout_SubWarrantyListPresenter_Factory implements Factory<SubWarrantyListLayout.SubWarrantyListPresenter> {
  private final Provider<DialogDisplayer> displayerProvider;

  private final Provider<LayoutPusher> pusherProvider;

  private final Provider<SubWarrantyListRequester> requesterProvider;

  private final Provider<PagedRootPresenter> pagedRootPresenterProvider;

  private final Provider<SubWarrantyListItemViewDependenciesHolder> itemDependenciesHolderProvider;

  /**
   * Feeds the jobsite selected relay field that ListPresenter_MembersInjector sets.
   */
  private final Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider;

  /**
   * Both this and the next provider supply a NetworkStatusHelper; this one goes to the
   * ListPresenter field, the next to the InfiniteScrollListPresenter field.
   */
  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider;

  /**
   * Only stores the providers; nothing is resolved until get() is called.
   */
  public SubWarrantyListLayout_SubWarrantyListPresenter_Factory(
      Provider<DialogDisplayer> displayerProvider, Provider<LayoutPusher> pusherProvider,
      Provider<SubWarrantyListRequester> requesterProvider,
      Provider<PagedRootPresenter> pagedRootPresenterProvider,
      Provider<SubWarrantyListItemViewDependenciesHolder> itemDependenciesHolderProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider) {
    this.displayerProvider = displayerProvider;
    this.pusherProvider = pusherProvider;
    this.requesterProvider = requesterProvider;
    this.pagedRootPresenterProvider = pagedRootPresenterProvider;
    this.itemDependenciesHolderProvider = itemDependenciesHolderProvider;
    this.jobsiteSelectedRelayProvider = jobsiteSelectedRelayProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.infiniteScrollNetworkStatusHelperProvider = infiniteScrollNetworkStatusHelperProvider;
  }

  /**
   * Each call builds a new presenter and resolves every provider it uses except the requester's.
   */
  @Override
  public SubWarrantyListLayout.SubWarrantyListPresenter get() {
    // requesterProvider goes in unresolved, so no requester is created while the presenter is
    // being built; the requester's own factory asks for a presenter.
    SubWarrantyListLayout.SubWarrantyListPresenter instance = newInstance(displayerProvider.get(), pusherProvider.get(), requesterProvider, pagedRootPresenterProvider.get(), itemDependenciesHolderProvider.get());
    // Member injection follows construction, so these fields are still unset while the constructor
    // and its super call run.
    ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, jobsiteSelectedRelayProvider.get());
    ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    // Same method name as two lines above, but on the InfiniteScrollListPresenter injector, so it
    // fills that class's own NetworkStatusHelper field.
    InfiniteScrollListPresenter_MembersInjector.injectNetworkStatusHelper(instance, infiniteScrollNetworkStatusHelperProvider.get());
    return instance;
  }

  public static SubWarrantyListLayout_SubWarrantyListPresenter_Factory create(
      javax.inject.Provider<DialogDisplayer> displayerProvider,
      javax.inject.Provider<LayoutPusher> pusherProvider,
      javax.inject.Provider<SubWarrantyListRequester> requesterProvider,
      javax.inject.Provider<PagedRootPresenter> pagedRootPresenterProvider,
      javax.inject.Provider<SubWarrantyListItemViewDependenciesHolder> itemDependenciesHolderProvider,
      javax.inject.Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider) {
    // Each javax provider is wrapped by Providers.asDaggerProvider so this overload can reuse the
    // constructor.
    return new SubWarrantyListLayout_SubWarrantyListPresenter_Factory(Providers.asDaggerProvider(displayerProvider), Providers.asDaggerProvider(pusherProvider), Providers.asDaggerProvider(requesterProvider), Providers.asDaggerProvider(pagedRootPresenterProvider), Providers.asDaggerProvider(itemDependenciesHolderProvider), Providers.asDaggerProvider(jobsiteSelectedRelayProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(infiniteScrollNetworkStatusHelperProvider));
  }

  public static SubWarrantyListLayout_SubWarrantyListPresenter_Factory create(
      Provider<DialogDisplayer> displayerProvider, Provider<LayoutPusher> pusherProvider,
      Provider<SubWarrantyListRequester> requesterProvider,
      Provider<PagedRootPresenter> pagedRootPresenterProvider,
      Provider<SubWarrantyListItemViewDependenciesHolder> itemDependenciesHolderProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider) {
    return new SubWarrantyListLayout_SubWarrantyListPresenter_Factory(displayerProvider, pusherProvider, requesterProvider, pagedRootPresenterProvider, itemDependenciesHolderProvider, jobsiteSelectedRelayProvider, networkStatusHelperProvider, infiniteScrollNetworkStatusHelperProvider);
  }

  /**
   * Only calls the constructor; a presenter built here has none of the three injected fields set
   * until a members injector or the caller sets them.
   */
  public static SubWarrantyListLayout.SubWarrantyListPresenter newInstance(
      DialogDisplayer dialogDisplayer, LayoutPusher layoutPusher,
      javax.inject.Provider<SubWarrantyListRequester> requesterProvider,
      PagedRootPresenter pagedRootPresenter,
      SubWarrantyListItemViewDependenciesHolder itemViewDependenciesHolder) {
    return new SubWarrantyListLayout.SubWarrantyListPresenter(dialogDisplayer, layoutPusher, requesterProvider, pagedRootPresenter, itemViewDependenciesHolder);
  }
}
