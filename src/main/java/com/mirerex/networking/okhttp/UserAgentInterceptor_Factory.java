/*
 * Dagger factory for UserAgentInterceptor that fetches a UserAgentHelper and a StringRetriever
 * from its providers and passes them to the constructor through newInstance. Each get() builds a
 * new interceptor.
 */
package com.mirerex.networking.okhttp;

import com.mirerex.btMobileApp.helpers.UserAgentHelper;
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
public final class UserAgentInterceptor_Factory implements Factory<UserAgentInterceptor> {
  private final Provider<UserAgentHelper> userAgentHelperProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  public UserAgentInterceptor_Factory(Provider<UserAgentHelper> userAgentHelperProvider,
      Provider<StringRetriever> stringRetrieverProvider) {
    this.userAgentHelperProvider = userAgentHelperProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
  }

  @Override
  public UserAgentInterceptor get() {
    // Both providers are queried on every call, in constructor order.
    return newInstance(userAgentHelperProvider.get(), stringRetrieverProvider.get());
  }

  public static UserAgentInterceptor_Factory create(
      javax.inject.Provider<UserAgentHelper> userAgentHelperProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider) {
    // Adapts javax.inject providers to dagger.internal.Provider.
    return new UserAgentInterceptor_Factory(Providers.asDaggerProvider(userAgentHelperProvider), Providers.asDaggerProvider(stringRetrieverProvider));
  }

  public static UserAgentInterceptor_Factory create(
      Provider<UserAgentHelper> userAgentHelperProvider,
      Provider<StringRetriever> stringRetrieverProvider) {
    return new UserAgentInterceptor_Factory(userAgentHelperProvider, stringRetrieverProvider);
  }

  public static UserAgentInterceptor newInstance(UserAgentHelper userAgentHelper,
      StringRetriever stringRetriever) {
    // Arguments go straight to the constructor in the order given.
    return new UserAgentInterceptor(userAgentHelper, stringRetriever);
  }
}
