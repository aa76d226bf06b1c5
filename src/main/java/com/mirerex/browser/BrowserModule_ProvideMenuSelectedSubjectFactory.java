/*
 * Dagger factory that supplies the PublishSubject of MenuItem values from BrowserModule's shared
 * INSTANCE. Each get() calls the module method again; this factory caches nothing itself.
 */
package com.mirerex.browser;

import com.mirerex.menu.MenuItem;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.subjects.PublishSubject;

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
public final class BrowserModule_ProvideMenuSelectedSubjectFactory implements Factory<PublishSubject<MenuItem>> {
  @Override
  public PublishSubject<MenuItem> get() {
    return provideMenuSelectedSubject();
  }

  public static BrowserModule_ProvideMenuSelectedSubjectFactory create() {
    // Always returns the same stateless factory, created lazily through the nested holder class.
    return InstanceHolder.INSTANCE;
  }

  public static PublishSubject<MenuItem> provideMenuSelectedSubject() {
    // A null subject from the module fails here with an exception instead of being injected.
    return Preconditions.checkNotNullFromProvides(BrowserModule.INSTANCE.provideMenuSelectedSubject());
  }

  private static final class InstanceHolder {
    private static final BrowserModule_ProvideMenuSelectedSubjectFactory INSTANCE = new BrowserModule_ProvideMenuSelectedSubjectFactory();
  }
}
