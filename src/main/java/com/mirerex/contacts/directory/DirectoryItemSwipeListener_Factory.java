/*
 * Supplies DirectoryItemSwipeListener objects, which need no dependencies. The factory is
 * stateless, so create returns one shared instance, while each get still constructs a new
 * listener.
 */
package com.mirerex.contacts.directory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DirectoryItemSwipeListener_Factory implements Factory<DirectoryItemSwipeListener> {
  @Override
  public DirectoryItemSwipeListener get() {
    return newInstance();
  }

  public static DirectoryItemSwipeListener_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DirectoryItemSwipeListener newInstance() {
    return new DirectoryItemSwipeListener();
  }

  /**
   * Lazily creates the shared factory the first time create runs, relying on JVM class
   * initialization to build it exactly once.
   */
  private static final class InstanceHolder {
    static final DirectoryItemSwipeListener_Factory INSTANCE = new DirectoryItemSwipeListener_Factory();
  }
}
