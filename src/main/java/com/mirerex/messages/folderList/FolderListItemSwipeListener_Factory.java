/*
 * Supplies FolderListItemSwipeListener, which needs no dependencies: create() always returns the
 * one factory held in InstanceHolder, while get() still constructs a new listener on each call.
 */
package com.mirerex.messages.folderList;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FolderListItemSwipeListener_Factory implements Factory<FolderListItemSwipeListener> {
  @Override
  public FolderListItemSwipeListener get() {
    return newInstance();
  }

  public static FolderListItemSwipeListener_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FolderListItemSwipeListener newInstance() {
    return new FolderListItemSwipeListener();
  }

  private static final class InstanceHolder {
    private static final FolderListItemSwipeListener_Factory INSTANCE = new FolderListItemSwipeListener_Factory();
  }
}
