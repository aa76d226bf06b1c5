/*
 * Supplies the FormApiRequestCreator for ChecklistItemFormState by delegating to
 * ChecklistItemViewModule's Companion. Since it needs no inputs, create() returns one shared
 * factory object.
 */
package com.mirerex.todo.viewOnlyState.checklistItem;

import com.mirerex.viewOnlyState.FormApiRequestCreator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ChecklistItemViewModule_Companion_FormApiRequestCreator$app_releaseFactory implements Factory<FormApiRequestCreator<ChecklistItemFormState>> {
  @Override
  @Nullable
  public FormApiRequestCreator<ChecklistItemFormState> get() {
    return formApiRequestCreator$app_release();
  }

  public static ChecklistItemViewModule_Companion_FormApiRequestCreator$app_releaseFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  @Nullable
  public static FormApiRequestCreator<ChecklistItemFormState> formApiRequestCreator$app_release(
      ) {
    return ChecklistItemViewModule.Companion.formApiRequestCreator$app_release();
  }

  private static final class InstanceHolder {
    static final ChecklistItemViewModule_Companion_FormApiRequestCreator$app_releaseFactory INSTANCE = new ChecklistItemViewModule_Companion_FormApiRequestCreator$app_releaseFactory();
  }
}
