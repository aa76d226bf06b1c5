/*
 * Builds NotificationListDependenciesHolder objects. Two of the dependencies are passed in as
 * providers rather than as values. The item updater and the mark-all-as-read requester providers
 * reach the holder unresolved, so those objects are created only when the holder calls get on
 * them, and again on each later call. The login-type holder, the launcher dependency holder and
 * the layout pusher are resolved once in get() and passed as plain objects.
 */
package com.mirerex.notifications.list;

import com.mirerex.launcher.LauncherDependencyHolder;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.session.LoginTypeHolder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NotificationListDependenciesHolder_Factory implements Factory<NotificationListDependenciesHolder> {
  /**
   * This provider and the next one are never called by this factory. They are forwarded as they
   * are, which lets the holder control when, and how often, updaters and requesters are created.
   */
  private final Provider<NotificationListItemUpdater> itemUpdaterProvider;

  private final Provider<MarkAllAsReadRequester> markAllAsReadRequesterProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<LauncherDependencyHolder> launcherDependencyHolderProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  public NotificationListDependenciesHolder_Factory(
      Provider<NotificationListItemUpdater> itemUpdaterProvider,
      Provider<MarkAllAsReadRequester> markAllAsReadRequesterProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<LauncherDependencyHolder> launcherDependencyHolderProvider,
      Provider<LayoutPusher> layoutPusherProvider) {
    this.itemUpdaterProvider = itemUpdaterProvider;
    this.markAllAsReadRequesterProvider = markAllAsReadRequesterProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.launcherDependencyHolderProvider = launcherDependencyHolderProvider;
    this.layoutPusherProvider = layoutPusherProvider;
  }

  @Override
  public NotificationListDependenciesHolder get() {
    // itemUpdaterProvider and markAllAsReadRequesterProvider are passed without .get(). This works
    // because newInstance takes javax.inject.Provider and a dagger.internal.Provider can be used
    // as one. The other three providers are resolved here, once per holder.
    return newInstance(itemUpdaterProvider, markAllAsReadRequesterProvider, loginTypeHolderProvider.get(), launcherDependencyHolderProvider.get(), layoutPusherProvider.get());
  }

  public static NotificationListDependenciesHolder_Factory create(
      Provider<NotificationListItemUpdater> itemUpdaterProvider,
      Provider<MarkAllAsReadRequester> markAllAsReadRequesterProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<LauncherDependencyHolder> launcherDependencyHolderProvider,
      Provider<LayoutPusher> layoutPusherProvider) {
    return new NotificationListDependenciesHolder_Factory(itemUpdaterProvider, markAllAsReadRequesterProvider, loginTypeHolderProvider, launcherDependencyHolderProvider, layoutPusherProvider);
  }

  public static NotificationListDependenciesHolder_Factory create(
      javax.inject.Provider<NotificationListItemUpdater> itemUpdaterProvider,
      javax.inject.Provider<MarkAllAsReadRequester> markAllAsReadRequesterProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<LauncherDependencyHolder> launcherDependencyHolderProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider) {
    return new NotificationListDependenciesHolder_Factory(Providers.asDaggerProvider(itemUpdaterProvider), Providers.asDaggerProvider(markAllAsReadRequesterProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(launcherDependencyHolderProvider), Providers.asDaggerProvider(layoutPusherProvider));
  }

  /**
   * These first two parameters are typed as javax.inject.Provider. Callers of newInstance can
   * therefore pass any javax.inject provider, and the holder receives it without wrapping.
   */
  public static NotificationListDependenciesHolder newInstance(
      javax.inject.Provider<NotificationListItemUpdater> itemUpdaterProvider,
      javax.inject.Provider<MarkAllAsReadRequester> markAllAsReadRequesterProvider,
      LoginTypeHolder loginTypeHolder, LauncherDependencyHolder launcherDependencyHolder,
      LayoutPusher layoutPusher) {
    return new NotificationListDependenciesHolder(itemUpdaterProvider, markAllAsReadRequesterProvider, loginTypeHolder, launcherDependencyHolder, layoutPusher);
  }
}
