/*
 * Supplies a Holder of AddressField from the module's provideLeadAddress, with no inputs.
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
public final class LeadActivityDetailsProvidesModule_ProvideLeadAddressFactory implements Factory<Holder<AddressField>> {
  @Override
  public Holder<AddressField> get() {
    return provideLeadAddress();
  }

  public static LeadActivityDetailsProvidesModule_ProvideLeadAddressFactory create() {
    // Every call returns the same factory object from InstanceHolder; it is stateless, so sharing
    // it has no effect on results.
    return InstanceHolder.INSTANCE;
  }

  public static Holder<AddressField> provideLeadAddress() {
    // The module is called anew on each get, and a null return is turned into a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(LeadActivityDetailsProvidesModule.INSTANCE.provideLeadAddress());
  }

  private static final class InstanceHolder {
    static final LeadActivityDetailsProvidesModule_ProvideLeadAddressFactory INSTANCE = new LeadActivityDetailsProvidesModule_ProvideLeadAddressFactory();
  }
}
