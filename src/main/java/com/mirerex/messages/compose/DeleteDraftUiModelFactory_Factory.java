/*
 * Implements Dagger's Factory for DeleteDraftUiModelFactory, which takes no constructor arguments.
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
public final class DeleteDraftUiModelFactory_Factory implements Factory<DeleteDraftUiModelFactory> {
  @Override
  public DeleteDraftUiModelFactory get() {
    return newInstance();
  }

  public static DeleteDraftUiModelFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DeleteDraftUiModelFactory newInstance() {
    return new DeleteDraftUiModelFactory();
  }

  // This holder class loads on the first create call, so the shared factory is made lazily under
  // the JVM's class-initialisation guarantees.
  private static final class InstanceHolder {
    static final DeleteDraftUiModelFactory_Factory INSTANCE = new DeleteDraftUiModelFactory_Factory();
  }
}
