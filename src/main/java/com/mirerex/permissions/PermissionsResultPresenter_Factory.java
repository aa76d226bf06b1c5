/*
 * Dagger factory for PermissionsResultPresenter, which has no dependencies. create() always
 * returns one shared factory held lazily in a nested holder, while get() and newInstance() each
 * build a new presenter.
 */
package com.mirerex.permissions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PermissionsResultPresenter_Factory implements Factory<PermissionsResultPresenter> {
  @Override
  public PermissionsResultPresenter get() {
    return newInstance();
  }

  public static PermissionsResultPresenter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PermissionsResultPresenter newInstance() {
    return new PermissionsResultPresenter();
  }

  // The holder class is loaded only on first access, so the shared factory is created lazily.
  private static final class InstanceHolder {
    static final PermissionsResultPresenter_Factory INSTANCE = new PermissionsResultPresenter_Factory();
  }
}
