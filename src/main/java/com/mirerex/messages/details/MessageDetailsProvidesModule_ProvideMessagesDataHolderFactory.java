/*
 * Supplies MessagesDataHolder to Dagger from the module's INSTANCE. It has no dependencies, so
 * create() returns one shared factory built lazily by the holder class.
 */
package com.mirerex.messages.details;

import com.mirerex.messages.model.MessagesDataHolder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MessageDetailsProvidesModule_ProvideMessagesDataHolderFactory implements Factory<MessagesDataHolder> {
  @Override
  public MessagesDataHolder get() {
    // Each get() calls the module method again; this factory caches nothing itself.
    return provideMessagesDataHolder();
  }

  public static MessageDetailsProvidesModule_ProvideMessagesDataHolderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MessagesDataHolder provideMessagesDataHolder() {
    // Unlike the attachment listener factory, a null from the module is rejected:
    // checkNotNullFromProvides throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(MessageDetailsProvidesModule.INSTANCE.provideMessagesDataHolder());
  }

  private static final class InstanceHolder {
    static final MessageDetailsProvidesModule_ProvideMessagesDataHolderFactory INSTANCE = new MessageDetailsProvidesModule_ProvideMessagesDataHolderFactory();
  }
}
