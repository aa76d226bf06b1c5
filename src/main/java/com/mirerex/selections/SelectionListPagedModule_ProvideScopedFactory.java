/*
 * Gives out the Scoped value from SelectionListPagedModule.INSTANCE through one lazily created,
 * shared factory with no inputs.
 */
package com.mirerex.selections;

import com.mirerex.btMobileApp.Scoped;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class SelectionListPagedModule_ProvideScopedFactory implements Factory<Scoped> {
  // Annotated @Nullable and passed through unchecked, so injection sites must accept a null
  // Scoped.
  @Override
  @Nullable
  public Scoped get() {
    return provideScoped();
  }

  public static SelectionListPagedModule_ProvideScopedFactory create() {
    // Same lazy holder idiom: one instance, built on first use.
    return InstanceHolder.INSTANCE;
  }

  @Nullable
  public static Scoped provideScoped() {
    return SelectionListPagedModule.INSTANCE.provideScoped();
  }

  private static final class InstanceHolder {
    static final SelectionListPagedModule_ProvideScopedFactory INSTANCE = new SelectionListPagedModule_ProvideScopedFactory();
  }
}
