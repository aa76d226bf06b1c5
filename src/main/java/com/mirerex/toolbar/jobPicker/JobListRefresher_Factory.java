/*
 * Dagger factory for JobListRefresher, holding providers for its JobsitesRequester, the
 * BehaviorSubject of SessionState and the EventBus. get() resolves the three providers in
 * constructor order and passes them to newInstance, so each call yields a new JobListRefresher.
 * The factory does no caching of its own; whether the three values are shared rests with the
 * providers it was given.
 */
package com.mirerex.toolbar.jobPicker;

import com.mirerex.appStartup.root.JobsitesRequester;
import com.mirerex.mortar.SessionState;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.subjects.BehaviorSubject;

import org.greenrobot.eventbus.EventBus;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class JobListRefresher_Factory implements Factory<JobListRefresher> {
  private final Provider<JobsitesRequester> requesterProvider;

  /**
   * The refresher is handed the subject object itself, not a value read from it.
   */
  private final Provider<BehaviorSubject<SessionState>> sessionStateSubjectProvider;

  private final Provider<EventBus> eventBusProvider;

  public JobListRefresher_Factory(Provider<JobsitesRequester> requesterProvider,
      Provider<BehaviorSubject<SessionState>> sessionStateSubjectProvider,
      Provider<EventBus> eventBusProvider) {
    this.requesterProvider = requesterProvider;
    this.sessionStateSubjectProvider = sessionStateSubjectProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public JobListRefresher get() {
    return newInstance(requesterProvider.get(), sessionStateSubjectProvider.get(), eventBusProvider.get());
  }

  /**
   * Wraps javax.inject providers with Providers.asDaggerProvider before storing them. The overload
   * below stores Dagger providers unchanged.
   */
  public static JobListRefresher_Factory create(
      javax.inject.Provider<JobsitesRequester> requesterProvider,
      javax.inject.Provider<BehaviorSubject<SessionState>> sessionStateSubjectProvider,
      javax.inject.Provider<EventBus> eventBusProvider) {
    return new JobListRefresher_Factory(Providers.asDaggerProvider(requesterProvider), Providers.asDaggerProvider(sessionStateSubjectProvider), Providers.asDaggerProvider(eventBusProvider));
  }

  public static JobListRefresher_Factory create(
      Provider<JobsitesRequester> requesterProvider,
      Provider<BehaviorSubject<SessionState>> sessionStateSubjectProvider,
      Provider<EventBus> eventBusProvider) {
    return new JobListRefresher_Factory(requesterProvider, sessionStateSubjectProvider, eventBusProvider);
  }

  /**
   * Calls the constructor with already resolved dependencies and does nothing else.
   */
  public static JobListRefresher newInstance(JobsitesRequester requester,
      BehaviorSubject<SessionState> sessionStateSubject, EventBus eventBus) {
    return new JobListRefresher(requester, sessionStateSubject, eventBus);
  }
}
