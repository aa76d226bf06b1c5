/*
 * Implements Dagger's Factory for SendMessageUiModelFactory, which takes no constructor arguments.
 * get and newInstance build a new instance on every call, while create returns one shared factory.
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
public final class SendMessageUiModelFactory_Factory implements Factory<SendMessageUiModelFactory> {
  @Override
  public SendMessageUiModelFactory get() {
    return newInstance();
  }

  public static SendMessageUiModelFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SendMessageUiModelFactory newInstance() {
    return new SendMessageUiModelFactory();
  }

  // Loading this holder on the first create call builds the single shared factory lazily.
  private static final class InstanceHolder {
    static final SendMessageUiModelFactory_Factory INSTANCE = new SendMessageUiModelFactory_Factory();
  }
}
