/*
 * Exposes the module's DynamicFieldFormSaveRequestDelegate binding, which takes no inputs.
 * create() returns one shared factory. Each get() calls the module through its INSTANCE field and
 * rejects a null result with Preconditions.checkNotNullFromProvides.
 */
package com.mirerex.calendar.viewState.participation;

import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequestDelegate;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConfirmationCommentProvidesModule_ProvideSaveRequestDelegate$app_releaseFactory implements Factory<DynamicFieldFormSaveRequestDelegate> {
  @Override
  public DynamicFieldFormSaveRequestDelegate get() {
    // Nothing is cached here: every get() asks the module again, so whether the same delegate
    // comes back depends on the module method.
    return provideSaveRequestDelegate$app_release();
  }

  public static ConfirmationCommentProvidesModule_ProvideSaveRequestDelegate$app_releaseFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static DynamicFieldFormSaveRequestDelegate provideSaveRequestDelegate$app_release() {
    return Preconditions.checkNotNullFromProvides(ConfirmationCommentProvidesModule.INSTANCE.provideSaveRequestDelegate$app_release());
  }

  // INSTANCE is created on the first create() call, when this holder class is initialized, and is
  // reused after that.
  private static final class InstanceHolder {
    static final ConfirmationCommentProvidesModule_ProvideSaveRequestDelegate$app_releaseFactory INSTANCE = new ConfirmationCommentProvidesModule_ProvideSaveRequestDelegate$app_releaseFactory();
  }
}
