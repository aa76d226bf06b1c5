/*
 * Dagger factory that builds an AnnotationToolManager from an AnnotatePhotoPresenter and a
 * PreferenceHolder, each reached through a provider. Callers get an instance through create();
 * each get() then pulls both dependencies and passes them to newInstance(), which runs the
 * constructor.
 */
package com.mirerex.photo.annotations;

import com.mirerex.photo.annotations.AnnotatePhotoLayout.AnnotatePhotoPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class AnnotationToolManager_Factory implements Factory<AnnotationToolManager> {
  private final Provider<AnnotatePhotoPresenter> presenterProvider;

  private final Provider<PreferenceHolder> preferenceHolderProvider;

  public AnnotationToolManager_Factory(Provider<AnnotatePhotoPresenter> presenterProvider,
      Provider<PreferenceHolder> preferenceHolderProvider) {
    this.presenterProvider = presenterProvider;
    this.preferenceHolderProvider = preferenceHolderProvider;
  }

  @Override
  public AnnotationToolManager get() {
    // Both providers are asked again on every call and a new manager is built each time; any
    // single-instance behaviour must come from a wrapper around this factory.
    return newInstance(presenterProvider.get(), preferenceHolderProvider.get());
  }

  public static AnnotationToolManager_Factory create(
      Provider<AnnotatePhotoPresenter> presenterProvider,
      Provider<PreferenceHolder> preferenceHolderProvider) {
    return new AnnotationToolManager_Factory(presenterProvider, preferenceHolderProvider);
  }

  public static AnnotationToolManager_Factory create(
      javax.inject.Provider<AnnotatePhotoPresenter> presenterProvider,
      javax.inject.Provider<PreferenceHolder> preferenceHolderProvider) {
    // Adapts plain javax.inject providers into Dagger's Provider type, so both create overloads
    // end up building the same kind of factory.
    return new AnnotationToolManager_Factory(Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(preferenceHolderProvider));
  }

  public static AnnotationToolManager newInstance(Object presenter, Object preferenceHolder) {
    // The parameters are typed Object and cast here, so passing a value of the wrong type fails
    // with ClassCastException when this method is called.
    return new AnnotationToolManager((AnnotatePhotoPresenter) presenter, (PreferenceHolder) preferenceHolder);
  }
}
