/*
 * Supplies the view analytics name String from ChecklistItemViewModule's Companion. It has the
 * same shape as the entity analytics name factory: no inputs and one shared factory object.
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
public final class ChecklistItemViewModule_Companion_ViewAnalyticsName$app_releaseFactory implements Factory<String> {
  @Override
  public String get() {
    return viewAnalyticsName$app_release();
  }

  public static ChecklistItemViewModule_Companion_ViewAnalyticsName$app_releaseFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String viewAnalyticsName$app_release() {
    // checkNotNullFromProvides turns a null result into NullPointerException, so the String handed
    // out is never null.
    return Preconditions.checkNotNullFromProvides(ChecklistItemViewModule.Companion.viewAnalyticsName$app_release());
  }

  private static final class InstanceHolder {
    static final ChecklistItemViewModule_Companion_ViewAnalyticsName$app_releaseFactory INSTANCE = new ChecklistItemViewModule_Companion_ViewAnalyticsName$app_releaseFactory();
  }
}
