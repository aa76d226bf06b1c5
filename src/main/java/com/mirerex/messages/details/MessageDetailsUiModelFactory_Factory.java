/*
 * Creates MessageDetailsUiModelFactory for Dagger through its no-argument constructor. The factory
 * itself is stateless and is shared through a lazily initialised holder.
 */
package com.mirerex.messages.details;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MessageDetailsUiModelFactory_Factory implements Factory<MessageDetailsUiModelFactory> {
  @Override
  public MessageDetailsUiModelFactory get() {
    return newInstance();
  }

  public static MessageDetailsUiModelFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Builds a new instance on every call, so each get() yields a distinct object.
   */
  public static MessageDetailsUiModelFactory newInstance() {
    return new MessageDetailsUiModelFactory();
  }

  private static final class InstanceHolder {
    static final MessageDetailsUiModelFactory_Factory INSTANCE = new MessageDetailsUiModelFactory_Factory();
  }
}
