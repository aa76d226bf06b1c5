/*
 * Adapts the module method provideDynamicFieldFormConfiguration to Dagger's Factory interface.
 * Each get resolves the internal user id and a StringRetriever, then calls the method on the
 * module's INSTANCE object. A null result is rejected instead of returned.
 */
package com.mirerex.internalUsers.details.readOnly;

import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata
public final class InternalUserDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory implements Factory<DynamicFieldFormConfiguration> {
  /**
   * The id is provided boxed as a Long and unboxed when passed to the long parameter. A null from
   * this provider would therefore throw a NullPointerException at that call.
   */
  private final Provider<Long> internalUserIdProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  public InternalUserDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory(
      Provider<Long> internalUserIdProvider,
      Provider<StringRetriever> stringRetrieverProvider) {
    this.internalUserIdProvider = internalUserIdProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
  }

  @Override
  public DynamicFieldFormConfiguration get() {
    // There is no caching here, so every call asks the module for a new configuration with the
    // current id and retriever.
    return provideDynamicFieldFormConfiguration(internalUserIdProvider.get(), stringRetrieverProvider.get());
  }

  public static InternalUserDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory create(
      javax.inject.Provider<Long> internalUserIdProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider) {
    return new InternalUserDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory(Providers.asDaggerProvider(internalUserIdProvider), Providers.asDaggerProvider(stringRetrieverProvider));
  }

  public static InternalUserDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory create(
      Provider<Long> internalUserIdProvider,
      Provider<StringRetriever> stringRetrieverProvider) {
    return new InternalUserDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory(internalUserIdProvider, stringRetrieverProvider);
  }

  public static DynamicFieldFormConfiguration provideDynamicFieldFormConfiguration(
      long internalUserId, StringRetriever stringRetriever) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null; otherwise
    // it returns the value unchanged.
    return Preconditions.checkNotNullFromProvides(InternalUserDetailsProvidesModule.INSTANCE.provideDynamicFieldFormConfiguration(internalUserId, stringRetriever));
  }
}
