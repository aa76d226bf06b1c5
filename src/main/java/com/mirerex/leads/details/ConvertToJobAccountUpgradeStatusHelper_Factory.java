/*
 * Builds a ConvertToJobAccountUpgradeStatusHelper from four providers. get() resolves the
 * upgrade-info holder, the layout pusher and the upgrade handler at once. The
 * JobAddLimitNotifyRequester provider is handed over unresolved, so the helper can obtain the
 * requester itself later.
 */
package com.mirerex.leads.details;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.job.base.JobAddLimitNotifyRequester;
import com.mirerex.job.common.UpgradeInfo;
import com.mirerex.mortar.backStack.LayoutPusher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class ConvertToJobAccountUpgradeStatusHelper_Factory implements Factory<ConvertToJobAccountUpgradeStatusHelper> {
  /**
   * These four providers match, in order, the four constructor parameters of the helper.
   */
  private final Provider<Holder<UpgradeInfo>> upgradeInfoHolderProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<UpgradeHandler> upgradeHandlerProvider;

  /**
   * This provider is never called inside this factory; get() forwards the provider object itself
   * to newInstance.
   */
  private final Provider<JobAddLimitNotifyRequester> jobAddLimitNotifyRequesterProvider;

  public ConvertToJobAccountUpgradeStatusHelper_Factory(
      Provider<Holder<UpgradeInfo>> upgradeInfoHolderProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<UpgradeHandler> upgradeHandlerProvider,
      Provider<JobAddLimitNotifyRequester> jobAddLimitNotifyRequesterProvider) {
    this.upgradeInfoHolderProvider = upgradeInfoHolderProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.upgradeHandlerProvider = upgradeHandlerProvider;
    this.jobAddLimitNotifyRequesterProvider = jobAddLimitNotifyRequesterProvider;
  }

  /**
   * Each call builds a new helper, and three of the four dependencies are resolved anew on every
   * call. The requester stays deferred, because newInstance takes a javax.inject.Provider and the
   * field is passed to it unresolved.
   */
  @Override
  public ConvertToJobAccountUpgradeStatusHelper get() {
    return newInstance(upgradeInfoHolderProvider.get(), layoutPusherProvider.get(), upgradeHandlerProvider.get(), jobAddLimitNotifyRequesterProvider);
  }

  /**
   * This overload wraps each javax.inject provider with Providers.asDaggerProvider, so callers
   * holding either provider kind end up with the same factory.
   */
  public static ConvertToJobAccountUpgradeStatusHelper_Factory create(
      javax.inject.Provider<Holder<UpgradeInfo>> upgradeInfoHolderProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<UpgradeHandler> upgradeHandlerProvider,
      javax.inject.Provider<JobAddLimitNotifyRequester> jobAddLimitNotifyRequesterProvider) {
    return new ConvertToJobAccountUpgradeStatusHelper_Factory(Providers.asDaggerProvider(upgradeInfoHolderProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(upgradeHandlerProvider), Providers.asDaggerProvider(jobAddLimitNotifyRequesterProvider));
  }

  /**
   * This overload takes Dagger providers and stores them as given, without wrapping.
   */
  public static ConvertToJobAccountUpgradeStatusHelper_Factory create(
      Provider<Holder<UpgradeInfo>> upgradeInfoHolderProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<UpgradeHandler> upgradeHandlerProvider,
      Provider<JobAddLimitNotifyRequester> jobAddLimitNotifyRequesterProvider) {
    return new ConvertToJobAccountUpgradeStatusHelper_Factory(upgradeInfoHolderProvider, layoutPusherProvider, upgradeHandlerProvider, jobAddLimitNotifyRequesterProvider);
  }

  /**
   * This method builds the helper directly from resolved values plus the requester provider,
   * bypassing any stored providers.
   */
  public static ConvertToJobAccountUpgradeStatusHelper newInstance(
      Holder<UpgradeInfo> upgradeInfoHolder, LayoutPusher layoutPusher,
      UpgradeHandler upgradeHandler,
      javax.inject.Provider<JobAddLimitNotifyRequester> jobAddLimitNotifyRequesterProvider) {
    return new ConvertToJobAccountUpgradeStatusHelper(upgradeInfoHolder, layoutPusher, upgradeHandler, jobAddLimitNotifyRequesterProvider);
  }
}
