/*
 * Builds SignatureTempFileUploadManagerListener objects from three collaborators: an upload state
 * object, an RxJava PublishSubject of ViewEvent, and a StringRetriever. get() resolves the three
 * in that order on every call and passes them positionally to the listener's constructor.
 */
package com.mirerex.viewOnlyState.signature;

import com.mirerex.strings.StringRetriever;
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
    "KotlinInternalInJava",
    "cast"
})
public final class SignatureTempFileUploadManagerListener_Factory implements Factory<SignatureTempFileUploadManagerListener> {
  // Provider of the upload state. Whether this listener and other consumers of
  // SignatureTempFileUploadState observe the same state object depends on the provider given here,
  // since the state factory itself creates a new instance per call.
  private final Provider<SignatureTempFileUploadState> stateProvider;

  // A PublishSubject is both an Observable and an Observer, so the listener receives a channel it
  // can push ViewEvents into. Subscribers only get items emitted after they subscribe, which means
  // they must already be subscribed to that same subject instance when an event is sent.
  private final Provider<PublishSubject<ViewEvent>> subjectProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  public SignatureTempFileUploadManagerListener_Factory(
      Provider<SignatureTempFileUploadState> stateProvider,
      Provider<PublishSubject<ViewEvent>> subjectProvider,
      Provider<StringRetriever> stringRetrieverProvider) {
    this.stateProvider = stateProvider;
    this.subjectProvider = subjectProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
  }

  @Override
  public SignatureTempFileUploadManagerListener get() {
    // Dependencies are looked up on each call, in the order state, subject, string retriever. An
    // exception from an earlier provider stops the later lookups.
    return newInstance(stateProvider.get(), subjectProvider.get(), stringRetrieverProvider.get());
  }

  // Adapts the three javax.inject.Provider arguments to Dagger Providers before delegating to the
  // constructor.
  public static SignatureTempFileUploadManagerListener_Factory create(
      javax.inject.Provider<SignatureTempFileUploadState> stateProvider,
      javax.inject.Provider<PublishSubject<ViewEvent>> subjectProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider) {
    return new SignatureTempFileUploadManagerListener_Factory(Providers.asDaggerProvider(stateProvider), Providers.asDaggerProvider(subjectProvider), Providers.asDaggerProvider(stringRetrieverProvider));
  }

  public static SignatureTempFileUploadManagerListener_Factory create(
      Provider<SignatureTempFileUploadState> stateProvider,
      Provider<PublishSubject<ViewEvent>> subjectProvider,
      Provider<StringRetriever> stringRetrieverProvider) {
    return new SignatureTempFileUploadManagerListener_Factory(stateProvider, subjectProvider, stringRetrieverProvider);
  }

  // Lets code build a listener directly from concrete collaborators, with no provider lookup.
  public static SignatureTempFileUploadManagerListener newInstance(
      SignatureTempFileUploadState state, PublishSubject<ViewEvent> subject,
      StringRetriever stringRetriever) {
    return new SignatureTempFileUploadManagerListener(state, subject, stringRetriever);
  }
}
