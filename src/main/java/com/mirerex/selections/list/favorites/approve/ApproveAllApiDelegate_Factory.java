/*
 * Builds ApproveAllApiDelegate objects for Dagger from an ApproveAllService provider. get() asks
 * the provider for a service and passes it to newInstance. The two create overloads differ only in
 * which Provider type they accept.
 */
package com.mirerex.selections.list.favorites.approve;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApproveAllApiDelegate_Factory implements Factory<ApproveAllApiDelegate> {
  private final Provider<ApproveAllService> approveAllServiceProvider;

  public ApproveAllApiDelegate_Factory(
      Provider<ApproveAllService> approveAllServiceProvider) {
    this.approveAllServiceProvider = approveAllServiceProvider;
  }

  @Override
  public ApproveAllApiDelegate get() {
    // A new delegate is built on every call, while the service it receives is whatever the
    // provider returns for that call.
    return newInstance(approveAllServiceProvider.get());
  }

  public static ApproveAllApiDelegate_Factory create(
      javax.inject.Provider<ApproveAllService> approveAllServiceProvider) {
    return new ApproveAllApiDelegate_Factory(Providers.asDaggerProvider(approveAllServiceProvider));
  }

  public static ApproveAllApiDelegate_Factory create(
      Provider<ApproveAllService> approveAllServiceProvider) {
    return new ApproveAllApiDelegate_Factory(approveAllServiceProvider);
  }

  /**
   * The argument is typed Object and cast to ApproveAllService, so a value of another type throws
   * ClassCastException here.
   */
  public static ApproveAllApiDelegate newInstance(Object approveAllService) {
    return new ApproveAllApiDelegate((ApproveAllService) approveAllService);
  }
}
