/*
 * Builds RelatedChangeOrdersEventHandler objects for dependency injection from an injected String,
 * which newInstance passes on as the view analytics name. Callers obtain this factory through
 * either create overload and then call get, which asks the stored provider for the string each
 * time and constructs a new handler with it.
 */
package com.mirerex.viewOnlyState.fields.relatedChangeOrders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RelatedChangeOrdersEventHandler_Factory implements Factory<RelatedChangeOrdersEventHandler> {
  private final Provider<String> stringProvider;

  public RelatedChangeOrdersEventHandler_Factory(Provider<String> stringProvider) {
    this.stringProvider = stringProvider;
  }

  @Override
  public RelatedChangeOrdersEventHandler get() {
    // The provider is consulted on every call, so each handler receives whatever string the
    // provider yields at that moment.
    return newInstance(stringProvider.get());
  }

  public static RelatedChangeOrdersEventHandler_Factory create(javax.inject.Provider<String> stringProvider) {
    // Wraps the javax.inject provider in Dagger's Provider type, so both overloads reach the same
    // constructor.
    return new RelatedChangeOrdersEventHandler_Factory(Providers.asDaggerProvider(stringProvider));
  }

  public static RelatedChangeOrdersEventHandler_Factory create(Provider<String> stringProvider) {
    return new RelatedChangeOrdersEventHandler_Factory(stringProvider);
  }

  public static RelatedChangeOrdersEventHandler newInstance(String viewAnalyticsName) {
    return new RelatedChangeOrdersEventHandler(viewAnalyticsName);
  }
}
