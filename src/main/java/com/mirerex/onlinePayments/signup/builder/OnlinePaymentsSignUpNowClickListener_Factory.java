/*
 * Builds OnlinePaymentsSignUpNowClickListener objects for Dagger from three providers: string
 * retrieval, network status and a plain String. get() resolves all three on each call and passes
 * them through newInstance to the listener constructor. The String becomes the constructor's
 * @Named("viewAnalyticsName") argument, which the listener later uses when tracking taps.
 */
package com.mirerex.onlinePayments.signup.builder;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OnlinePaymentsSignUpNowClickListener_Factory implements Factory<OnlinePaymentsSignUpNowClickListener> {
  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  /**
   * Feeds the listener's third constructor parameter, the analytics screen name; the String type
   * alone does not show which binding fills it.
   */
  private final Provider<String> stringProvider;

  public OnlinePaymentsSignUpNowClickListener_Factory(
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<String> stringProvider) {
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.stringProvider = stringProvider;
  }

  /**
   * Creates a new listener on every call; the factory keeps no instance of its own.
   */
  @Override
  public OnlinePaymentsSignUpNowClickListener get() {
    return newInstance(stringRetrieverProvider.get(), networkStatusHelperProvider.get(), stringProvider.get());
  }

  /**
   * Adapts javax.inject providers with Providers.asDaggerProvider before storing them; the next
   * overload takes dagger providers as they are.
   */
  public static OnlinePaymentsSignUpNowClickListener_Factory create(
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<String> stringProvider) {
    return new OnlinePaymentsSignUpNowClickListener_Factory(Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(stringProvider));
  }

  public static OnlinePaymentsSignUpNowClickListener_Factory create(
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<String> stringProvider) {
    return new OnlinePaymentsSignUpNowClickListener_Factory(stringRetrieverProvider, networkStatusHelperProvider, stringProvider);
  }

  /**
   * Direct constructor call with the same argument order as get(): retriever, network helper, then
   * analytics name.
   */
  public static OnlinePaymentsSignUpNowClickListener newInstance(
      StringRetriever stringRetriever, NetworkStatusHelper networkStatusHelper, String stringValue) {
    return new OnlinePaymentsSignUpNowClickListener(stringRetriever, networkStatusHelper, stringValue);
  }
}
