/*
 * Supplies the analytics name string for the change order view by calling
 * ChangeOrderViewModule.Companion.viewAnalyticsName$app_release on each get(). The method takes no
 * arguments, so create() hands out one shared factory.
 */
package com.mirerex.changeOrders.viewState;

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
public final class ChangeOrderViewModule_Companion_ViewAnalyticsName$app_releaseFactory implements Factory<String> {
  @Override
  public String get() {
    return viewAnalyticsName$app_release();
  }

  public static ChangeOrderViewModule_Companion_ViewAnalyticsName$app_releaseFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String viewAnalyticsName$app_release() {
    // Nothing is cached here: each call invokes the module method again, and a null result makes
    // checkNotNullFromProvides throw NullPointerException.
    return Preconditions.checkNotNullFromProvides(ChangeOrderViewModule.Companion.viewAnalyticsName$app_release());
  }

  private static final class InstanceHolder {
    static final ChangeOrderViewModule_Companion_ViewAnalyticsName$app_releaseFactory INSTANCE = new ChangeOrderViewModule_Companion_ViewAnalyticsName$app_releaseFactory();
  }
}
