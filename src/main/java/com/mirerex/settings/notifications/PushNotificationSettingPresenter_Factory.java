/*
 * Creates PushNotificationSettingPresenter objects for Dagger. get() resolves five constructor
 * dependencies: the dialog displayer, layout pusher, loading spinner displayer, notification
 * category and list item dependencies holder. It builds the presenter through newInstance and then
 * sets two more members through ListPresenter_MembersInjector, a PublishRelay of Unit and a
 * NetworkStatusHelper. Those two are therefore absent while the presenter's constructor runs. Each
 * get() call constructs a new presenter, and the dependencies holder it receives is whatever that
 * provider returns at the time.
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
public final class PushNotificationSettingPresenter_Factory implements Factory<PushNotificationSettingPresenter> {
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<PushNotificationCategory> categoryProvider;

  /**
   * Resolved during get(), so the holder, together with the requester provider it carries, is
   * ready before the presenter is constructed.
   */
  private final Provider<PushNotificationSettingListItemViewDependenciesHolder> dependenciesHolderProvider;

  /**
   * A relay whose events carry no data (Unit). It is injected after construction rather than
   * passed to the constructor.
   */
  private final Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  public PushNotificationSettingPresenter_Factory(
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<PushNotificationCategory> categoryProvider,
      Provider<PushNotificationSettingListItemViewDependenciesHolder> dependenciesHolderProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.categoryProvider = categoryProvider;
    this.dependenciesHolderProvider = dependenciesHolderProvider;
    this.jobsiteSelectedRelayProvider = jobsiteSelectedRelayProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  @Override
  public PushNotificationSettingPresenter get() {
    // All five constructor dependencies are resolved left to right before the constructor runs. If
    // one provider throws, the later providers are never called.
    PushNotificationSettingPresenter instance = newInstance(dialogDisplayerProvider.get(), layoutPusherProvider.get(), loadingSpinnerDisplayerProvider.get(), categoryProvider.get(), dependenciesHolderProvider.get());
    // Injected after newInstance returns; the relay is set before the network status helper.
    ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, jobsiteSelectedRelayProvider.get());
    ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    // The presenter is returned only once both members are set.
    return instance;
  }

  public static PushNotificationSettingPresenter_Factory create(
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<PushNotificationCategory> categoryProvider,
      javax.inject.Provider<PushNotificationSettingListItemViewDependenciesHolder> dependenciesHolderProvider,
      javax.inject.Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    // Wraps all seven javax.inject providers with Providers.asDaggerProvider so they match the
    // field types.
    return new PushNotificationSettingPresenter_Factory(Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(categoryProvider), Providers.asDaggerProvider(dependenciesHolderProvider), Providers.asDaggerProvider(jobsiteSelectedRelayProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  public static PushNotificationSettingPresenter_Factory create(
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<PushNotificationCategory> categoryProvider,
      Provider<PushNotificationSettingListItemViewDependenciesHolder> dependenciesHolderProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    // Stores dagger providers as given, without wrapping.
    return new PushNotificationSettingPresenter_Factory(dialogDisplayerProvider, layoutPusherProvider, loadingSpinnerDisplayerProvider, categoryProvider, dependenciesHolderProvider, jobsiteSelectedRelayProvider, networkStatusHelperProvider);
  }

  /**
   * Takes resolved values and performs no member injection. A presenter obtained here lacks the
   * relay and the network status helper until an injector sets them.
   */
  public static PushNotificationSettingPresenter newInstance(DialogDisplayer dialogDisplayer,
      LayoutPusher layoutPusher, LoadingSpinnerDisplayer loadingSpinnerDisplayer,
      PushNotificationCategory category,
      PushNotificationSettingListItemViewDependenciesHolder dependenciesHolder) {
    return new PushNotificationSettingPresenter(dialogDisplayer, layoutPusher, loadingSpinnerDisplayer, category, dependenciesHolder);
  }
}
