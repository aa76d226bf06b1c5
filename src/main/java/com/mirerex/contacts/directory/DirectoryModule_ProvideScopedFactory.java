/*
 * Hands out the Scoped value from the singleton DirectoryModule.INSTANCE through a stateless
 * factory that is shared by every caller of create. Each get calls the module again.
 */
package com.mirerex.contacts.directory;

import com.mirerex.btMobileApp.Scoped;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DirectoryModule_ProvideScopedFactory implements Factory<Scoped> {
  @Override
  @Nullable
  public Scoped get() {
    return provideScoped();
  }

  public static DirectoryModule_ProvideScopedFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * No null check is applied, matching the nullable annotation, so callers receiving this value
   * must handle null.
   */
  @Nullable
  public static Scoped provideScoped() {
    return DirectoryModule.INSTANCE.provideScoped();
  }

  private static final class InstanceHolder {
    static final DirectoryModule_ProvideScopedFactory INSTANCE = new DirectoryModule_ProvideScopedFactory();
  }
}
