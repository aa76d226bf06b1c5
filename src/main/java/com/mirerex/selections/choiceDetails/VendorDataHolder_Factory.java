/*
 * Supplies VendorDataHolder objects through one shared factory. get() builds a new, empty holder
 * on every call, so sharing one holder per screen relies on caching the component places around
 * this factory.
 */
package com.mirerex.selections.choiceDetails;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VendorDataHolder_Factory implements Factory<VendorDataHolder> {
  @Override
  public VendorDataHolder get() {
    return newInstance();
  }

  public static VendorDataHolder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VendorDataHolder newInstance() {
    return new VendorDataHolder();
  }

  private static final class InstanceHolder {
    static final VendorDataHolder_Factory INSTANCE = new VendorDataHolder_Factory();
  }
}
