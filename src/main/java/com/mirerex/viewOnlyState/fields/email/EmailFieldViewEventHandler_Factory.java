/*
 * Returns a new EmailFieldViewEventHandler from its no-argument constructor on every get(), while
 * create() returns one shared factory.
 */
package com.mirerex.viewOnlyState.fields.email;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EmailFieldViewEventHandler_Factory implements Factory<EmailFieldViewEventHandler> {
  @Override
  public EmailFieldViewEventHandler get() {
    return newInstance();
  }

  public static EmailFieldViewEventHandler_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EmailFieldViewEventHandler newInstance() {
    return new EmailFieldViewEventHandler();
  }

  /**
   * The JVM initializes this holder class, and so the single factory, on the first create() call
   * and only once, with no locking needed.
   */
  private static final class InstanceHolder {
    static final EmailFieldViewEventHandler_Factory INSTANCE = new EmailFieldViewEventHandler_Factory();
  }
}
