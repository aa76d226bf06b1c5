/*
 * Creates `MessageSelectionStateManager` objects for Dagger; the class needs no dependencies.
 * `create` returns one shared factory instance held in a nested holder class, while each `get` or
 * `newInstance` call constructs a new manager.
 */
package com.mirerex.messages.messageList;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MessageSelectionStateManager_Factory implements Factory<MessageSelectionStateManager> {
  @Override
  public MessageSelectionStateManager get() {
    return newInstance();
  }

  public static MessageSelectionStateManager_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MessageSelectionStateManager newInstance() {
    return new MessageSelectionStateManager();
  }

  /**
   * The JVM initializes this holder class on its first use, so `INSTANCE` is created lazily and
   * only once, even with concurrent callers.
   */
  private static final class InstanceHolder {
    static final MessageSelectionStateManager_Factory INSTANCE = new MessageSelectionStateManager_Factory();
  }
}
