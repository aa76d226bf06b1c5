/*
 * Supplies a non-null analytics-name String from SelectionChoiceViewModule.Companion, handed out
 * through one shared factory instance because it needs no inputs.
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
public final class SelectionChoiceViewModule_Companion_EntityAnalyticsName$app_releaseFactory implements Factory<String> {
  /**
   * Asks the companion again on every call; only the factory object is kept, not the string.
   */
  @Override
  public String get() {
    return entityAnalyticsName$app_release();
  }

  public static SelectionChoiceViewModule_Companion_EntityAnalyticsName$app_releaseFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  /**
   * checkNotNullFromProvides throws NullPointerException if the companion returns null, so
   * consumers never receive a null name.
   */
  public static String entityAnalyticsName$app_release() {
    return Preconditions.checkNotNullFromProvides(SelectionChoiceViewModule.Companion.entityAnalyticsName$app_release());
  }

  /**
   * The holder class delays creating INSTANCE until create first runs, and JVM class
   * initialization makes that creation happen once, even across threads.
   */
  private static final class InstanceHolder {
    private static final SelectionChoiceViewModule_Companion_EntityAnalyticsName$app_releaseFactory INSTANCE = new SelectionChoiceViewModule_Companion_EntityAnalyticsName$app_releaseFactory();
  }
}
