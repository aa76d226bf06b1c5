/*
 * Supplies CopyInfoApiDelegate objects to Dagger by pairing a JsonNode with a
 * DynamicFieldFormRequester. get() reads both providers on every call and hands the pair to
 * newInstance, which calls the constructor directly, so no instance is cached here.
 */
package com.mirerex.leads.details.selectExistingJob.copyInfo;

import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester;
import com.fasterxml.jackson.databind.JsonNode;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CopyInfoApiDelegate_Factory implements Factory<CopyInfoApiDelegate> {
  private final Provider<JsonNode> jsonNodeProvider;

  private final Provider<DynamicFieldFormRequester> requesterProvider;

  public CopyInfoApiDelegate_Factory(Provider<JsonNode> jsonNodeProvider,
      Provider<DynamicFieldFormRequester> requesterProvider) {
    this.jsonNodeProvider = jsonNodeProvider;
    this.requesterProvider = requesterProvider;
  }

  @Override
  public CopyInfoApiDelegate get() {
    // The JSON node is fetched before the requester because arguments are evaluated left to right;
    // if that first provider throws, the requester is never requested.
    return newInstance(jsonNodeProvider.get(), requesterProvider.get());
  }

  public static CopyInfoApiDelegate_Factory create(
      javax.inject.Provider<JsonNode> jsonNodeProvider,
      javax.inject.Provider<DynamicFieldFormRequester> requesterProvider) {
    // Each javax.inject provider is wrapped with Providers.asDaggerProvider, then handed to the
    // same constructor that the other overload uses.
    return new CopyInfoApiDelegate_Factory(Providers.asDaggerProvider(jsonNodeProvider), Providers.asDaggerProvider(requesterProvider));
  }

  public static CopyInfoApiDelegate_Factory create(Provider<JsonNode> jsonNodeProvider,
      Provider<DynamicFieldFormRequester> requesterProvider) {
    return new CopyInfoApiDelegate_Factory(jsonNodeProvider, requesterProvider);
  }

  public static CopyInfoApiDelegate newInstance(JsonNode jsonNode, DynamicFieldFormRequester requester) {
    return new CopyInfoApiDelegate(jsonNode, requester);
  }
}
