/*
 * Builds SummaryEventHelper objects. The EventBus is resolved at get() time, but the
 * SummaryPresenter provider itself is passed on instead of a presenter.
 */
package com.mirerex.landing.summary;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.greenrobot.eventbus.EventBus;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SummaryEventHelper_Factory implements Factory<SummaryEventHelper> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<SummaryPresenter> summaryPresenterProvider;

  public SummaryEventHelper_Factory(Provider<EventBus> eventBusProvider,
      Provider<SummaryPresenter> summaryPresenterProvider) {
    this.eventBusProvider = eventBusProvider;
    this.summaryPresenterProvider = summaryPresenterProvider;
  }

  /**
   * The helper receives the raw provider, not a Lazy. No presenter is requested while the helper
   * is constructed, and each later call the helper makes to that provider goes back to the
   * binding, with no caching at this level.
   */
  @Override
  public SummaryEventHelper get() {
    return newInstance(eventBusProvider.get(), summaryPresenterProvider);
  }

  public static SummaryEventHelper_Factory create(
      javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<SummaryPresenter> summaryPresenterProvider) {
    return new SummaryEventHelper_Factory(Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(summaryPresenterProvider));
  }

  public static SummaryEventHelper_Factory create(Provider<EventBus> eventBusProvider,
      Provider<SummaryPresenter> summaryPresenterProvider) {
    return new SummaryEventHelper_Factory(eventBusProvider, summaryPresenterProvider);
  }

  public static SummaryEventHelper newInstance(EventBus eventBus,
      javax.inject.Provider<SummaryPresenter> summaryPresenterProvider) {
    return new SummaryEventHelper(eventBus, summaryPresenterProvider);
  }
}
