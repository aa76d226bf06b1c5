/*
 * Supplies MessageMarkedUiModelFactory objects through a factory that needs no dependencies.
 */
package com.mirerex.messages.details;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MessageMarkedUiModelFactory_Factory implements Factory<MessageMarkedUiModelFactory> {
  @Override
  public MessageMarkedUiModelFactory get() {
    return newInstance();
  }

  /**
   * Returns the one shared factory held by InstanceHolder, which the JVM creates on first use;
   * get() still builds a new MessageMarkedUiModelFactory on every call.
   */
  public static MessageMarkedUiModelFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MessageMarkedUiModelFactory newInstance() {
    return new MessageMarkedUiModelFactory();
  }

  private static final class InstanceHolder {
    static final MessageMarkedUiModelFactory_Factory INSTANCE = new MessageMarkedUiModelFactory_Factory();
  }
}
