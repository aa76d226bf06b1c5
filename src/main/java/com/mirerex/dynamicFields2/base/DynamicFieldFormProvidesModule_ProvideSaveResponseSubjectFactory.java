/*
 * Supplies the BehaviorSubject<Boolean> that DynamicFieldFormProvidesModule binds, through a
 * stateless Dagger Factory. Each get() call goes back to the module's provideSaveResponseSubject,
 * so any reuse of one subject is left to the component's scoping. A null from the module is
 * rejected by checkNotNullFromProvides.
 */
package com.mirerex.dynamicFields2.base;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.subjects.BehaviorSubject;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DynamicFieldFormProvidesModule_ProvideSaveResponseSubjectFactory implements Factory<BehaviorSubject<Boolean>> {
  @Override
  public BehaviorSubject<Boolean> get() {
    return provideSaveResponseSubject();
  }

  public static DynamicFieldFormProvidesModule_ProvideSaveResponseSubjectFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BehaviorSubject<Boolean> provideSaveResponseSubject() {
    return Preconditions.checkNotNullFromProvides(DynamicFieldFormProvidesModule.INSTANCE.provideSaveResponseSubject());
  }

  // Class initialization creates the one shared factory on the first create() call, and the JVM
  // makes that creation thread-safe.
  private static final class InstanceHolder {
    static final DynamicFieldFormProvidesModule_ProvideSaveResponseSubjectFactory INSTANCE = new DynamicFieldFormProvidesModule_ProvideSaveResponseSubjectFactory();
  }
}
