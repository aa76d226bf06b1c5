/*
 * Supplies a non-null view analytics-name String from SelectionChoiceViewModule.Companion through
 * one shared factory object.
 */
package com.mirerex.selections.choiceDetails.viewState;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SelectionChoiceViewModule_Companion_ViewAnalyticsName$app_releaseFactory implements Factory<String> {
  /**
   * Each call queries the companion again; only the factory is kept, not the string.
   */
  @Override
  public String get() {
    return viewAnalyticsName$app_release();
  }

  public static SelectionChoiceViewModule_Companion_ViewAnalyticsName$app_releaseFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  /**
   * A null result is rejected by checkNotNullFromProvides with a NullPointerException.
   */
  public static String viewAnalyticsName$app_release() {
    return Preconditions.checkNotNullFromProvides(SelectionChoiceViewModule.Companion.viewAnalyticsName$app_release());
  }

  /**
   * The nested holder makes INSTANCE lazy and single, relying on once-only JVM class
   * initialization.
   */
  private static final class InstanceHolder {
    private static final SelectionChoiceViewModule_Companion_ViewAnalyticsName$app_releaseFactory INSTANCE = new SelectionChoiceViewModule_Companion_ViewAnalyticsName$app_releaseFactory();
  }
}
