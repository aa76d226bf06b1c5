/*
 * Supplies the BehaviorSubject<Boolean> returned by
 * DynamicFieldsProvidesModule.INSTANCE.provideSaveResponseSubject and throws if that result is
 * null. The factory has no dependencies, so every create() returns the single factory held in
 * InstanceHolder.
 */
package com.mirerex.dynamicFields.base;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.subjects.BehaviorSubject;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DynamicFieldsProvidesModule_ProvideSaveResponseSubjectFactory implements Factory<BehaviorSubject<Boolean>> {
  @Override
  public BehaviorSubject<Boolean> get() {
    return provideSaveResponseSubject();
  }

  public static DynamicFieldsProvidesModule_ProvideSaveResponseSubjectFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BehaviorSubject<Boolean> provideSaveResponseSubject() {
    return Preconditions.checkNotNullFromProvides(DynamicFieldsProvidesModule.INSTANCE.provideSaveResponseSubject());
  }

  private static final class InstanceHolder {
    static final DynamicFieldsProvidesModule_ProvideSaveResponseSubjectFactory INSTANCE = new DynamicFieldsProvidesModule_ProvideSaveResponseSubjectFactory();
  }
}
