/*
 * Creates SubFieldUpdatedListener instances for Dagger. The factory keeps the dialog-delegate
 * provider itself and hands it to each listener, so a delegate is obtained only when a dialog is
 * actually shown. The two create overloads differ only in whether a javax.inject provider must
 * first be wrapped with Providers.asDaggerProvider.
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
public final class SubFieldUpdatedListener_Factory implements Factory<SubFieldUpdatedListener> {
  private final Provider<ExpiredCertificateDialogDelegate> expiredCertificateDialogProvider;

  public SubFieldUpdatedListener_Factory(
      Provider<ExpiredCertificateDialogDelegate> expiredCertificateDialogProvider) {
    this.expiredCertificateDialogProvider = expiredCertificateDialogProvider;
  }

  @Override
  public SubFieldUpdatedListener get() {
    // Each call builds a new listener with its own lastSub, so selection history is not shared
    // between listeners from one factory.
    return newInstance(expiredCertificateDialogProvider);
  }

  public static SubFieldUpdatedListener_Factory create(
      javax.inject.Provider<ExpiredCertificateDialogDelegate> expiredCertificateDialogProvider) {
    // Wraps the javax.inject provider so the single field type can hold either kind.
    return new SubFieldUpdatedListener_Factory(Providers.asDaggerProvider(expiredCertificateDialogProvider));
  }

  public static SubFieldUpdatedListener_Factory create(
      Provider<ExpiredCertificateDialogDelegate> expiredCertificateDialogProvider) {
    return new SubFieldUpdatedListener_Factory(expiredCertificateDialogProvider);
  }

  public static SubFieldUpdatedListener newInstance(
      javax.inject.Provider<ExpiredCertificateDialogDelegate> expiredCertificateDialogProvider) {
    // The provider is passed through unresolved.
    return new SubFieldUpdatedListener(expiredCertificateDialogProvider);
  }
}
