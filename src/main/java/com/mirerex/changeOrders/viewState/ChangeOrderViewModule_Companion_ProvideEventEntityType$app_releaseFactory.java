/*
 * Supplies an EventEntityType through
 * ChangeOrderViewModule.Companion.provideEventEntityType$app_release. The module method needs no
 * arguments, so create() hands out one shared factory held in InstanceHolder instead of building a
 * new one.
 */
package com.mirerex.changeOrders.viewState;

import com.mirerex.plugins.webEdit.EventEntityType;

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
    "cast"
})
public final class ChangeOrderViewModule_Companion_ProvideEventEntityType$app_releaseFactory implements Factory<EventEntityType> {
  @Override
  public EventEntityType get() {
    return provideEventEntityType$app_release();
  }

  public static ChangeOrderViewModule_Companion_ProvideEventEntityType$app_releaseFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static EventEntityType provideEventEntityType$app_release() {
    // A null module result is rejected with NullPointerException, so get() only returns a non-null
    // EventEntityType.
    return Preconditions.checkNotNullFromProvides(ChangeOrderViewModule.Companion.provideEventEntityType$app_release());
  }

  // Class-initialization holder: INSTANCE is built the first time create() touches this class.
  private static final class InstanceHolder {
    static final ChangeOrderViewModule_Companion_ProvideEventEntityType$app_releaseFactory INSTANCE = new ChangeOrderViewModule_Companion_ProvideEventEntityType$app_releaseFactory();
  }
}
