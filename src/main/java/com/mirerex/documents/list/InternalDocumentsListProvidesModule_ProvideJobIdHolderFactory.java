/*
 * Supplies a Holder<Long> for the job id from the module's provideJobIdHolder. It needs no
 * dependencies, so create() hands out a single shared factory.
 */
package com.mirerex.documents.list;

import com.mirerex.btMobileApp.helpers.Holder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InternalDocumentsListProvidesModule_ProvideJobIdHolderFactory implements Factory<Holder<Long>> {
  @Override
  public Holder<Long> get() {
    return provideJobIdHolder();
  }

  public static InternalDocumentsListProvidesModule_ProvideJobIdHolderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Throws NullPointerException if the holder is null. The Long inside the holder is not checked
   * here.
   */
  public static Holder<Long> provideJobIdHolder() {
    return Preconditions.checkNotNullFromProvides(InternalDocumentsListProvidesModule.INSTANCE.provideJobIdHolder());
  }

  /**
   * INSTANCE is created on first access, which gives a lazily built, thread-safe singleton without
   * synchronization.
   */
  private static final class InstanceHolder {
    static final InternalDocumentsListProvidesModule_ProvideJobIdHolderFactory INSTANCE = new InternalDocumentsListProvidesModule_ProvideJobIdHolderFactory();
  }
}
