/*
 * Builds FormObserver objects for Dagger from four providers: a StringRetriever, a
 * FormViewEventHandler, a FieldUpdatedListener and a PublishSubject of ViewEvent. The create
 * overloads only wrap those providers into a factory. get() resolves them and hands the values to
 * newInstance, which calls the FormObserver constructor. The handler alone reaches the observer as
 * a Lazy, so building it can wait until after the observer exists.
 */
package com.mirerex.viewOnlyState;

import com.mirerex.strings.StringRetriever;
import com.mirerex.viewOnlyState.fields.FieldUpdatedListener;
import com.mirerex.viewOnlyState.viewEvents.ViewEvent;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.subjects.PublishSubject;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FormObserver_Factory implements Factory<FormObserver> {
  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<FormViewEventHandler> formViewEventHandlerProvider;

  private final Provider<FieldUpdatedListener> fieldUpdatedListenerProvider;

  private final Provider<PublishSubject<ViewEvent>> viewEventSubjectProvider;

  public FormObserver_Factory(Provider<StringRetriever> stringRetrieverProvider,
      Provider<FormViewEventHandler> formViewEventHandlerProvider,
      Provider<FieldUpdatedListener> fieldUpdatedListenerProvider,
      Provider<PublishSubject<ViewEvent>> viewEventSubjectProvider) {
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.formViewEventHandlerProvider = formViewEventHandlerProvider;
    this.fieldUpdatedListenerProvider = fieldUpdatedListenerProvider;
    this.viewEventSubjectProvider = viewEventSubjectProvider;
  }

  @Override
  public FormObserver get() {
    // Three dependencies are fetched right away. The handler provider is wrapped in a new
    // DoubleCheck Lazy on each call, so the handler is built only when that FormObserver first
    // calls get() on it, and later calls return the same value. Two observers from this factory
    // therefore each hold their own Lazy.
    return newInstance(stringRetrieverProvider.get(), DoubleCheck.lazy(formViewEventHandlerProvider), fieldUpdatedListenerProvider.get(), viewEventSubjectProvider.get());
  }

  /**
   * Overload for javax.inject providers. Each one is adapted with Providers.asDaggerProvider
   * before reaching the constructor, so both create paths store the same provider type.
   */
  public static FormObserver_Factory create(javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<FormViewEventHandler> formViewEventHandlerProvider,
      javax.inject.Provider<FieldUpdatedListener> fieldUpdatedListenerProvider,
      javax.inject.Provider<PublishSubject<ViewEvent>> viewEventSubjectProvider) {
    return new FormObserver_Factory(Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(formViewEventHandlerProvider), Providers.asDaggerProvider(fieldUpdatedListenerProvider), Providers.asDaggerProvider(viewEventSubjectProvider));
  }

  public static FormObserver_Factory create(Provider<StringRetriever> stringRetrieverProvider,
      Provider<FormViewEventHandler> formViewEventHandlerProvider,
      Provider<FieldUpdatedListener> fieldUpdatedListenerProvider,
      Provider<PublishSubject<ViewEvent>> viewEventSubjectProvider) {
    return new FormObserver_Factory(stringRetrieverProvider, formViewEventHandlerProvider, fieldUpdatedListenerProvider, viewEventSubjectProvider);
  }

  /**
   * Takes the handler already wrapped as a Lazy, so a caller that bypasses get() decides how and
   * when the handler is resolved.
   */
  public static FormObserver newInstance(StringRetriever stringRetriever,
      Lazy<FormViewEventHandler> formViewEventHandler, FieldUpdatedListener fieldUpdatedListener,
      PublishSubject<ViewEvent> viewEventSubject) {
    return new FormObserver(stringRetriever, formViewEventHandler, fieldUpdatedListener, viewEventSubject);
  }
}
