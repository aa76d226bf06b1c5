/*
 * Builds a DynamicFieldFormConfiguration by reading a StringRetriever, a Long and a
 * LeadActivityDetailsSaveSucceededHandler from three providers and passing them to the module
 * singleton's provideDynamicFieldFormConfiguration. Nothing is cached: each get reads all three
 * providers again and calls the module again. The two create overloads differ only in provider
 * type, and the static provide method lets a caller skip the factory and pass ready values.
 */
package com.mirerex.leads.activity;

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
@QualifierMetadata
@DaggerGenerated
public final class LeadActivityDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory implements Factory<DynamicFieldFormConfiguration> {
  private final Provider<StringRetriever> stringRetrieverProvider;

  /**
   * Its Long is unboxed into the long leadId parameter during get, so a null from this provider
   * fails with a NullPointerException before the module is called.
   */
  private final Provider<Long> longProvider;

  private final Provider<LeadActivityDetailsSaveSucceededHandler> saveSucceededHandlerProvider;

  public LeadActivityDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory(
      Provider<StringRetriever> stringRetrieverProvider, Provider<Long> longProvider,
      Provider<LeadActivityDetailsSaveSucceededHandler> saveSucceededHandlerProvider) {
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.longProvider = longProvider;
    this.saveSucceededHandlerProvider = saveSucceededHandlerProvider;
  }

  @Override
  public DynamicFieldFormConfiguration get() {
    // Arguments are evaluated left to right, so the string retriever provider is read first and
    // the handler provider last; an exception from one stops the later reads.
    return provideDynamicFieldFormConfiguration(stringRetrieverProvider.get(), longProvider.get(), saveSucceededHandlerProvider.get());
  }

  public static LeadActivityDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory create(
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<Long> longProvider,
      javax.inject.Provider<LeadActivityDetailsSaveSucceededHandler> saveSucceededHandlerProvider) {
    // The javax.inject providers are wrapped with Providers.asDaggerProvider so both overloads
    // reach the same constructor and field types.
    return new LeadActivityDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory(Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(longProvider), Providers.asDaggerProvider(saveSucceededHandlerProvider));
  }

  public static LeadActivityDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory create(
      Provider<StringRetriever> stringRetrieverProvider, Provider<Long> longProvider,
      Provider<LeadActivityDetailsSaveSucceededHandler> saveSucceededHandlerProvider) {
    return new LeadActivityDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory(stringRetrieverProvider, longProvider, saveSucceededHandlerProvider);
  }

  public static DynamicFieldFormConfiguration provideDynamicFieldFormConfiguration(
      StringRetriever stringRetriever, long leadId,
      LeadActivityDetailsSaveSucceededHandler saveSucceededHandler) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so get
    // never yields null.
    return Preconditions.checkNotNullFromProvides(LeadActivityDetailsProvidesModule.INSTANCE.provideDynamicFieldFormConfiguration(stringRetriever, leadId, saveSucceededHandler));
  }
}
