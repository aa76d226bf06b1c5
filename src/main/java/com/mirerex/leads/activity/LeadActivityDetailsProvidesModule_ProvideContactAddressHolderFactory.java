/*
 * Supplies a Holder<AddressField> by calling provideContactAddressHolder on the
 * LeadActivityDetailsProvidesModule singleton. create() always hands back the single factory
 * object from InstanceHolder, and every get() calls the module method again, so whether holders
 * are shared rests on that method.
 */
package com.mirerex.leads.activity;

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
public final class LeadActivityDetailsProvidesModule_ProvideContactAddressHolderFactory implements Factory<Holder<AddressField>> {
  @Override
  public Holder<AddressField> get() {
    return provideContactAddressHolder();
  }

  public static LeadActivityDetailsProvidesModule_ProvideContactAddressHolderFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static Holder<AddressField> provideContactAddressHolder() {
    // If the module method returns null, checkNotNullFromProvides throws instead of passing the
    // null on.
    return Preconditions.checkNotNullFromProvides(LeadActivityDetailsProvidesModule.INSTANCE.provideContactAddressHolder());
  }

  /**
   * This nested class is initialized lazily on first use, so the single factory object is built
   * once and the build is thread-safe under Java class initialization.
   */
  private static final class InstanceHolder {
    static final LeadActivityDetailsProvidesModule_ProvideContactAddressHolderFactory INSTANCE = new LeadActivityDetailsProvidesModule_ProvideContactAddressHolderFactory();
  }
}
