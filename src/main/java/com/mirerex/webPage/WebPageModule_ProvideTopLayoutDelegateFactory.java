/*
 * Supplies the TopLayoutDelegate bound in WebPageModule. Both get() and the static
 * provideTopLayoutDelegate() ask the module's shared INSTANCE for the value and reject a null
 * result. One stateless factory object is shared through a lazily loaded holder class.
 */
package com.mirerex.webPage;

import com.mirerex.mortar.backStack.TopLayoutDelegate;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WebPageModule_ProvideTopLayoutDelegateFactory implements Factory<TopLayoutDelegate> {
  @Override
  public TopLayoutDelegate get() {
    return provideTopLayoutDelegate();
  }

  public static WebPageModule_ProvideTopLayoutDelegateFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TopLayoutDelegate provideTopLayoutDelegate() {
    // checkNotNullFromProvides throws if the module method returns null, so a null never reaches
    // the code being injected.
    return Preconditions.checkNotNullFromProvides(WebPageModule.INSTANCE.provideTopLayoutDelegate());
  }

  private static final class InstanceHolder {
    static final WebPageModule_ProvideTopLayoutDelegateFactory INSTANCE = new WebPageModule_ProvideTopLayoutDelegateFactory();
  }
}
