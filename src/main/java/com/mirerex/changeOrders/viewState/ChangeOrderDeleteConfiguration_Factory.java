/*
 * Builds a ChangeOrderDeleteConfiguration around a PublishSubject of ViewEvent. Each get() asks
 * the provider once and constructs a new configuration around whatever subject that call returns.
 * Whether several configurations share one subject, and so see each other's events, rests entirely
 * with the provider.
 */
package com.mirerex.changeOrders.viewState;

import com.mirerex.viewOnlyState.viewEvents.ViewEvent;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.subjects.PublishSubject;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChangeOrderDeleteConfiguration_Factory implements Factory<ChangeOrderDeleteConfiguration> {
  // The only dependency; no other value reaches the configuration through this factory.
  private final Provider<PublishSubject<ViewEvent>> subjectProvider;

  public ChangeOrderDeleteConfiguration_Factory(
      Provider<PublishSubject<ViewEvent>> subjectProvider) {
    this.subjectProvider = subjectProvider;
  }

  @Override
  public ChangeOrderDeleteConfiguration get() {
    return newInstance(subjectProvider.get());
  }

  public static ChangeOrderDeleteConfiguration_Factory create(
      javax.inject.Provider<PublishSubject<ViewEvent>> subjectProvider) {
    // Wraps the javax.inject provider so the stored field has the dagger.internal type.
    return new ChangeOrderDeleteConfiguration_Factory(Providers.asDaggerProvider(subjectProvider));
  }

  public static ChangeOrderDeleteConfiguration_Factory create(
      Provider<PublishSubject<ViewEvent>> subjectProvider) {
    return new ChangeOrderDeleteConfiguration_Factory(subjectProvider);
  }

  // Constructs directly without a provider, for callers that already hold the subject.
  public static ChangeOrderDeleteConfiguration newInstance(PublishSubject<ViewEvent> subject) {
    return new ChangeOrderDeleteConfiguration(subject);
  }
}
