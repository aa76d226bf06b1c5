/*
 * Implements Dagger's Factory for MessageSetupUiModelFactory, which has no dependencies. get and
 * newInstance each build a new instance, while create returns a single factory shared by all
 * callers.
 */
package com.mirerex.messages.compose;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MessageSetupUiModelFactory_Factory implements Factory<MessageSetupUiModelFactory> {
  @Override
  public MessageSetupUiModelFactory get() {
    return newInstance();
  }

  public static MessageSetupUiModelFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MessageSetupUiModelFactory newInstance() {
    return new MessageSetupUiModelFactory();
  }

  // Loading this holder on the first create call builds the shared factory lazily and only once.
  private static final class InstanceHolder {
    static final MessageSetupUiModelFactory_Factory INSTANCE = new MessageSetupUiModelFactory_Factory();
  }
}
