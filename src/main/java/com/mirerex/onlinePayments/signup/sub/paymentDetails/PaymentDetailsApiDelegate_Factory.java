/*
 * Builds PaymentDetailsApiDelegate objects for Dagger from a DynamicFieldFormRequester provider
 * and a JsonNode provider. Each get() resolves both and passes them through newInstance to the
 * delegate constructor. The two create overloads differ only in whether javax.inject providers are
 * first wrapped by Providers.asDaggerProvider.
 */
package com.mirerex.onlinePayments.signup.sub.paymentDetails;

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
public final class PaymentDetailsApiDelegate_Factory implements Factory<PaymentDetailsApiDelegate> {
  private final Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider;

  /**
   * Resolved afresh on each get(), so every delegate receives whatever JsonNode the binding
   * supplies at that moment.
   */
  private final Provider<JsonNode> jsonNodeProvider;

  public PaymentDetailsApiDelegate_Factory(
      Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider,
      Provider<JsonNode> jsonNodeProvider) {
    this.dynamicFieldFormRequesterProvider = dynamicFieldFormRequesterProvider;
    this.jsonNodeProvider = jsonNodeProvider;
  }

  /**
   * Returns a new delegate per call; nothing is cached in the factory.
   */
  @Override
  public PaymentDetailsApiDelegate get() {
    return newInstance(dynamicFieldFormRequesterProvider.get(), jsonNodeProvider.get());
  }

  public static PaymentDetailsApiDelegate_Factory create(
      javax.inject.Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider,
      javax.inject.Provider<JsonNode> jsonNodeProvider) {
    return new PaymentDetailsApiDelegate_Factory(Providers.asDaggerProvider(dynamicFieldFormRequesterProvider), Providers.asDaggerProvider(jsonNodeProvider));
  }

  public static PaymentDetailsApiDelegate_Factory create(
      Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider,
      Provider<JsonNode> jsonNodeProvider) {
    return new PaymentDetailsApiDelegate_Factory(dynamicFieldFormRequesterProvider, jsonNodeProvider);
  }

  /**
   * Argument order is requester first, JSON second, matching the delegate constructor.
   */
  public static PaymentDetailsApiDelegate newInstance(
      DynamicFieldFormRequester dynamicFieldFormRequester, JsonNode jsonNode) {
    return new PaymentDetailsApiDelegate(dynamicFieldFormRequester, jsonNode);
  }
}
