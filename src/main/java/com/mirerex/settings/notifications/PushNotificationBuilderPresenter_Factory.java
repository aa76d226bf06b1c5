/*
 * Builds PushNotificationBuilderPresenter objects for Dagger in two steps: newInstance runs the
 * five-argument constructor, and get() then fills two more members through the list presenter's
 * member injector helpers. The seven providers held in final fields are the only state. Each get()
 * pulls one value from every provider, so whether two presenters share a dependency depends on how
 * those providers are bound, not on this class. The create overloads differ only in the provider
 * type they accept; javax.inject providers are wrapped before they are stored.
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
public final class PushNotificationBuilderPresenter_Factory implements Factory<PushNotificationBuilderPresenter> {
  /**
   * The fields hold providers rather than values, so every dependency is resolved when get() runs,
   * not when the factory is built.
   */
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<PushNotificationSetting> pushNotificationSettingProvider;

  private final Provider<PushNotificationBuilderSettingItemViewDependenciesHolder> dependenciesHolderProvider;

  /**
   * The relay and the network status helper are not constructor arguments; they reach the
   * presenter only through member injection in get().
   */
  private final Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  public PushNotificationBuilderPresenter_Factory(
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<PushNotificationSetting> pushNotificationSettingProvider,
      Provider<PushNotificationBuilderSettingItemViewDependenciesHolder> dependenciesHolderProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.pushNotificationSettingProvider = pushNotificationSettingProvider;
    this.dependenciesHolderProvider = dependenciesHolderProvider;
    this.jobsiteSelectedRelayProvider = jobsiteSelectedRelayProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  @Override
  public PushNotificationBuilderPresenter get() {
    // Construction must come first because the member injection calls that follow need an existing
    // instance to write into.
    PushNotificationBuilderPresenter instance = newInstance(dialogDisplayerProvider.get(), layoutPusherProvider.get(), loadingSpinnerDisplayerProvider.get(), pushNotificationSettingProvider.get(), dependenciesHolderProvider.get());
    // The relay is injected first and then the network status helper, the same order as
    // PushNotificationBuilderPresenter_MembersInjector.injectMembers, so a presenter from either
    // path ends up with the same members.
    ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, jobsiteSelectedRelayProvider.get());
    ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    return instance;
  }

  /**
   * For callers holding javax.inject providers: each one is wrapped with
   * Providers.asDaggerProvider before the shared constructor stores it.
   */
  public static PushNotificationBuilderPresenter_Factory create(
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<PushNotificationSetting> pushNotificationSettingProvider,
      javax.inject.Provider<PushNotificationBuilderSettingItemViewDependenciesHolder> dependenciesHolderProvider,
      javax.inject.Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new PushNotificationBuilderPresenter_Factory(Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(pushNotificationSettingProvider), Providers.asDaggerProvider(dependenciesHolderProvider), Providers.asDaggerProvider(jobsiteSelectedRelayProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  /**
   * Takes Dagger's own provider type and passes the arguments to the constructor unchanged, in the
   * same order.
   */
  public static PushNotificationBuilderPresenter_Factory create(
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<PushNotificationSetting> pushNotificationSettingProvider,
      Provider<PushNotificationBuilderSettingItemViewDependenciesHolder> dependenciesHolderProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new PushNotificationBuilderPresenter_Factory(dialogDisplayerProvider, layoutPusherProvider, loadingSpinnerDisplayerProvider, pushNotificationSettingProvider, dependenciesHolderProvider, jobsiteSelectedRelayProvider, networkStatusHelperProvider);
  }

  /**
   * Runs only the constructor, so a presenter returned here has no jobsite relay or network status
   * helper assigned until they are injected separately.
   */
  public static PushNotificationBuilderPresenter newInstance(DialogDisplayer dialogDisplayer,
      LayoutPusher layoutPusher, LoadingSpinnerDisplayer loadingSpinnerDisplayer,
      PushNotificationSetting pushNotificationSetting,
      PushNotificationBuilderSettingItemViewDependenciesHolder dependenciesHolder) {
    return new PushNotificationBuilderPresenter(dialogDisplayer, layoutPusher, loadingSpinnerDisplayer, pushNotificationSetting, dependenciesHolder);
  }
}
