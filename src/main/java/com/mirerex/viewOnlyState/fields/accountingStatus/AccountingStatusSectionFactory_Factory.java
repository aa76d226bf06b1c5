/*
 * Supplies AccountingStatusSectionFactory objects, which need no dependencies; create() always
 * returns one shared factory, while get() builds a new object per call.
 */
package com.mirerex.viewOnlyState.fields.accountingStatus;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AccountingStatusSectionFactory_Factory implements Factory<AccountingStatusSectionFactory> {
  @Override
  public AccountingStatusSectionFactory get() {
    return newInstance();
  }

  public static AccountingStatusSectionFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AccountingStatusSectionFactory newInstance() {
    return new AccountingStatusSectionFactory();
  }

  // Initialized by the JVM once, when create() first reads INSTANCE; no factory object exists
  // before that first call.
  private static final class InstanceHolder {
    static final AccountingStatusSectionFactory_Factory INSTANCE = new AccountingStatusSectionFactory_Factory();
  }
}
