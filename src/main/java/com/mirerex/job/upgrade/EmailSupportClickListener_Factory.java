/*
 * Supplies EmailSupportClickListener instances through one shared, stateless factory object.
 */
package com.mirerex.job.upgrade;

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
public final class EmailSupportClickListener_Factory implements Factory<EmailSupportClickListener> {
  @Override
  public EmailSupportClickListener get() {
    // Builds a new listener on every call; this method does no caching of its own.
    return newInstance();
  }

  public static EmailSupportClickListener_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EmailSupportClickListener newInstance() {
    return new EmailSupportClickListener();
  }

  private static final class InstanceHolder {
    /**
     * The JVM creates this the first time InstanceHolder is touched, which happens on the first
     * create() call.
     */
    static final EmailSupportClickListener_Factory INSTANCE = new EmailSupportClickListener_Factory();
  }
}
