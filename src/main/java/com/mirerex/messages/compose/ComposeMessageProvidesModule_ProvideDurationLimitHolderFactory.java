/*
 * Supplies a Holder<VideoDurationLimit> from ComposeMessageProvidesModule through one shared,
 * fieldless factory instance. Both get() and provideDurationLimitHolder call the module's INSTANCE
 * on every request, and checkNotNullFromProvides throws NullPointerException if it returns null.
 */
package com.mirerex.messages.compose;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.videos.add.upload.VideoDurationLimit;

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
    "rawtypes"
})
public final class ComposeMessageProvidesModule_ProvideDurationLimitHolderFactory implements Factory<Holder<VideoDurationLimit>> {
  @Override
  public Holder<VideoDurationLimit> get() {
    return provideDurationLimitHolder();
  }

  public static ComposeMessageProvidesModule_ProvideDurationLimitHolderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Holder<VideoDurationLimit> provideDurationLimitHolder() {
    return Preconditions.checkNotNullFromProvides(ComposeMessageProvidesModule.INSTANCE.provideDurationLimitHolder());
  }

  // Created by the JVM on the first create() call, once and thread-safely, which lets every caller
  // share one factory.
  private static final class InstanceHolder {
    static final ComposeMessageProvidesModule_ProvideDurationLimitHolderFactory INSTANCE = new ComposeMessageProvidesModule_ProvideDurationLimitHolderFactory();
  }
}
