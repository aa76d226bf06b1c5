/*
 * Builds a MessageInteractionListener around the EditModeState its provider returns, asking the
 * provider again on every get(). Whether listeners share one EditModeState depends on how that
 * state is bound, because EditModeState_Factory by itself makes a new one on each call.
 */
package com.mirerex.messages.messageList;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MessageInteractionListener_Factory implements Factory<MessageInteractionListener> {
  private final Provider<EditModeState> editModeStateProvider;

  public MessageInteractionListener_Factory(Provider<EditModeState> editModeStateProvider) {
    this.editModeStateProvider = editModeStateProvider;
  }

  @Override
  public MessageInteractionListener get() {
    return newInstance(editModeStateProvider.get());
  }

  public static MessageInteractionListener_Factory create(
      javax.inject.Provider<EditModeState> editModeStateProvider) {
    return new MessageInteractionListener_Factory(Providers.asDaggerProvider(editModeStateProvider));
  }

  /**
   * Takes a Dagger provider unchanged; the overload above wraps a javax.inject provider first.
   */
  public static MessageInteractionListener_Factory create(
      Provider<EditModeState> editModeStateProvider) {
    return new MessageInteractionListener_Factory(editModeStateProvider);
  }

  /**
   * Static so that a caller holding an EditModeState can build a listener without any provider.
   */
  public static MessageInteractionListener newInstance(EditModeState editModeState) {
    return new MessageInteractionListener(editModeState);
  }
}
