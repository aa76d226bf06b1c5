/*
 * Dagger factory for BidDetailsDataHolder, which needs no dependencies, so create() always returns
 * one shared factory held in a nested class that is initialized lazily. get() and newInstance()
 * both build a new holder on each call.
 */
package com.mirerex.bids.details;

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
    "KotlinInternalInJava",
    "cast"
})
public final class BidDetailsDataHolder_Factory implements Factory<BidDetailsDataHolder> {
  @Override
  public BidDetailsDataHolder get() {
    return newInstance();
  }

  public static BidDetailsDataHolder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BidDetailsDataHolder newInstance() {
    return new BidDetailsDataHolder();
  }

  private static final class InstanceHolder {
    private static final BidDetailsDataHolder_Factory INSTANCE = new BidDetailsDataHolder_Factory();
  }
}
