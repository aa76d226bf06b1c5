/*
 * Supplies the DynamicFieldFormSaveRequestDelegate binding, which takes no inputs: get() forwards
 * to SubDetailsProvidesModule.INSTANCE and null-checks the result. The factory has no state, so
 * create() returns one shared instance kept in a nested holder class.
 */
package com.mirerex.subs.details.readOnly;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class SubDetailsProvidesModule_ProvideSaveRequestDelegate$app_releaseFactory implements Factory<DynamicFieldFormSaveRequestDelegate> {
  @Override
  public DynamicFieldFormSaveRequestDelegate get() {
    // Calls the module method again on every get(); whether a new delegate comes back each time
    // depends on that method.
    return provideSaveRequestDelegate$app_release();
  }

  public static SubDetailsProvidesModule_ProvideSaveRequestDelegate$app_releaseFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DynamicFieldFormSaveRequestDelegate provideSaveRequestDelegate$app_release(
      ) {
    return Preconditions.checkNotNullFromProvides(SubDetailsProvidesModule.INSTANCE.provideSaveRequestDelegate$app_release());
  }

  // The JVM initializes this holder only when INSTANCE is first read, and class initialization
  // runs once even under concurrent calls.
  private static final class InstanceHolder {
    static final SubDetailsProvidesModule_ProvideSaveRequestDelegate$app_releaseFactory INSTANCE = new SubDetailsProvidesModule_ProvideSaveRequestDelegate$app_releaseFactory();
  }
}
