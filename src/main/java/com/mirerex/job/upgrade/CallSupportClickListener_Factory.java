/*
 * Supplies CallSupportClickListener instances to Dagger through a single shared factory object;
 * every listener it returns has no phone number until setPhoneNumber is called.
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
public final class CallSupportClickListener_Factory implements Factory<CallSupportClickListener> {
  @Override
  public CallSupportClickListener get() {
    return newInstance();
  }

  public static CallSupportClickListener_Factory create() {
    // Returns the one factory held by InstanceHolder, which the JVM creates on first access; the
    // factory holds no state, so one copy serves every caller.
    return InstanceHolder.INSTANCE;
  }

  public static CallSupportClickListener newInstance() {
    return new CallSupportClickListener();
  }

  private static final class InstanceHolder {
    static final CallSupportClickListener_Factory INSTANCE = new CallSupportClickListener_Factory();
  }
}
