/*
 * Exposes the force-hide-tabs flag from the companion of DocsToSignListModule as a Boolean Dagger
 * binding with no dependencies, served by one lazily created factory instance.
 */
package com.mirerex.media.docsToSign;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DocsToSignListModule_Companion_ProvideIsForceHideTabsFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provideIsForceHideTabs();
  }

  public static DocsToSignListModule_Companion_ProvideIsForceHideTabsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provideIsForceHideTabs() {
    // The static form returns a primitive boolean, while get boxes it for the Factory interface.
    return DocsToSignListModule.Companion.provideIsForceHideTabs();
  }

  private static final class InstanceHolder {
    private static final DocsToSignListModule_Companion_ProvideIsForceHideTabsFactory INSTANCE = new DocsToSignListModule_Companion_ProvideIsForceHideTabsFactory();
  }
}
