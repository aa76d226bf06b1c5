/*
 * Implements Dagger's Factory for RemoveAttachmentUiModelFactory, which takes no dependencies. get
 * and newInstance create a new object on every call, while create returns one factory instance
 * shared by all callers.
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
public final class RemoveAttachmentUiModelFactory_Factory implements Factory<RemoveAttachmentUiModelFactory> {
  @Override
  public RemoveAttachmentUiModelFactory get() {
    return newInstance();
  }

  public static RemoveAttachmentUiModelFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RemoveAttachmentUiModelFactory newInstance() {
    return new RemoveAttachmentUiModelFactory();
  }

  // The holder class loads on the first create call, which builds the shared factory lazily and
  // once.
  private static final class InstanceHolder {
    static final RemoveAttachmentUiModelFactory_Factory INSTANCE = new RemoveAttachmentUiModelFactory_Factory();
  }
}
