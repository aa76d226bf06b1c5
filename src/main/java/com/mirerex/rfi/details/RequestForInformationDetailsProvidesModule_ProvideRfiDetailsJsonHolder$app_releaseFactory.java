/*
 * Provides a Holder<JsonNode>, for Jackson JSON trees, from the module's
 * provideRfiDetailsJsonHolder$app_release, which needs no dependencies. The result is null-checked
 * before it is returned.
 */
package com.mirerex.rfi.details;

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
public final class RequestForInformationDetailsProvidesModule_ProvideRfiDetailsJsonHolder$app_releaseFactory implements Factory<Holder<JsonNode>> {
  @Override
  public Holder<JsonNode> get() {
    return provideRfiDetailsJsonHolder$app_release();
  }

  /**
   * Every caller gets the same factory, which has no fields; InstanceHolder creates it lazily on
   * first use.
   */
  public static RequestForInformationDetailsProvidesModule_ProvideRfiDetailsJsonHolder$app_releaseFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Calls the module on every use, so this factory keeps no holder of its own.
   */
  public static Holder<JsonNode> provideRfiDetailsJsonHolder$app_release() {
    return Preconditions.checkNotNullFromProvides(RequestForInformationDetailsProvidesModule.INSTANCE.provideRfiDetailsJsonHolder$app_release());
  }

  private static final class InstanceHolder {
    static final RequestForInformationDetailsProvidesModule_ProvideRfiDetailsJsonHolder$app_releaseFactory INSTANCE = new RequestForInformationDetailsProvidesModule_ProvideRfiDetailsJsonHolder$app_releaseFactory();
  }
}
