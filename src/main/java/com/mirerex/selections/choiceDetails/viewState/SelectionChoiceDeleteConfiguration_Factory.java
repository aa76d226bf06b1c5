/*
 * Builds SelectionChoiceDeleteConfiguration objects for Dagger from a single dependency, a
 * PublishSubject of ViewEvent. get() takes it from its provider and passes it to newInstance.
 */
package com.mirerex.selections.choiceDetails.viewState;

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
public final class SelectionChoiceDeleteConfiguration_Factory implements Factory<SelectionChoiceDeleteConfiguration> {
  /**
   * No subject is cached here, so sharing one subject between the configuration and other objects
   * depends on how this provider is bound.
   */
  private final Provider<PublishSubject<ViewEvent>> viewEventSubjectProvider;

  public SelectionChoiceDeleteConfiguration_Factory(
      Provider<PublishSubject<ViewEvent>> viewEventSubjectProvider) {
    this.viewEventSubjectProvider = viewEventSubjectProvider;
  }

  /**
   * Each call yields a new configuration built around whatever subject the provider returns.
   */
  @Override
  public SelectionChoiceDeleteConfiguration get() {
    return newInstance(viewEventSubjectProvider.get());
  }

  /**
   * Wraps a javax.inject provider with Providers.asDaggerProvider before storing it.
   */
  public static SelectionChoiceDeleteConfiguration_Factory create(
      javax.inject.Provider<PublishSubject<ViewEvent>> viewEventSubjectProvider) {
    return new SelectionChoiceDeleteConfiguration_Factory(Providers.asDaggerProvider(viewEventSubjectProvider));
  }

  public static SelectionChoiceDeleteConfiguration_Factory create(
      Provider<PublishSubject<ViewEvent>> viewEventSubjectProvider) {
    return new SelectionChoiceDeleteConfiguration_Factory(viewEventSubjectProvider);
  }

  public static SelectionChoiceDeleteConfiguration newInstance(
      PublishSubject<ViewEvent> viewEventSubject) {
    return new SelectionChoiceDeleteConfiguration(viewEventSubject);
  }
}
