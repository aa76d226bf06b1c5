/*
 * Provides ResponseSubmissionSucceededHandler instances from a single listener provider, resolving
 * it and building a new handler on each get(). The javax.inject create overload wraps its argument
 * with Providers.asDaggerProvider, while the other passes it through unchanged.
 */
package com.mirerex.rfi.details.responses.details;

import androidx.annotation.Nullable;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ResponseSubmissionSucceededHandler_Factory implements Factory<ResponseSubmissionSucceededHandler> {
  private final Provider<OnResponseSubmittedListener> listenerProvider;

  public ResponseSubmissionSucceededHandler_Factory(
      Provider<OnResponseSubmittedListener> listenerProvider) {
    this.listenerProvider = listenerProvider;
  }

  @Override
  public ResponseSubmissionSucceededHandler get() {
    // The listener may resolve to null; the handler accepts that and then runs only the default
    // handling.
    return newInstance(listenerProvider.get());
  }

  public static ResponseSubmissionSucceededHandler_Factory create(
      javax.inject.Provider<OnResponseSubmittedListener> listenerProvider) {
    return new ResponseSubmissionSucceededHandler_Factory(Providers.asDaggerProvider(listenerProvider));
  }

  public static ResponseSubmissionSucceededHandler_Factory create(
      Provider<OnResponseSubmittedListener> listenerProvider) {
    return new ResponseSubmissionSucceededHandler_Factory(listenerProvider);
  }

  /**
   * Direct construction for callers that already hold the listener, or null.
   */
  public static ResponseSubmissionSucceededHandler newInstance(
      @Nullable OnResponseSubmittedListener listener) {
    return new ResponseSubmissionSucceededHandler(listener);
  }
}
