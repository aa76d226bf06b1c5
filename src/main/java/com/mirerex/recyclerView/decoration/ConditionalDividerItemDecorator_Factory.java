/*
 * Supplies ConditionalDividerItemDecorator instances to Dagger from two providers, one for a
 * Context and one for a DividerCondition. The factory holds only the providers, so nothing is
 * resolved at construction time. Each call to get() asks both providers for their current values
 * and passes them to newInstance, which calls the decorator constructor directly. The two create
 * overloads differ only in the provider type they accept.
 */
package com.mirerex.recyclerView.decoration;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ConditionalDividerItemDecorator_Factory implements Factory<ConditionalDividerItemDecorator> {
  private final Provider<Context> contextProvider;

  private final Provider<DividerCondition> dividerConditionProvider;

  public ConditionalDividerItemDecorator_Factory(Provider<Context> contextProvider,
      Provider<DividerCondition> dividerConditionProvider) {
    this.contextProvider = contextProvider;
    this.dividerConditionProvider = dividerConditionProvider;
  }

  @Override
  public ConditionalDividerItemDecorator get() {
    // The factory has no scope metadata and caches nothing, so every get() call builds a new
    // decorator.
    return newInstance(contextProvider.get(), dividerConditionProvider.get());
  }

  public static ConditionalDividerItemDecorator_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<DividerCondition> dividerConditionProvider) {
    // javax.inject providers are adapted with Providers.asDaggerProvider so both overloads store
    // the same provider type.
    return new ConditionalDividerItemDecorator_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(dividerConditionProvider));
  }

  public static ConditionalDividerItemDecorator_Factory create(
      Provider<Context> contextProvider, Provider<DividerCondition> dividerConditionProvider) {
    return new ConditionalDividerItemDecorator_Factory(contextProvider, dividerConditionProvider);
  }

  public static ConditionalDividerItemDecorator newInstance(Context context,
      DividerCondition dividerCondition) {
    return new ConditionalDividerItemDecorator(context, dividerCondition);
  }
}
