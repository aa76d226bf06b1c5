/*
 * Provides the DynamicFieldFormConfiguration for the approve-all form to Dagger. It takes a
 * StringRetriever and an EventBus from providers and hands them to the ApproveAllProvidesModule
 * singleton, which builds the configuration. A null result from the module is rejected before it
 * reaches any consumer.
 */
package com.mirerex.selections.list.favorites.approve;

import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.greenrobot.eventbus.EventBus;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApproveAllProvidesModule_ProvideDynamicFieldFormConfigurationFactory implements Factory<DynamicFieldFormConfiguration> {
  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<EventBus> eventBusProvider;

  public ApproveAllProvidesModule_ProvideDynamicFieldFormConfigurationFactory(
      Provider<StringRetriever> stringRetrieverProvider, Provider<EventBus> eventBusProvider) {
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public DynamicFieldFormConfiguration get() {
    // Both providers are called on every get(), and the module method decides whether the result
    // is new or shared.
    return provideDynamicFieldFormConfiguration(stringRetrieverProvider.get(), eventBusProvider.get());
  }

  /**
   * Wraps the javax.inject providers so they match the Dagger provider fields.
   */
  public static ApproveAllProvidesModule_ProvideDynamicFieldFormConfigurationFactory create(
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<EventBus> eventBusProvider) {
    return new ApproveAllProvidesModule_ProvideDynamicFieldFormConfigurationFactory(Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(eventBusProvider));
  }

  public static ApproveAllProvidesModule_ProvideDynamicFieldFormConfigurationFactory create(
      Provider<StringRetriever> stringRetrieverProvider, Provider<EventBus> eventBusProvider) {
    return new ApproveAllProvidesModule_ProvideDynamicFieldFormConfigurationFactory(stringRetrieverProvider, eventBusProvider);
  }

  /**
   * Goes through ApproveAllProvidesModule.INSTANCE, so no module object is passed in.
   * Preconditions.checkNotNullFromProvides throws NullPointerException if the module method
   * returns null.
   */
  public static DynamicFieldFormConfiguration provideDynamicFieldFormConfiguration(
      StringRetriever stringRetriever, EventBus eventBus) {
    return Preconditions.checkNotNullFromProvides(ApproveAllProvidesModule.INSTANCE.provideDynamicFieldFormConfiguration(stringRetriever, eventBus));
  }
}
