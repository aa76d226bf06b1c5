/*
 * Builds PushNotificationCategoryPresenter objects in two steps. First the constructor receives a
 * dialog displayer, a layout pusher, a requester provider, a loading spinner displayer and an
 * item-view dependencies holder. Then two fields are set through ListPresenter_MembersInjector.
 * The requester is handed over as a provider, not an instance, because the requester factory
 * resolves a presenter in its own get(), and resolving the requester here would loop between the
 * two. The create overloads accept either provider type and wrap javax.inject.Provider arguments
 * first.
 */
package com.mirerex.settings.notifications;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.list.ListPresenter_MembersInjector;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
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
public final class PushNotificationCategoryPresenter_Factory implements Factory<PushNotificationCategoryPresenter> {
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  /**
   * Never resolved in this factory; get() passes this provider itself to the presenter's
   * constructor.
   */
  private final Provider<PushNotificationCategoryRequester> requesterProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  /**
   * Resolved eagerly in get(). That works because the holder's factory only keeps a presenter
   * provider and never calls it while building the holder.
   */
  private final Provider<PushNotificationCategoryItemViewDependenciesHolder> itemViewDependenciesHolderProvider;

  /**
   * Supplies the relay that get() injects through injectJobsiteSelectedRelay.
   */
  private final Provider<PublishRelay<Unit>> publishRelayProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  public PushNotificationCategoryPresenter_Factory(
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<PushNotificationCategoryRequester> requesterProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<PushNotificationCategoryItemViewDependenciesHolder> itemViewDependenciesHolderProvider,
      Provider<PublishRelay<Unit>> publishRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.requesterProvider = requesterProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.itemViewDependenciesHolderProvider = itemViewDependenciesHolderProvider;
    this.publishRelayProvider = publishRelayProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  @Override
  public PushNotificationCategoryPresenter get() {
    // Step one constructs the presenter. The two fields set on the next lines are still unset
    // while the constructor runs, so the constructor can't rely on them.
    PushNotificationCategoryPresenter instance = newInstance(dialogDisplayerProvider.get(), layoutPusherProvider.get(), requesterProvider, loadingSpinnerDisplayerProvider.get(), itemViewDependenciesHolderProvider.get());
    // Field injection follows construction. This pair mirrors
    // PushNotificationCategoryPresenter_MembersInjector.injectMembers, which injects the same two
    // values in the same order.
    ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, publishRelayProvider.get());
    ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    // Each call returns a new presenter with both fields set.
    return instance;
  }

  public static PushNotificationCategoryPresenter_Factory create(
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<PushNotificationCategoryRequester> requesterProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<PushNotificationCategoryItemViewDependenciesHolder> itemViewDependenciesHolderProvider,
      javax.inject.Provider<PublishRelay<Unit>> publishRelayProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    // Each javax.inject.Provider is wrapped with Providers.asDaggerProvider before it is stored.
    return new PushNotificationCategoryPresenter_Factory(Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(requesterProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(itemViewDependenciesHolderProvider), Providers.asDaggerProvider(publishRelayProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  public static PushNotificationCategoryPresenter_Factory create(
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<PushNotificationCategoryRequester> requesterProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<PushNotificationCategoryItemViewDependenciesHolder> itemViewDependenciesHolderProvider,
      Provider<PublishRelay<Unit>> publishRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new PushNotificationCategoryPresenter_Factory(dialogDisplayerProvider, layoutPusherProvider, requesterProvider, loadingSpinnerDisplayerProvider, itemViewDependenciesHolderProvider, publishRelayProvider, networkStatusHelperProvider);
  }

  /**
   * Builds the presenter without field injection. A caller using this directly gets an object
   * whose relay and network status helper stay unset until something injects them afterwards.
   */
  public static PushNotificationCategoryPresenter newInstance(DialogDisplayer dialogDisplayer,
      LayoutPusher layoutPusher,
      javax.inject.Provider<PushNotificationCategoryRequester> requesterProvider,
      LoadingSpinnerDisplayer loadingSpinnerDisplayer,
      PushNotificationCategoryItemViewDependenciesHolder itemViewDependenciesHolder) {
    return new PushNotificationCategoryPresenter(dialogDisplayer, layoutPusher, requesterProvider, loadingSpinnerDisplayer, itemViewDependenciesHolder);
  }
}
