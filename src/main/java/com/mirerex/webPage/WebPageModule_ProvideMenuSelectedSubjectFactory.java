/*
 * Supplies the menu item PublishSubject by calling the shared WebPageModule instance through one
 * shared factory object. This class caches nothing, so whether callers share a subject depends on
 * the module method.
 */
package com.mirerex.webPage;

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
public final class WebPageModule_ProvideMenuSelectedSubjectFactory implements Factory<PublishSubject<MenuItem>> {
  @Override
  public PublishSubject<MenuItem> get() {
    return provideMenuSelectedSubject();
  }

  public static WebPageModule_ProvideMenuSelectedSubjectFactory create() {
    // Returns the single factory object, which is created the first time InstanceHolder is loaded.
    return InstanceHolder.INSTANCE;
  }

  public static PublishSubject<MenuItem> provideMenuSelectedSubject() {
    // A null subject from the module fails with a NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(WebPageModule.INSTANCE.provideMenuSelectedSubject());
  }

  private static final class InstanceHolder {
    static final WebPageModule_ProvideMenuSelectedSubjectFactory INSTANCE = new WebPageModule_ProvideMenuSelectedSubjectFactory();
  }
}
