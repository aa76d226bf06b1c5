/*
 * Dagger factory that builds UpgradeUserLimitDialogFactory from three dependencies: a Holder of
 * UserBasedPricingInfo, a NetworkStatusHelper and a LoginTypeHolder. The providers are captured at
 * construction and resolved on each get(), in declaration order, before newInstance calls the
 * constructor. Nothing is cached, so each get() creates a new dialog factory.
 */
package com.mirerex.internalUsers.details;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.core.networking.NetworkStatusHelper;
import com.mirerex.session.LoginTypeHolder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UpgradeUserLimitDialogFactory_Factory implements Factory<UpgradeUserLimitDialogFactory> {
  // Holder<UserBasedPricingInfo> is the same type that InternalUserDetailsProvidesModule provides
  // in this package.
  private final Provider<Holder<UserBasedPricingInfo>> userBasedPricingInfoHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  public UpgradeUserLimitDialogFactory_Factory(
      Provider<Holder<UserBasedPricingInfo>> userBasedPricingInfoHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider) {
    this.userBasedPricingInfoHolderProvider = userBasedPricingInfoHolderProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
  }

  @Override
  public UpgradeUserLimitDialogFactory get() {
    // All three providers are read on every call, so providers that return fresh objects give each
    // dialog factory its own instances.
    return newInstance(userBasedPricingInfoHolderProvider.get(), networkStatusHelperProvider.get(), loginTypeHolderProvider.get());
  }

  public static UpgradeUserLimitDialogFactory_Factory create(
      Provider<Holder<UserBasedPricingInfo>> userBasedPricingInfoHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider) {
    return new UpgradeUserLimitDialogFactory_Factory(userBasedPricingInfoHolderProvider, networkStatusHelperProvider, loginTypeHolderProvider);
  }

  public static UpgradeUserLimitDialogFactory newInstance(
      Holder<UserBasedPricingInfo> userBasedPricingInfoHolder,
      NetworkStatusHelper networkStatusHelper, LoginTypeHolder loginTypeHolder) {
    // Callable directly with already resolved values, skipping the providers; argument order must
    // match the constructor.
    return new UpgradeUserLimitDialogFactory(userBasedPricingInfoHolder, networkStatusHelper, loginTypeHolder);
  }
}
