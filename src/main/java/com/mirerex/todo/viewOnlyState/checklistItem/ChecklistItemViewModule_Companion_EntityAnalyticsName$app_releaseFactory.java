/*
 * Supplies the entity analytics name String to Dagger by calling entityAnalyticsName$app_release
 * on ChecklistItemViewModule's Companion. With no inputs, create() returns one shared factory
 * object.
 */
package com.mirerex.todo.viewOnlyState.checklistItem;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ChecklistItemViewModule_Companion_EntityAnalyticsName$app_releaseFactory implements Factory<String> {
  @Override
  public String get() {
    return entityAnalyticsName$app_release();
  }

  public static ChecklistItemViewModule_Companion_EntityAnalyticsName$app_releaseFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String entityAnalyticsName$app_release() {
    // checkNotNullFromProvides throws NullPointerException if the Companion method returns null,
    // so consumers of this String never receive null.
    return Preconditions.checkNotNullFromProvides(ChecklistItemViewModule.Companion.entityAnalyticsName$app_release());
  }

  private static final class InstanceHolder {
    static final ChecklistItemViewModule_Companion_EntityAnalyticsName$app_releaseFactory INSTANCE = new ChecklistItemViewModule_Companion_EntityAnalyticsName$app_releaseFactory();
  }
}
