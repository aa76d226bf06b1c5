/*
 * Dagger factory for AccountSettingsPaymentClickedListener: it keeps a DialogDisplayer provider,
 * and on every get() it resolves that provider and builds a new listener, so each request yields a
 * separate listener with its own URL field.
 */
package com.mirerex.settings.account;

import com.mirerex.customComponents.dialog.DialogDisplayer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AccountSettingsPaymentClickedListener_Factory implements Factory<AccountSettingsPaymentClickedListener> {
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  public AccountSettingsPaymentClickedListener_Factory(
      Provider<DialogDisplayer> dialogDisplayerProvider) {
    this.dialogDisplayerProvider = dialogDisplayerProvider;
  }

  @Override
  public AccountSettingsPaymentClickedListener get() {
    return newInstance(dialogDisplayerProvider.get());
  }

  public static AccountSettingsPaymentClickedListener_Factory create(
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider) {
    // Adapts a javax.inject provider with Providers.asDaggerProvider; the other overload takes a
    // dagger.internal provider unchanged.
    return new AccountSettingsPaymentClickedListener_Factory(Providers.asDaggerProvider(dialogDisplayerProvider));
  }

  public static AccountSettingsPaymentClickedListener_Factory create(
      Provider<DialogDisplayer> dialogDisplayerProvider) {
    return new AccountSettingsPaymentClickedListener_Factory(dialogDisplayerProvider);
  }

  // Builds a listener without Dagger; its URL stays unset until setUrl is called.
  public static AccountSettingsPaymentClickedListener newInstance(
      DialogDisplayer dialogDisplayer) {
    return new AccountSettingsPaymentClickedListener(dialogDisplayer);
  }
}
