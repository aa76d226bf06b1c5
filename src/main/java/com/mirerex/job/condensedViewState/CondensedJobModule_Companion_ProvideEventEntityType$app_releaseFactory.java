/*
 * Supplies the EventEntityType value returned by
 * CondensedJobModule.Companion.provideEventEntityType$app_release; it takes no inputs, so create
 * returns one shared factory instead of a new one.
 */
package com.mirerex.job.condensedViewState;

import com.mirerex.plugins.webEdit.EventEntityType;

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
    "KotlinInternalInJava"
})
public final class CondensedJobModule_Companion_ProvideEventEntityType$app_releaseFactory implements Factory<EventEntityType> {
  @Override
  public EventEntityType get() {
    return provideEventEntityType$app_release();
  }

  public static CondensedJobModule_Companion_ProvideEventEntityType$app_releaseFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // get delegates here; checkNotNullFromProvides rejects a null result with NullPointerException,
  // so injected code never sees null.
  public static EventEntityType provideEventEntityType$app_release() {
    return Preconditions.checkNotNullFromProvides(CondensedJobModule.Companion.provideEventEntityType$app_release());
  }

  // A lazy holder: the factory is built once, on the first use of create.
  private static final class InstanceHolder {
    static final CondensedJobModule_Companion_ProvideEventEntityType$app_releaseFactory INSTANCE = new CondensedJobModule_Companion_ProvideEventEntityType$app_releaseFactory();
  }
}
