/*
 * A Dagger Factory with no inputs that yields the save request delegate from
 * PredecessorDetailsProvidesModule.INSTANCE. create() hands out one shared factory, and get()
 * calls the module on every use.
 */
package com.mirerex.calendar.details.predecessors.details;

import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequestDelegate;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PredecessorDetailsProvidesModule_ProvideSaveRequestDelegate$app_releaseFactory implements Factory<DynamicFieldFormSaveRequestDelegate> {
  @Override
  public DynamicFieldFormSaveRequestDelegate get() {
    return provideSaveRequestDelegate$app_release();
  }

  public static PredecessorDetailsProvidesModule_ProvideSaveRequestDelegate$app_releaseFactory create(
      ) {
    // InstanceHolder is initialized only when first touched, so the shared factory is built on the
    // first create() call.
    return InstanceHolder.INSTANCE;
  }

  public static DynamicFieldFormSaveRequestDelegate provideSaveRequestDelegate$app_release() {
    // A null from the module makes checkNotNullFromProvides throw.
    return Preconditions.checkNotNullFromProvides(PredecessorDetailsProvidesModule.INSTANCE.provideSaveRequestDelegate$app_release());
  }

  private static final class InstanceHolder {
    static final PredecessorDetailsProvidesModule_ProvideSaveRequestDelegate$app_releaseFactory INSTANCE = new PredecessorDetailsProvidesModule_ProvideSaveRequestDelegate$app_releaseFactory();
  }
}
