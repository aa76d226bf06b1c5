/*
 * Supplies the FoldersHolder from MessagesModule.INSTANCE. Because the factory needs no
 * dependencies, only one factory object is ever created.
 */
package com.mirerex.core.services.messages;

import com.mirerex.models.messages.FoldersHolder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MessagesModule_FoldersHolderFactory implements Factory<FoldersHolder> {
  @Override
  public FoldersHolder get() {
    return foldersHolder();
  }

  public static MessagesModule_FoldersHolderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FoldersHolder foldersHolder() {
    return Preconditions.checkNotNullFromProvides(MessagesModule.INSTANCE.foldersHolder());
  }

  /**
   * Holder idiom: the JVM creates INSTANCE once, when create() first touches this class, with
   * thread-safe class initialization. No locking is needed.
   */
  private static final class InstanceHolder {
    static final MessagesModule_FoldersHolderFactory INSTANCE = new MessagesModule_FoldersHolderFactory();
  }
}
