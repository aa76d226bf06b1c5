/*
 * Builds NotificationListPresenter objects. Five constructor arguments are resolved in get(),
 * except for the list requester, which is handed over as a Lazy so it is created on first use.
 * Three further members are then set through the ListPresenter and InfiniteScrollListPresenter
 * injectors. The relay and the two network-status helpers come from separate providers, so the two
 * NetworkStatusHelper members need not be the same object. The create overloads differ only in
 * provider type.
 */
package com.mirerex.notifications.list;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.list.InfiniteScrollListPresenter_MembersInjector;
import com.mirerex.list.ListPresenter_MembersInjector;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.jakewharton.rxrelay2.PublishRelay;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlin.Unit;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NotificationListPresenter_Factory implements Factory<NotificationListPresenter> {
  /**
   * The first five providers supply constructor arguments. requesterProvider among them is wrapped
   * in a Lazy rather than resolved directly.
   */
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<NotificationListItemSwipeListener> swipeListenerProvider;

  private final Provider<NotificationListRequester> requesterProvider;

  private final Provider<NotificationListDependenciesHolder> dependenciesHolderProvider;

  /**
   * The relay and the two NetworkStatusHelper providers are used only for post-construction member
   * injection.
   */
  private final Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  /**
   * This is a second NetworkStatusHelper provider, separate from the one above. It feeds the
   * InfiniteScrollListPresenter member, so the two members may hold different objects depending on
   * the bindings.
   */
  private final Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider;

  public NotificationListPresenter_Factory(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<NotificationListItemSwipeListener> swipeListenerProvider,
      Provider<NotificationListRequester> requesterProvider,
      Provider<NotificationListDependenciesHolder> dependenciesHolderProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.swipeListenerProvider = swipeListenerProvider;
    this.requesterProvider = requesterProvider;
    this.dependenciesHolderProvider = dependenciesHolderProvider;
    this.jobsiteSelectedRelayProvider = jobsiteSelectedRelayProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.infiniteScrollNetworkStatusHelperProvider = infiniteScrollNetworkStatusHelperProvider;
  }

  @Override
  public NotificationListPresenter get() {
    // DoubleCheck.lazy means no NotificationListRequester is built during presenter construction.
    // The first Lazy.get() creates one and later calls return that same object. Each presenter
    // receives its own Lazy, so requesters are not shared between presenters.
    NotificationListPresenter instance = newInstance(layoutPusherProvider.get(), dialogDisplayerProvider.get(), swipeListenerProvider.get(), DoubleCheck.lazy(requesterProvider), dependenciesHolderProvider.get());
    // Members are set after the constructor returns, so the relay and both network-status helpers
    // are unset while the constructor runs.
    ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, jobsiteSelectedRelayProvider.get());
    ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    // The ListPresenter members are set first and the InfiniteScrollListPresenter member last.
    // Each takes its value from its own provider.
    InfiniteScrollListPresenter_MembersInjector.injectNetworkStatusHelper(instance, infiniteScrollNetworkStatusHelperProvider.get());
    return instance;
  }

  public static NotificationListPresenter_Factory create(
      Provider<LayoutPusher> layoutPusherProvider, Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<NotificationListItemSwipeListener> swipeListenerProvider,
      Provider<NotificationListRequester> requesterProvider,
      Provider<NotificationListDependenciesHolder> dependenciesHolderProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider) {
    return new NotificationListPresenter_Factory(layoutPusherProvider, dialogDisplayerProvider, swipeListenerProvider, requesterProvider, dependenciesHolderProvider, jobsiteSelectedRelayProvider, networkStatusHelperProvider, infiniteScrollNetworkStatusHelperProvider);
  }

  public static NotificationListPresenter_Factory create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<NotificationListItemSwipeListener> swipeListenerProvider,
      javax.inject.Provider<NotificationListRequester> requesterProvider,
      javax.inject.Provider<NotificationListDependenciesHolder> dependenciesHolderProvider,
      javax.inject.Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider) {
    // Each javax.inject provider is wrapped by Providers.asDaggerProvider, including
    // requesterProvider, which get() later passes to DoubleCheck.lazy.
    return new NotificationListPresenter_Factory(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(swipeListenerProvider), Providers.asDaggerProvider(requesterProvider), Providers.asDaggerProvider(dependenciesHolderProvider), Providers.asDaggerProvider(jobsiteSelectedRelayProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(infiniteScrollNetworkStatusHelperProvider));
  }

  /**
   * Takes an already built Lazy for the requester and sets none of the three members. Code that
   * calls this directly must inject the relay and both network-status helpers itself.
   */
  public static NotificationListPresenter newInstance(LayoutPusher layoutPusher,
      DialogDisplayer dialogDisplayer, NotificationListItemSwipeListener swipeListener,
      Lazy<NotificationListRequester> requesterLazy,
      NotificationListDependenciesHolder dependenciesHolder) {
    return new NotificationListPresenter(layoutPusher, dialogDisplayer, swipeListener, requesterLazy, dependenciesHolder);
  }
}
