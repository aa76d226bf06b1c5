/*
 * Creates ChecklistItemViewEventHandler objects for Dagger by pairing a
 * StandardFormViewEventHandler typed to ChecklistItemFormState with a WebRequester typed to
 * MarkCompleteRequestHandler. Each get() asks both providers anew and passes the results to
 * newInstance, so the handler is never cached here.
 */
package com.mirerex.todo.viewOnlyState.checklistItem;

import com.mirerex.viewOnlyState.StandardFormViewEventHandler;
import com.mirerex.viewOnlyState.requester.WebRequester;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ChecklistItemViewEventHandler_Factory implements Factory<ChecklistItemViewEventHandler> {
  /**
   * Generic type arguments are part of Dagger's binding key, so only a provider bound for
   * StandardFormViewEventHandler of ChecklistItemFormState fits this slot.
   */
  private final Provider<StandardFormViewEventHandler<ChecklistItemFormState>> handlerProvider;

  private final Provider<WebRequester<MarkCompleteRequestHandler>> requesterProvider;

  public ChecklistItemViewEventHandler_Factory(
      Provider<StandardFormViewEventHandler<ChecklistItemFormState>> handlerProvider,
      Provider<WebRequester<MarkCompleteRequestHandler>> requesterProvider) {
    this.handlerProvider = handlerProvider;
    this.requesterProvider = requesterProvider;
  }

  @Override
  public ChecklistItemViewEventHandler get() {
    return newInstance(handlerProvider.get(), requesterProvider.get());
  }

  public static ChecklistItemViewEventHandler_Factory create(
      javax.inject.Provider<StandardFormViewEventHandler<ChecklistItemFormState>> handlerProvider,
      javax.inject.Provider<WebRequester<MarkCompleteRequestHandler>> requesterProvider) {
    // Both javax.inject providers are adapted to Dagger's own Provider type before reaching the
    // constructor; the other create overload skips this step.
    return new ChecklistItemViewEventHandler_Factory(Providers.asDaggerProvider(handlerProvider), Providers.asDaggerProvider(requesterProvider));
  }

  public static ChecklistItemViewEventHandler_Factory create(
      Provider<StandardFormViewEventHandler<ChecklistItemFormState>> handlerProvider,
      Provider<WebRequester<MarkCompleteRequestHandler>> requesterProvider) {
    return new ChecklistItemViewEventHandler_Factory(handlerProvider, requesterProvider);
  }

  /**
   * Builds directly from ready objects, with the generic form handler first and the requester
   * second.
   */
  public static ChecklistItemViewEventHandler newInstance(
      StandardFormViewEventHandler<ChecklistItemFormState> handler,
      WebRequester<MarkCompleteRequestHandler> requester) {
    return new ChecklistItemViewEventHandler(handler, requester);
  }
}
