/*
 * Builds RelatedRfiFieldViewEventHandler objects for dependency injection, each with a String view
 * analytics name. The factory holds only a provider for that name. Every get call reads the name
 * from the provider and passes it through newInstance to the handler's constructor.
 */
package com.mirerex.viewOnlyState.fields.relatedRfis;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RelatedRfiFieldViewEventHandler_Factory implements Factory<RelatedRfiFieldViewEventHandler> {
  private final Provider<String> viewAnalyticsNameProvider;

  public RelatedRfiFieldViewEventHandler_Factory(Provider<String> viewAnalyticsNameProvider) {
    this.viewAnalyticsNameProvider = viewAnalyticsNameProvider;
  }

  @Override
  public RelatedRfiFieldViewEventHandler get() {
    // Reads the name at call time rather than at construction, so later get calls pick up whatever
    // the provider then supplies.
    return newInstance(viewAnalyticsNameProvider.get());
  }

  public static RelatedRfiFieldViewEventHandler_Factory create(
      javax.inject.Provider<String> viewAnalyticsNameProvider) {
    // Converts the javax.inject provider into Dagger's Provider type, so callers with either
    // provider kind obtain the same factory.
    return new RelatedRfiFieldViewEventHandler_Factory(Providers.asDaggerProvider(viewAnalyticsNameProvider));
  }

  public static RelatedRfiFieldViewEventHandler_Factory create(
      Provider<String> viewAnalyticsNameProvider) {
    return new RelatedRfiFieldViewEventHandler_Factory(viewAnalyticsNameProvider);
  }

  /**
   * Builds a handler from a name already in hand, without a provider.
   */
  public static RelatedRfiFieldViewEventHandler newInstance(String viewAnalyticsName) {
    return new RelatedRfiFieldViewEventHandler(viewAnalyticsName);
  }
}
