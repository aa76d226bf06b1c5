/*
 * Builds RelatedRequestsForInformationSectionHelper objects for Dagger from two providers, one for
 * a SectionTitleHelper and one for a RelatedRequestsForInformationViewDependenciesHolder. A
 * factory made through either create overload keeps both providers. On each get() it resolves them
 * and hands the values to newInstance, which calls the helper's constructor. Callers that already
 * hold both values can call newInstance directly and skip the providers.
 */
package com.mirerex.rfi.related;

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
    "KotlinInternalInJava",
    "cast",
})
public final class RelatedRequestsForInformationSectionHelper_Factory implements Factory<RelatedRequestsForInformationSectionHelper> {
  private final Provider<SectionTitleHelper> sectionTitleHelperProvider;

  private final Provider<RelatedRequestsForInformationViewDependenciesHolder> viewDependenciesHolderProvider;

  public RelatedRequestsForInformationSectionHelper_Factory(
      Provider<SectionTitleHelper> sectionTitleHelperProvider,
      Provider<RelatedRequestsForInformationViewDependenciesHolder> viewDependenciesHolderProvider) {
    this.sectionTitleHelperProvider = sectionTitleHelperProvider;
    this.viewDependenciesHolderProvider = viewDependenciesHolderProvider;
  }

  // Resolves both providers at call time, title helper first, and builds a new helper on every
  // call; any reuse of the arguments depends only on what the providers return.
  @Override
  public RelatedRequestsForInformationSectionHelper get() {
    return newInstance(sectionTitleHelperProvider.get(), viewDependenciesHolderProvider.get());
  }

  // Accepts javax.inject providers and wraps each with Providers.asDaggerProvider, so the stored
  // fields always hold Dagger's own Provider type.
  public static RelatedRequestsForInformationSectionHelper_Factory create(
      javax.inject.Provider<SectionTitleHelper> sectionTitleHelperProvider,
      javax.inject.Provider<RelatedRequestsForInformationViewDependenciesHolder> viewDependenciesHolderProvider) {
    return new RelatedRequestsForInformationSectionHelper_Factory(Providers.asDaggerProvider(sectionTitleHelperProvider), Providers.asDaggerProvider(viewDependenciesHolderProvider));
  }

  // Takes Dagger providers as they are, with no wrapping.
  public static RelatedRequestsForInformationSectionHelper_Factory create(
      Provider<SectionTitleHelper> sectionTitleHelperProvider,
      Provider<RelatedRequestsForInformationViewDependenciesHolder> viewDependenciesHolderProvider) {
    return new RelatedRequestsForInformationSectionHelper_Factory(sectionTitleHelperProvider, viewDependenciesHolderProvider);
  }

  public static RelatedRequestsForInformationSectionHelper newInstance(
      SectionTitleHelper sectionTitleHelper,
      RelatedRequestsForInformationViewDependenciesHolder viewDependenciesHolder) {
    return new RelatedRequestsForInformationSectionHelper(sectionTitleHelper, viewDependenciesHolder);
  }
}
