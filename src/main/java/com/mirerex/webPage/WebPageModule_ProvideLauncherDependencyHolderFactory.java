/*
 * Supplies a LauncherDependencyHolder from the shared WebPageModule instance through one shared
 * factory object. Every get() calls the module again and rejects a null result.
 */
package com.mirerex.webPage;

import com.mirerex.launcher.LauncherDependencyHolder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WebPageModule_ProvideLauncherDependencyHolderFactory implements Factory<LauncherDependencyHolder> {
  @Override
  public LauncherDependencyHolder get() {
    return provideLauncherDependencyHolder();
  }

  public static WebPageModule_ProvideLauncherDependencyHolderFactory create() {
    // Returns the same lazily created factory object every time.
    return InstanceHolder.INSTANCE;
  }

  public static LauncherDependencyHolder provideLauncherDependencyHolder() {
    // A null from the module throws a NullPointerException, so callers never receive null.
    return Preconditions.checkNotNullFromProvides(WebPageModule.INSTANCE.provideLauncherDependencyHolder());
  }

  private static final class InstanceHolder {
    static final WebPageModule_ProvideLauncherDependencyHolderFactory INSTANCE = new WebPageModule_ProvideLauncherDependencyHolderFactory();
  }
}
