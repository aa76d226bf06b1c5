/*
 * A Dagger-generated factory that builds an EditablePhotoFieldDependenciesHolder from three
 * providers: an image loader, a dialog displayer and a feature flag checker. get() asks each
 * provider for a value and passes the results to newInstance, so nothing is cached in this class.
 * The two create overloads accept either javax.inject or Dagger providers, and wrap the former so
 * both paths store Dagger providers.
 */
package com.mirerex.dynamicFields2.fields.image;

import com.mirerex.core.flags.FeatureFlagChecker;
import com.mirerex.core.images.ImageLoader;
import com.mirerex.customComponents.dialog.DialogDisplayer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EditablePhotoFieldDependenciesHolder_Factory implements Factory<EditablePhotoFieldDependenciesHolder> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<FeatureFlagChecker> featureFlagCheckerProvider;

  public EditablePhotoFieldDependenciesHolder_Factory(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<FeatureFlagChecker> featureFlagCheckerProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.featureFlagCheckerProvider = featureFlagCheckerProvider;
  }

  @Override
  public EditablePhotoFieldDependenciesHolder get() {
    // Each call invokes every provider. Whether the holders share instances depends on how those
    // providers are scoped.
    return newInstance(imageLoaderProvider.get(), dialogDisplayerProvider.get(), featureFlagCheckerProvider.get());
  }

  public static EditablePhotoFieldDependenciesHolder_Factory create(
      javax.inject.Provider<ImageLoader> imageLoaderProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<FeatureFlagChecker> featureFlagCheckerProvider) {
    // Providers.asDaggerProvider adapts each javax.inject provider to the Dagger Provider type the
    // constructor expects.
    return new EditablePhotoFieldDependenciesHolder_Factory(Providers.asDaggerProvider(imageLoaderProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(featureFlagCheckerProvider));
  }

  public static EditablePhotoFieldDependenciesHolder_Factory create(
      Provider<ImageLoader> imageLoaderProvider, Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<FeatureFlagChecker> featureFlagCheckerProvider) {
    return new EditablePhotoFieldDependenciesHolder_Factory(imageLoaderProvider, dialogDisplayerProvider, featureFlagCheckerProvider);
  }

  /**
   * newInstance lets callers build a holder directly from ready objects, with its arguments in the
   * holder constructor's order.
   */
  public static EditablePhotoFieldDependenciesHolder newInstance(ImageLoader imageLoader,
      DialogDisplayer dialogDisplayer, FeatureFlagChecker featureFlagChecker) {
    return new EditablePhotoFieldDependenciesHolder(imageLoader, dialogDisplayer, featureFlagChecker);
  }
}
