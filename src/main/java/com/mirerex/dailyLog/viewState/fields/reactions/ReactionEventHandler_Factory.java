/*
 * Builds ReactionEventHandler instances: get obtains a ReactionRequester from the stored provider
 * and passes it to newInstance, which calls the constructor directly.
 */
package com.mirerex.dailyLog.viewState.fields.reactions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ReactionEventHandler_Factory implements Factory<ReactionEventHandler> {
  private final Provider<ReactionRequester> requesterProvider;

  public ReactionEventHandler_Factory(Provider<ReactionRequester> requesterProvider) {
    this.requesterProvider = requesterProvider;
  }

  @Override
  public ReactionEventHandler get() {
    // A new ReactionEventHandler is constructed on every get, each with whatever requester the
    // provider returns at that moment.
    return newInstance(requesterProvider.get());
  }

  public static ReactionEventHandler_Factory create(
      javax.inject.Provider<ReactionRequester> requesterProvider) {
    return new ReactionEventHandler_Factory(Providers.asDaggerProvider(requesterProvider));
  }

  public static ReactionEventHandler_Factory create(Provider<ReactionRequester> requesterProvider) {
    return new ReactionEventHandler_Factory(requesterProvider);
  }

  // No null check happens here, unlike the module-backed factories; the requester goes to the
  // constructor as is.
  public static ReactionEventHandler newInstance(ReactionRequester requester) {
    return new ReactionEventHandler(requester);
  }
}
