/*
 * Dagger factory that supplies the LauncherDependencyHolder by calling BrowserModule's shared
 * INSTANCE. It keeps no state, so one factory object is shared by all callers.
 */
package com.mirerex.browser;

import com.mirerex.launcher.LauncherDependencyHolder;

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
    "cast"
})
public final class BrowserModule_ProvideLauncherDependencyHolderFactory implements Factory<LauncherDependencyHolder> {
  @Override
  public LauncherDependencyHolder get() {
    return provideLauncherDependencyHolder();
  }

  public static BrowserModule_ProvideLauncherDependencyHolderFactory create() {
    // Hands back the single factory from InstanceHolder, which is created the first time that
    // nested class is touched.
    return InstanceHolder.INSTANCE;
  }

  public static LauncherDependencyHolder provideLauncherDependencyHolder() {
    // checkNotNullFromProvides throws if the module returns null, so a null holder never reaches
    // an injection site.
    return Preconditions.checkNotNullFromProvides(BrowserModule.INSTANCE.provideLauncherDependencyHolder());
  }

  private static final class InstanceHolder {
    private static final BrowserModule_ProvideLauncherDependencyHolderFactory INSTANCE = new BrowserModule_ProvideLauncherDependencyHolderFactory();
  }
}
