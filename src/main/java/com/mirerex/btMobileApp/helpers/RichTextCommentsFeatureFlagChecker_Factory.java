/*
 * Dagger-generated factory that builds a RichTextCommentsFeatureFlagChecker. It holds providers
 * for the feature flag checker and the shared preferences helper, and resolves both afresh on each
 * get() call.
 */
package com.mirerex.btMobileApp.helpers;

import com.mirerex.core.flags.FeatureFlagChecker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class RichTextCommentsFeatureFlagChecker_Factory implements Factory<RichTextCommentsFeatureFlagChecker> {
  // Resolved on every get() call, so the scope of the FeatureFlagChecker binding decides whether
  // instances are shared.
  private final Provider<FeatureFlagChecker> featureFlagCheckerProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  public RichTextCommentsFeatureFlagChecker_Factory(
      Provider<FeatureFlagChecker> featureFlagCheckerProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    this.featureFlagCheckerProvider = featureFlagCheckerProvider;
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
  }

  @Override
  public RichTextCommentsFeatureFlagChecker get() {
    // Resolves the two dependencies in constructor order and hands them to newInstance, which
    // keeps direct construction and provider-based construction on one path.
    return newInstance(featureFlagCheckerProvider.get(), sharedPreferencesHelperProvider.get());
  }

  // Static entry point used by generated components; it only stores the providers and resolves
  // nothing yet.
  public static RichTextCommentsFeatureFlagChecker_Factory create(
      Provider<FeatureFlagChecker> featureFlagCheckerProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    return new RichTextCommentsFeatureFlagChecker_Factory(featureFlagCheckerProvider, sharedPreferencesHelperProvider);
  }

  // Builds the checker straight from already-resolved dependencies, with no provider involved.
  public static RichTextCommentsFeatureFlagChecker newInstance(
      FeatureFlagChecker featureFlagChecker, SharedPreferencesHelper sharedPreferencesHelper) {
    return new RichTextCommentsFeatureFlagChecker(featureFlagChecker, sharedPreferencesHelper);
  }
}
