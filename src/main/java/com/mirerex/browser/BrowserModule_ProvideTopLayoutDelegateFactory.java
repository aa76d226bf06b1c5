/*
 * Supplies the browser module's TopLayoutDelegate to Dagger. Each get() calls
 * BrowserModule.INSTANCE again and caches nothing, and one shared factory object serves every
 * caller.
 */
package com.mirerex.browser;

import com.mirerex.mortar.backStack.TopLayoutDelegate;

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
    "rawtypes"
})
public final class BrowserModule_ProvideTopLayoutDelegateFactory implements Factory<TopLayoutDelegate> {
  public static BrowserModule_ProvideTopLayoutDelegateFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TopLayoutDelegate provideTopLayoutDelegate() {
    // If the module method returns null, checkNotNullFromProvides throws instead of letting null
    // be injected.
    return Preconditions.checkNotNullFromProvides(BrowserModule.INSTANCE.provideTopLayoutDelegate());
  }

  @Override
  public TopLayoutDelegate get() {
    return provideTopLayoutDelegate();
  }

  // The holder class is initialized on first use, so the single factory is built when create()
  // first runs.
  private static final class InstanceHolder {
    static final BrowserModule_ProvideTopLayoutDelegateFactory INSTANCE = new BrowserModule_ProvideTopLayoutDelegateFactory();
  }
}
