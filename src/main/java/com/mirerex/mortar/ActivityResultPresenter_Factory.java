/*
 * Dagger factory for ActivityResultPresenter, which has no dependencies. create returns a single
 * shared factory that the InstanceHolder class builds on first use. Each get or newInstance call
 * constructs a separate ActivityResultPresenter.
 */
package com.mirerex.mortar;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ActivityResultPresenter_Factory implements Factory<ActivityResultPresenter> {
  @Override
  public ActivityResultPresenter get() {
    return newInstance();
  }

  public static ActivityResultPresenter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ActivityResultPresenter newInstance() {
    return new ActivityResultPresenter();
  }

  private static final class InstanceHolder {
    static final ActivityResultPresenter_Factory INSTANCE = new ActivityResultPresenter_Factory();
  }
}
