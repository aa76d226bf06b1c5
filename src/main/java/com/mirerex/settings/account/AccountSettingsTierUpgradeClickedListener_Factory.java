/*
 * Dagger factory that builds AccountSettingsTierUpgradeClickedListener from a LayoutPusher
 * provider and a form refresh delegate provider. The create methods wrap or store the providers,
 * and get asks both providers for a value on every call before handing them to newInstance.
 */
package com.mirerex.settings.account;

import com.mirerex.dynamicFields2.base.DynamicFieldFormRefreshDelegate;
import com.mirerex.mortar.backStack.LayoutPusher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * ScopeMetadata names no scope, so this factory keeps no listener between get calls and each call
 * yields a new one.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AccountSettingsTierUpgradeClickedListener_Factory implements Factory<AccountSettingsTierUpgradeClickedListener> {
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<DynamicFieldFormRefreshDelegate> refreshDelegateProvider;

  public AccountSettingsTierUpgradeClickedListener_Factory(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<DynamicFieldFormRefreshDelegate> refreshDelegateProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.refreshDelegateProvider = refreshDelegateProvider;
  }

  @Override
  public AccountSettingsTierUpgradeClickedListener get() {
    return newInstance(layoutPusherProvider.get(), refreshDelegateProvider.get());
  }

  /**
   * Overload for javax.inject providers; each is adapted with Providers.asDaggerProvider before
   * being stored.
   */
  public static AccountSettingsTierUpgradeClickedListener_Factory create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<DynamicFieldFormRefreshDelegate> refreshDelegateProvider) {
    return new AccountSettingsTierUpgradeClickedListener_Factory(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(refreshDelegateProvider));
  }

  /**
   * Overload for Dagger's own Provider type; the providers are stored as they are.
   */
  public static AccountSettingsTierUpgradeClickedListener_Factory create(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<DynamicFieldFormRefreshDelegate> refreshDelegateProvider) {
    return new AccountSettingsTierUpgradeClickedListener_Factory(layoutPusherProvider, refreshDelegateProvider);
  }

  /**
   * Calls the package-private constructor directly, so code that already holds both dependencies
   * can build the listener without any providers.
   */
  public static AccountSettingsTierUpgradeClickedListener newInstance(LayoutPusher pusher,
      DynamicFieldFormRefreshDelegate refreshDelegate) {
    return new AccountSettingsTierUpgradeClickedListener(pusher, refreshDelegate);
  }
}
