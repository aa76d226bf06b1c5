/*
 * Dagger factory for the AnnotationTouchInAction flag holder. The flag needs no dependencies, so a
 * single factory instance is shared.
 */
package com.mirerex.documents.annotations;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnnotationTouchInterceptor_AnnotationTouchInAction_Factory implements Factory<AnnotationTouchInterceptor.AnnotationTouchInAction> {
  @Override
  public AnnotationTouchInterceptor.AnnotationTouchInAction get() {
    // Returns a new flag on each call, initially false.
    return newInstance();
  }

  public static AnnotationTouchInterceptor_AnnotationTouchInAction_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AnnotationTouchInterceptor.AnnotationTouchInAction newInstance() {
    return new AnnotationTouchInterceptor.AnnotationTouchInAction();
  }

  // Holder class idiom: INSTANCE is created once, when create first touches InstanceHolder.
  private static final class InstanceHolder {
    static final AnnotationTouchInterceptor_AnnotationTouchInAction_Factory INSTANCE = new AnnotationTouchInterceptor_AnnotationTouchInAction_Factory();
  }
}
