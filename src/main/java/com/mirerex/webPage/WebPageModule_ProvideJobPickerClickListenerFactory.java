/*
 * Supplies a JobPickerClickListener by calling the shared WebPageModule instance. A single factory
 * object is shared by all callers, and every get() goes back to the module.
 */
package com.mirerex.webPage;

import com.mirerex.toolbar.JobPickerClickListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WebPageModule_ProvideJobPickerClickListenerFactory implements Factory<JobPickerClickListener> {
  @Override
  public JobPickerClickListener get() {
    return provideJobPickerClickListener();
  }

  public static WebPageModule_ProvideJobPickerClickListenerFactory create() {
    // Every call returns the same factory object, which is created lazily the first time
    // InstanceHolder is loaded.
    return InstanceHolder.INSTANCE;
  }

  public static JobPickerClickListener provideJobPickerClickListener() {
    // A null from the module method throws a NullPointerException here, so get() never returns
    // null.
    return Preconditions.checkNotNullFromProvides(WebPageModule.INSTANCE.provideJobPickerClickListener());
  }

  private static final class InstanceHolder {
    static final WebPageModule_ProvideJobPickerClickListenerFactory INSTANCE = new WebPageModule_ProvideJobPickerClickListenerFactory();
  }
}
