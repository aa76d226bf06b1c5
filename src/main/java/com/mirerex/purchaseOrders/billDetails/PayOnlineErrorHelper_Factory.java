/*
 * Supplies PayOnlineErrorHelper objects to Dagger; the helper needs no dependencies, so one shared
 * factory serves every request.
 */
package com.mirerex.purchaseOrders.billDetails;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PayOnlineErrorHelper_Factory implements Factory<PayOnlineErrorHelper> {
  @Override
  public PayOnlineErrorHelper get() {
    return newInstance();
  }

  public static PayOnlineErrorHelper_Factory create() {
    // The nested holder is initialised by the JVM on first use, so exactly one factory exists
    // without explicit locking.
    return InstanceHolder.INSTANCE;
  }

  public static PayOnlineErrorHelper newInstance() {
    return new PayOnlineErrorHelper();
  }

  private static final class InstanceHolder {
    static final PayOnlineErrorHelper_Factory INSTANCE = new PayOnlineErrorHelper_Factory();
  }
}
