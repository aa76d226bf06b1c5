/*
 * Supplies a Holder of JsonNode from the module's provideEmailJsonNodeHolder, with no inputs and
 * no caching in the factory.
 */
package com.mirerex.leads.activity;

import com.mirerex.btMobileApp.helpers.Holder;
import com.fasterxml.jackson.databind.JsonNode;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LeadActivityDetailsProvidesModule_ProvideEmailJsonNodeHolderFactory implements Factory<Holder<JsonNode>> {
  @Override
  public Holder<JsonNode> get() {
    return provideEmailJsonNodeHolder();
  }

  public static LeadActivityDetailsProvidesModule_ProvideEmailJsonNodeHolderFactory create() {
    // The factory has no fields, so one shared instance serves every caller; the nested
    // InstanceHolder class creates it on first use of create.
    return InstanceHolder.INSTANCE;
  }

  public static Holder<JsonNode> provideEmailJsonNodeHolder() {
    // A null from the module becomes a NullPointerException here instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(LeadActivityDetailsProvidesModule.INSTANCE.provideEmailJsonNodeHolder());
  }

  private static final class InstanceHolder {
    static final LeadActivityDetailsProvidesModule_ProvideEmailJsonNodeHolderFactory INSTANCE = new LeadActivityDetailsProvidesModule_ProvideEmailJsonNodeHolderFactory();
  }
}
