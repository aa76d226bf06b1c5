/*
 * Builds a JobPickerClickListener by handing a LayoutPusher to
 * BackStackProvidesModule.INSTANCE.provideJobPickerClickListener. The provider is stored at
 * construction and called on each get, so each get returns whatever the module builds for the
 * current pusher, with a null result turned into an exception.
 */
package com.mirerex.mortar.backStack;

import com.mirerex.toolbar.JobPickerClickListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BackStackProvidesModule_ProvideJobPickerClickListenerFactory implements Factory<JobPickerClickListener> {
  private final Provider<LayoutPusher> layoutPusherProvider;

  public BackStackProvidesModule_ProvideJobPickerClickListenerFactory(
      Provider<LayoutPusher> layoutPusherProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
  }

  @Override
  public JobPickerClickListener get() {
    // The pusher provider is called anew on every get, so nothing is cached in this factory; a
    // scoped binding elsewhere is what would make the listener shared.
    return provideJobPickerClickListener(layoutPusherProvider.get());
  }

  public static BackStackProvidesModule_ProvideJobPickerClickListenerFactory create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider) {
    // This overload accepts a javax.inject.Provider and adapts it with Providers.asDaggerProvider,
    // so both create overloads store the same provider type.
    return new BackStackProvidesModule_ProvideJobPickerClickListenerFactory(Providers.asDaggerProvider(layoutPusherProvider));
  }

  public static BackStackProvidesModule_ProvideJobPickerClickListenerFactory create(
      Provider<LayoutPusher> layoutPusherProvider) {
    return new BackStackProvidesModule_ProvideJobPickerClickListenerFactory(layoutPusherProvider);
  }

  public static JobPickerClickListener provideJobPickerClickListener(LayoutPusher layoutPusher) {
    // A null return from the module method is rejected by checkNotNullFromProvides with a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(BackStackProvidesModule.INSTANCE.provideJobPickerClickListener(layoutPusher));
  }
}
