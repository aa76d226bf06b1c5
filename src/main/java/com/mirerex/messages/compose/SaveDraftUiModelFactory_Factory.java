/*
 * Implements Dagger's Factory for SaveDraftUiModelFactory, which takes no constructor arguments.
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
public final class SaveDraftUiModelFactory_Factory implements Factory<SaveDraftUiModelFactory> {
  @Override
  public SaveDraftUiModelFactory get() {
    return newInstance();
  }

  public static SaveDraftUiModelFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SaveDraftUiModelFactory newInstance() {
    return new SaveDraftUiModelFactory();
  }

  // The shared factory is built when this holder first loads, on the first create call.
  private static final class InstanceHolder {
    static final SaveDraftUiModelFactory_Factory INSTANCE = new SaveDraftUiModelFactory_Factory();
  }
}
