/*
 * Builds an AllowanceDeleteConfiguration for Dagger by taking a PublishSubject of ViewEvent from
 * its provider and passing it to the constructor. get() asks the provider again on each call and
 * constructs a new configuration every time. Whether the subject is shared with other objects
 * therefore depends on how its binding is provided, not on this factory.
 */
package com.mirerex.selections.allowanceDetails.viewOnlyState;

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
public final class AllowanceDeleteConfiguration_Factory implements Factory<AllowanceDeleteConfiguration> {
  private final Provider<PublishSubject<ViewEvent>> subjectProvider;

  public AllowanceDeleteConfiguration_Factory(
      Provider<PublishSubject<ViewEvent>> subjectProvider) {
    this.subjectProvider = subjectProvider;
  }

  @Override
  public AllowanceDeleteConfiguration get() {
    return newInstance(subjectProvider.get());
  }

  /**
   * Wraps a javax.inject.Provider with Providers.asDaggerProvider, so callers that hold the older
   * provider type reach the same constructor as the overload below.
   */
  public static AllowanceDeleteConfiguration_Factory create(
      javax.inject.Provider<PublishSubject<ViewEvent>> subjectProvider) {
    return new AllowanceDeleteConfiguration_Factory(Providers.<PublishSubject<ViewEvent>>asDaggerProvider(subjectProvider));
  }

  public static AllowanceDeleteConfiguration_Factory create(
      Provider<PublishSubject<ViewEvent>> subjectProvider) {
    return new AllowanceDeleteConfiguration_Factory(subjectProvider);
  }

  public static AllowanceDeleteConfiguration newInstance(PublishSubject<ViewEvent> subject) {
    return new AllowanceDeleteConfiguration(subject);
  }
}
