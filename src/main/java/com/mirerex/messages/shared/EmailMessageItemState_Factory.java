/*
 * Dagger Factory for EmailMessageItemState that builds each instance through the no-argument
 * constructor. The factory itself is one shared object handed out by create().
 */
package com.mirerex.messages.shared;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EmailMessageItemState_Factory implements Factory<EmailMessageItemState> {
  @Override
  public EmailMessageItemState get() {
    // The factory keeps no cache: each get() returns a new instance, so any sharing comes from the
    // @SingleInScreen scope on the class.
    return newInstance();
  }

  public static EmailMessageItemState_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EmailMessageItemState newInstance() {
    return new EmailMessageItemState();
  }

  /**
   * Under Java's class-initialization rules, the holder builds INSTANCE only when create() first
   * reads it, and builds it once.
   */
  private static final class InstanceHolder {
    static final EmailMessageItemState_Factory INSTANCE = new EmailMessageItemState_Factory();
  }
}
