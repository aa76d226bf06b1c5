/*
 * Dagger Factory for MessageDeleteUiModelFactory that builds it through its no-argument
 * constructor. create() hands out one shared factory object.
 */
package com.mirerex.messages.shared;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MessageDeleteUiModelFactory_Factory implements Factory<MessageDeleteUiModelFactory> {
  @Override
  public MessageDeleteUiModelFactory get() {
    // No caching here: each get() returns a new MessageDeleteUiModelFactory.
    return newInstance();
  }

  public static MessageDeleteUiModelFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MessageDeleteUiModelFactory newInstance() {
    return new MessageDeleteUiModelFactory();
  }

  /**
   * Under Java class initialization, INSTANCE is built only when create() first reads it, and
   * built once.
   */
  private static final class InstanceHolder {
    static final MessageDeleteUiModelFactory_Factory INSTANCE = new MessageDeleteUiModelFactory_Factory();
  }
}
