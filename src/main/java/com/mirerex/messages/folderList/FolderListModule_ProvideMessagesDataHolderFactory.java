/*
 * Dagger factory for MessagesDataHolder. Having no dependencies, it is stateless, so create()
 * hands out one shared instance from a lazily loaded holder class.
 */
package com.mirerex.messages.folderList;

import com.mirerex.messages.model.MessagesDataHolder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FolderListModule_ProvideMessagesDataHolderFactory implements Factory<MessagesDataHolder> {
  @Override
  public MessagesDataHolder get() {
    return provideMessagesDataHolder();
  }

  public static FolderListModule_ProvideMessagesDataHolderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MessagesDataHolder provideMessagesDataHolder() {
    // Each call asks the module again and rejects a null result with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(FolderListModule.INSTANCE.provideMessagesDataHolder());
  }

  private static final class InstanceHolder {
    static final FolderListModule_ProvideMessagesDataHolderFactory INSTANCE = new FolderListModule_ProvideMessagesDataHolderFactory();
  }
}
