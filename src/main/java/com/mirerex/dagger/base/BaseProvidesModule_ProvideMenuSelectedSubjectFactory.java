/*
 * Supplies the menu-selection PublishSubject to the dependency graph by asking the
 * BaseProvidesModule singleton for it. The factory is stateless and lazily created once through
 * its holder class, and get() and the static provider method share the same path.
 */
package com.mirerex.dagger.base;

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
public final class BaseProvidesModule_ProvideMenuSelectedSubjectFactory implements Factory<PublishSubject<MenuItem>> {
  @Override
  public PublishSubject<MenuItem> get() {
    return provideMenuSelectedSubject();
  }

  public static BaseProvidesModule_ProvideMenuSelectedSubjectFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Each call asks the module again and throws if it returns null; whether the same subject comes
   * back is up to the module, not this factory.
   */
  public static PublishSubject<MenuItem> provideMenuSelectedSubject() {
    return Preconditions.checkNotNullFromProvides(BaseProvidesModule.INSTANCE.provideMenuSelectedSubject());
  }

  /**
   * Holder class loaded only on first create(), which gives lazy, thread-safe creation of the
   * single factory without locking.
   */
  private static final class InstanceHolder {
    static final BaseProvidesModule_ProvideMenuSelectedSubjectFactory INSTANCE = new BaseProvidesModule_ProvideMenuSelectedSubjectFactory();
  }
}
