/*
 * Supplies DefaultEmptyApiDelegate instances for Dagger: get and newInstance both construct a
 * fresh delegate on each call, while create hands back one shared factory.
 */
package com.mirerex.dynamicFields2.base;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class DefaultEmptyApiDelegate_Factory implements Factory<DefaultEmptyApiDelegate> {
  @Override
  public DefaultEmptyApiDelegate get() {
    return newInstance();
  }

  public static DefaultEmptyApiDelegate_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultEmptyApiDelegate newInstance() {
    return new DefaultEmptyApiDelegate();
  }

  /**
   * The JVM runs this initializer once, the first time create touches the class, so every create
   * call returns the same factory.
   */
  private static final class InstanceHolder {
    static final DefaultEmptyApiDelegate_Factory INSTANCE = new DefaultEmptyApiDelegate_Factory();
  }
}
