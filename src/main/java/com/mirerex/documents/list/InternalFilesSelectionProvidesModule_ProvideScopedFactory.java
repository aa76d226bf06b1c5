/*
 * Supplies the Scoped value for dependency injection by forwarding to provideScoped on the
 * InternalFilesSelectionProvidesModule singleton, and hands out one shared factory object.
 */
package com.mirerex.documents.list;

import com.mirerex.btMobileApp.Scoped;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InternalFilesSelectionProvidesModule_ProvideScopedFactory implements Factory<Scoped> {
  @Override
  @Nullable
  public Scoped get() {
    // The module's result may be null and is passed on without any check.
    return provideScoped();
  }

  public static InternalFilesSelectionProvidesModule_ProvideScopedFactory create() {
    return InternalFilesSelectionProvidesModule_ProvideScopedFactory.InstanceHolder.INSTANCE;
  }

  @Nullable
  public static Scoped provideScoped() {
    return InternalFilesSelectionProvidesModule.INSTANCE.provideScoped();
  }

  /**
   * The JVM initializes this holder on first access, so the one factory is built lazily and
   * create() returns that same object every time.
   */
  private static final class InstanceHolder {
    static final InternalFilesSelectionProvidesModule_ProvideScopedFactory INSTANCE = new InternalFilesSelectionProvidesModule_ProvideScopedFactory();
  }
}
