/*
 * Dagger Factory for MessageMoveUiModelFactory that builds it through its no-argument constructor.
 * create() hands out one shared factory object.
 */
package com.mirerex.messages.shared;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MessageMoveUiModelFactory_Factory implements Factory<MessageMoveUiModelFactory> {
  @Override
  public MessageMoveUiModelFactory get() {
    // No caching here: each get() returns a new MessageMoveUiModelFactory.
    return newInstance();
  }

  public static MessageMoveUiModelFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MessageMoveUiModelFactory newInstance() {
    return new MessageMoveUiModelFactory();
  }

  /**
   * Under Java class initialization, INSTANCE is built only when create() first reads it, and
   * built once.
   */
  private static final class InstanceHolder {
    static final MessageMoveUiModelFactory_Factory INSTANCE = new MessageMoveUiModelFactory_Factory();
  }
}
