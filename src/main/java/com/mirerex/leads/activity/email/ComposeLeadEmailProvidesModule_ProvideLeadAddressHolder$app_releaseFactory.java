/*
 * Supplies the lead-address Holder<AddressField> from ComposeLeadEmailProvidesModule. The factory
 * has no inputs, so create always returns one shared factory, and each get() calls the module
 * method again.
 */
package com.mirerex.leads.activity.email;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.dynamicFields2.fields.address.AddressField;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ComposeLeadEmailProvidesModule_ProvideLeadAddressHolder$app_releaseFactory implements Factory<Holder<AddressField>> {
  @Override
  public Holder<AddressField> get() {
    return provideLeadAddressHolder$app_release();
  }

  public static ComposeLeadEmailProvidesModule_ProvideLeadAddressHolder$app_releaseFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static Holder<AddressField> provideLeadAddressHolder$app_release() {
    // A null holder from the module throws NullPointerException here, so callers never receive
    // null.
    return Preconditions.checkNotNullFromProvides(ComposeLeadEmailProvidesModule.INSTANCE.provideLeadAddressHolder$app_release());
  }

  /**
   * Lazy holder: INSTANCE is built the first time create() loads this class, and JVM class
   * initialisation makes that thread-safe.
   */
  private static final class InstanceHolder {
    static final ComposeLeadEmailProvidesModule_ProvideLeadAddressHolder$app_releaseFactory INSTANCE = new ComposeLeadEmailProvidesModule_ProvideLeadAddressHolder$app_releaseFactory();
  }
}
