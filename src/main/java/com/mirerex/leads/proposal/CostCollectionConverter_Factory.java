/*
 * Dagger factory for CostCollectionConverter, which has a no-argument constructor. One factory
 * object is shared, while each get() builds a new converter.
 */
package com.mirerex.leads.proposal;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CostCollectionConverter_Factory implements Factory<CostCollectionConverter> {
  @Override
  public CostCollectionConverter get() {
    // No caching, so two calls return two distinct converters.
    return newInstance();
  }

  public static CostCollectionConverter_Factory create() {
    // The holder class is initialised on first access, creating the single shared factory lazily
    // and thread-safely under Java class-initialisation rules.
    return InstanceHolder.INSTANCE;
  }

  public static CostCollectionConverter newInstance() {
    return new CostCollectionConverter();
  }

  private static final class InstanceHolder {
    static final CostCollectionConverter_Factory INSTANCE = new CostCollectionConverter_Factory();
  }
}
