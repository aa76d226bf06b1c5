/*
 * Supplies RelatedScheduleItemEventHandler instances to Dagger and passes each one the String
 * taken from the injected provider. Each get call builds a new handler. The javax.inject overload
 * of create adapts its provider with Providers.asDaggerProvider before storing it.
 */
package com.mirerex.viewOnlyState.fields.relatedScheduleItem;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RelatedScheduleItemEventHandler_Factory implements Factory<RelatedScheduleItemEventHandler> {
  private final Provider<String> stringProvider;

  public RelatedScheduleItemEventHandler_Factory(Provider<String> stringProvider) {
    this.stringProvider = stringProvider;
  }

  @Override
  public RelatedScheduleItemEventHandler get() {
    // The String is fetched anew on each call, so a provider bound to a changing value gives each
    // handler the value that is current when it is created.
    return newInstance(stringProvider.get());
  }

  public static RelatedScheduleItemEventHandler_Factory create(
      javax.inject.Provider<String> stringProvider) {
    return new RelatedScheduleItemEventHandler_Factory(Providers.asDaggerProvider(stringProvider));
  }

  public static RelatedScheduleItemEventHandler_Factory create(Provider<String> stringProvider) {
    return new RelatedScheduleItemEventHandler_Factory(stringProvider);
  }

  public static RelatedScheduleItemEventHandler newInstance(String stringName) {
    return new RelatedScheduleItemEventHandler(stringName);
  }
}
