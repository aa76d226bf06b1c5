/*
 * Dagger factory that supplies the JobPickerClickListener from BrowserModule's shared INSTANCE. It
 * holds no state, so one lazily created factory serves every caller.
 */
package com.mirerex.browser;

import com.mirerex.toolbar.JobPickerClickListener;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class BrowserModule_ProvideJobPickerClickListenerFactory implements Factory<JobPickerClickListener> {
  @Override
  public JobPickerClickListener get() {
    return provideJobPickerClickListener();
  }

  public static BrowserModule_ProvideJobPickerClickListenerFactory create() {
    // Returns the holder's single instance. The holder class is initialized on first access, which
    // makes creation lazy and guarded by class-initialization rules.
    return InstanceHolder.INSTANCE;
  }

  public static JobPickerClickListener provideJobPickerClickListener() {
    // Throws when the module method returns null, so consumers never receive a null listener.
    return Preconditions.checkNotNullFromProvides(BrowserModule.INSTANCE.provideJobPickerClickListener());
  }

  private static final class InstanceHolder {
    private static final BrowserModule_ProvideJobPickerClickListenerFactory INSTANCE = new BrowserModule_ProvideJobPickerClickListenerFactory();
  }
}
