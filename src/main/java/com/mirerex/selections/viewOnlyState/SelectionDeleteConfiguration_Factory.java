/*
 * Builds SelectionDeleteConfiguration objects around a PublishSubject of ViewEvent. get() takes
 * one subject from subjectProvider and passes it to newInstance. Whether separate configurations
 * share one subject depends on what that provider returns, not on this class.
 */
package com.mirerex.selections.viewOnlyState;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SelectionDeleteConfiguration_Factory implements Factory<SelectionDeleteConfiguration> {
  private final Provider<PublishSubject<ViewEvent>> subjectProvider;

  public SelectionDeleteConfiguration_Factory(
      Provider<PublishSubject<ViewEvent>> subjectProvider) {
    this.subjectProvider = subjectProvider;
  }

  @Override
  public SelectionDeleteConfiguration get() {
    return newInstance(subjectProvider.get());
  }

  public static SelectionDeleteConfiguration_Factory create(
      javax.inject.Provider<PublishSubject<ViewEvent>> subjectProvider) {
    // Wraps the javax.inject provider with Providers.asDaggerProvider, so both overloads end up
    // storing the same provider type.
    return new SelectionDeleteConfiguration_Factory(Providers.asDaggerProvider(subjectProvider));
  }

  public static SelectionDeleteConfiguration_Factory create(
      Provider<PublishSubject<ViewEvent>> subjectProvider) {
    return new SelectionDeleteConfiguration_Factory(subjectProvider);
  }

  // Constructs directly with a subject already in hand, bypassing the provider.
  public static SelectionDeleteConfiguration newInstance(PublishSubject<ViewEvent> subject) {
    return new SelectionDeleteConfiguration(subject);
  }
}
