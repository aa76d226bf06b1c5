/*
 * Builds a SubItemUpdatedListener and hands it the Provider of ExpiredCertificateDialogDelegate
 * itself, not a resolved delegate.
 */
package com.mirerex.purchaseOrders.newBillDetails.assignedUsers;

import com.mirerex.purchaseOrders.assignedUsers.ExpiredCertificateDialogDelegate;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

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
    // Unlike the other factories here, get passes the provider through without calling it. The
    // listener decides when, and how often, a delegate is obtained.
    return newInstance(expiredCertificateDialogDelegateProvider);
  }

  public static SubItemUpdatedListener_Factory create(
      Provider<ExpiredCertificateDialogDelegate> expiredCertificateDialogDelegateProvider) {
    return new SubItemUpdatedListener_Factory(expiredCertificateDialogDelegateProvider);
  }

  /**
   * Since the parameter is a Provider, direct callers must also supply a provider rather than a
   * delegate instance.
   */
  public static SubItemUpdatedListener newInstance(
      Provider<ExpiredCertificateDialogDelegate> expiredCertificateDialogDelegate) {
    return new SubItemUpdatedListener(expiredCertificateDialogDelegate);
  }
}
