/*
 * Hands out a new AllowanceFieldViewEventHandler on each get() call. The handler needs no
 * dependencies, so one shared factory instance serves all callers.
 */
package com.mirerex.selections.allowanceDetails.viewOnlyState;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AllowanceFieldViewEventHandler_Factory implements Factory<AllowanceFieldViewEventHandler> {
  @Override
  public AllowanceFieldViewEventHandler get() {
    return newInstance();
  }

  public static AllowanceFieldViewEventHandler_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AllowanceFieldViewEventHandler newInstance() {
    return new AllowanceFieldViewEventHandler();
  }

  /**
   * Holds the single factory in a nested class, so it is built on the first create() call; JVM
   * class initialization guarantees that happens only once.
   */
  private static final class InstanceHolder {
    static final AllowanceFieldViewEventHandler_Factory INSTANCE = new AllowanceFieldViewEventHandler_Factory();
  }
}
