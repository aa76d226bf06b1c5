/*
 * Supplies DirectoryHeaderHelper objects, which take no constructor arguments, so the factory
 * keeps no state and create always hands out one shared factory.
 */
package com.mirerex.contacts.directory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DirectoryHeaderHelper_Factory implements Factory<DirectoryHeaderHelper> {
  @Override
  public DirectoryHeaderHelper get() {
    return newInstance();
  }

  public static DirectoryHeaderHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DirectoryHeaderHelper newInstance() {
    return new DirectoryHeaderHelper();
  }

  /**
   * The nested holder delays building the shared factory until create first reads INSTANCE, and
   * JVM class initialization runs that construction once, even across threads.
   */
  private static final class InstanceHolder {
    static final DirectoryHeaderHelper_Factory INSTANCE = new DirectoryHeaderHelper_Factory();
  }
}
