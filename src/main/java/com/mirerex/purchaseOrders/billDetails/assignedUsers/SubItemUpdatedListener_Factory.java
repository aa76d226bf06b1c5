/*
 * Builds SubItemUpdatedListener objects for Dagger. Unlike the other factories, get() hands the
 * listener the provider itself rather than a value from it. This means the expired-certificate
 * dialog delegate is only obtained when the listener asks for it. The create overloads accept
 * javax.inject or Dagger providers and wrap the former.
 */
package com.mirerex.purchaseOrders.billDetails.assignedUsers;

import com.mirerex.purchaseOrders.assignedUsers.ExpiredCertificateDialogDelegate;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SubItemUpdatedListener_Factory implements Factory<SubItemUpdatedListener> {
  private final Provider<ExpiredCertificateDialogDelegate> expiredCertificateDialogDelegateProvider;

  public SubItemUpdatedListener_Factory(
      Provider<ExpiredCertificateDialogDelegate> expiredCertificateDialogDelegateProvider) {
    this.expiredCertificateDialogDelegateProvider = expiredCertificateDialogDelegateProvider;
  }

  @Override
  public SubItemUpdatedListener get() {
    // Passes the provider, not provider.get(), so no delegate is built while the listener is
    // constructed; newInstance accepts it as a javax.inject.Provider.
    return newInstance(expiredCertificateDialogDelegateProvider);
  }

  public static SubItemUpdatedListener_Factory create(
      javax.inject.Provider<ExpiredCertificateDialogDelegate> expiredCertificateDialogDelegateProvider) {
    return new SubItemUpdatedListener_Factory(Providers.asDaggerProvider(expiredCertificateDialogDelegateProvider));
  }

  public static SubItemUpdatedListener_Factory create(
      Provider<ExpiredCertificateDialogDelegate> expiredCertificateDialogDelegateProvider) {
    return new SubItemUpdatedListener_Factory(expiredCertificateDialogDelegateProvider);
  }

  /**
   * Callers must supply a provider, not a delegate, which keeps the delegate lookup deferred to
   * the listener.
   */
  public static SubItemUpdatedListener newInstance(
      javax.inject.Provider<ExpiredCertificateDialogDelegate> expiredCertificateDialogDelegateProvider) {
    return new SubItemUpdatedListener(expiredCertificateDialogDelegateProvider);
  }
}
