/*
 * Dagger factory for the list of AnalyticsSubscriber, built from a SawmillSubscriber. get resolves
 * the SawmillSubscriber from its provider on every call and passes it to
 * provideAnalyticsSubscribers on ApplicationModule's shared INSTANCE, rather than on a companion
 * as in the base-module factories. The create overloads accept a javax.inject provider, which is
 * wrapped, or a Dagger provider. A null list fails the null check and throws.
 */
package com.mirerex.dagger;

import com.mirerex.analytics.tracker.AnalyticsSubscriber;
import com.mirerex.sawmill.SawmillSubscriber;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplicationModule_ProvideAnalyticsSubscribersFactory implements Factory<List<AnalyticsSubscriber>> {
  private final Provider<SawmillSubscriber> sawmillSubscriberProvider;

  public ApplicationModule_ProvideAnalyticsSubscribersFactory(
      Provider<SawmillSubscriber> sawmillSubscriberProvider) {
    this.sawmillSubscriberProvider = sawmillSubscriberProvider;
  }

  @Override
  public List<AnalyticsSubscriber> get() {
    // Each call builds the list again with a freshly fetched subscriber.
    return provideAnalyticsSubscribers(sawmillSubscriberProvider.get());
  }

  public static ApplicationModule_ProvideAnalyticsSubscribersFactory create(
      javax.inject.Provider<SawmillSubscriber> sawmillSubscriberProvider) {
    // Wrapped so the stored field is always a Dagger Provider.
    return new ApplicationModule_ProvideAnalyticsSubscribersFactory(Providers.asDaggerProvider(sawmillSubscriberProvider));
  }

  public static ApplicationModule_ProvideAnalyticsSubscribersFactory create(
      Provider<SawmillSubscriber> sawmillSubscriberProvider) {
    return new ApplicationModule_ProvideAnalyticsSubscribersFactory(sawmillSubscriberProvider);
  }

  public static List<AnalyticsSubscriber> provideAnalyticsSubscribers(
      SawmillSubscriber sawmillSubscriber) {
    // Throws if the module method returns null; an empty list passes the check.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideAnalyticsSubscribers(sawmillSubscriber));
  }
}
