/*
 * Supplies SettingsAnnotationSettingsHolder instances from two providers of the same
 * AnnotationSettingsHolder type, one for the selected holder and one for the default. get()
 * resolves both at call time and hands them to the constructor through newInstance.
 */
package com.mirerex.documents.annotations.settings;

import androidx.annotation.Nullable;

import com.mirerex.customComponents.annotations.AnnotationSettingsHolder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SettingsAnnotationSettingsHolder_Factory implements Factory<SettingsAnnotationSettingsHolder> {
  /**
   * Both fields share one type, so only position tells them apart; swapping them would swap the
   * read and write roles without any compile error.
   */
  private final Provider<AnnotationSettingsHolder> selectedHolderProvider;

  private final Provider<AnnotationSettingsHolder> defaultHolderProvider;

  public SettingsAnnotationSettingsHolder_Factory(
      Provider<AnnotationSettingsHolder> selectedHolderProvider,
      Provider<AnnotationSettingsHolder> defaultHolderProvider) {
    this.selectedHolderProvider = selectedHolderProvider;
    this.defaultHolderProvider = defaultHolderProvider;
  }

  @Override
  public SettingsAnnotationSettingsHolder get() {
    // Whatever the selected provider yields, including null, is passed on unchanged, and the
    // holder then falls back to the default.
    return newInstance(selectedHolderProvider.get(), defaultHolderProvider.get());
  }

  public static SettingsAnnotationSettingsHolder_Factory create(
      javax.inject.Provider<AnnotationSettingsHolder> selectedHolderProvider,
      javax.inject.Provider<AnnotationSettingsHolder> defaultHolderProvider) {
    return new SettingsAnnotationSettingsHolder_Factory(Providers.asDaggerProvider(selectedHolderProvider), Providers.asDaggerProvider(defaultHolderProvider));
  }

  public static SettingsAnnotationSettingsHolder_Factory create(
      Provider<AnnotationSettingsHolder> selectedHolderProvider,
      Provider<AnnotationSettingsHolder> defaultHolderProvider) {
    return new SettingsAnnotationSettingsHolder_Factory(selectedHolderProvider, defaultHolderProvider);
  }

  /**
   * The Nullable marker mirrors the constructor parameter, which accepts a missing selected
   * holder.
   */
  public static SettingsAnnotationSettingsHolder newInstance(
      @Nullable AnnotationSettingsHolder selectedHolder,
      AnnotationSettingsHolder defaultHolder) {
    return new SettingsAnnotationSettingsHolder(selectedHolder, defaultHolder);
  }
}
