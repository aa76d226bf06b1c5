/*
 * Supplies MessagesDataHolder by calling provideMessagesDataHolder on the
 * MessageListProvidesModule singleton with no inputs, and throws if that returns null. With no
 * providers to hold, a single shared factory object is used.
 */
package com.mirerex.messages.messageList;

import com.mirerex.messages.model.MessagesDataHolder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MessageListProvidesModule_ProvideMessagesDataHolderFactory implements Factory<MessagesDataHolder> {
  @Override
  public MessagesDataHolder get() {
    return provideMessagesDataHolder();
  }

  /**
   * Always returns the same factory, which is created when the holder class is first loaded.
   */
  public static MessageListProvidesModule_ProvideMessagesDataHolderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MessagesDataHolder provideMessagesDataHolder() {
    return Preconditions.checkNotNullFromProvides(MessageListProvidesModule.INSTANCE.provideMessagesDataHolder());
  }

  /**
   * Class initialisation of this holder makes creating the shared factory a one-time step, delayed
   * until create() is first called.
   */
  private static final class InstanceHolder {
    static final MessageListProvidesModule_ProvideMessagesDataHolderFactory INSTANCE = new MessageListProvidesModule_ProvideMessagesDataHolderFactory();
  }
}
