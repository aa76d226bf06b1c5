/*
 * Dagger factory that builds a new ContactThreadPoolExecutor on each get call. create hands out
 * one shared factory instance, which lives in a holder class that the JVM initializes on first
 * use.
 */
package com.mirerex.messages.contact;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ContactThreadPoolExecutor_Factory implements Factory<ContactThreadPoolExecutor> {
  @Override
  public ContactThreadPoolExecutor get() {
    return newInstance();
  }

  public static ContactThreadPoolExecutor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ContactThreadPoolExecutor newInstance() {
    return new ContactThreadPoolExecutor();
  }

  private static final class InstanceHolder {
    static final ContactThreadPoolExecutor_Factory INSTANCE = new ContactThreadPoolExecutor_Factory();
  }
}
