/*
 * Creates SummarySetupRowDragCallback instances, which need no dependencies. It shares a single
 * factory through a holder class. get() and newInstance construct a new callback on every call.
 */
package com.mirerex.landing.summary.setup;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SummarySetupRowDragCallback_Factory implements Factory<SummarySetupRowDragCallback> {
  @Override
  public SummarySetupRowDragCallback get() {
    return newInstance();
  }

  public static SummarySetupRowDragCallback_Factory create() {
    // Returns the shared factory. The JVM initializes InstanceHolder only on first access, so the
    // factory is created lazily and exactly once even under concurrent calls.
    return InstanceHolder.INSTANCE;
  }

  public static SummarySetupRowDragCallback newInstance() {
    return new SummarySetupRowDragCallback();
  }

  /**
   * A nested class whose static field is initialized when the class is first used. This provides
   * lazy singleton creation without explicit locking.
   */
  private static final class InstanceHolder {
    static final SummarySetupRowDragCallback_Factory INSTANCE = new SummarySetupRowDragCallback_Factory();
  }
}
