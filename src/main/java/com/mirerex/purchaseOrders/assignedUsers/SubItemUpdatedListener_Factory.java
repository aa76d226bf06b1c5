/*
 * Creates SubItemUpdatedListener instances for Dagger. The factory passes the stored
 * dialog-delegate provider, not a resolved delegate, to every new listener. The create overloads
 * accept either javax.inject or Dagger providers; the former is wrapped with
 * Providers.asDaggerProvider.
 */
package com.mirerex.purchaseOrders.assignedUsers;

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
public final class SubItemUpdatedListener_Factory implements Factory<SubItemUpdatedListener> {
  private final Provider<ExpiredCertificateDialogDelegate> expiredCertificateDialogProvider;

  public SubItemUpdatedListener_Factory(
      Provider<ExpiredCertificateDialogDelegate> expiredCertificateDialogProvider) {
    this.expiredCertificateDialogProvider = expiredCertificateDialogProvider;
  }

  @Override
  public SubItemUpdatedListener get() {
    // A new listener per call, each starting with no previous selection.
    return newInstance(expiredCertificateDialogProvider);
  }

  public static SubItemUpdatedListener_Factory create(
      javax.inject.Provider<ExpiredCertificateDialogDelegate> expiredCertificateDialogProvider) {
    // Wrapping lets both overloads feed the same Dagger provider field.
    return new SubItemUpdatedListener_Factory(Providers.asDaggerProvider(expiredCertificateDialogProvider));
  }

  public static SubItemUpdatedListener_Factory create(
      Provider<ExpiredCertificateDialogDelegate> expiredCertificateDialogProvider) {
    return new SubItemUpdatedListener_Factory(expiredCertificateDialogProvider);
  }

  public static SubItemUpdatedListener newInstance(
      javax.inject.Provider<ExpiredCertificateDialogDelegate> expiredCertificateDialogProvider) {
    // Builds a listener directly from a provider, leaving the provider unresolved until a dialog
    // is needed.
    return new SubItemUpdatedListener(expiredCertificateDialogProvider);
  }
}
