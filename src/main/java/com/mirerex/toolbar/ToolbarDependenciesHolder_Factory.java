/*
 * Builds ToolbarDependenciesHolder instances for Dagger from seven providers, one per holder
 * constructor argument. The providers are stored when the factory is built. Each get() call pulls
 * a value from every provider and passes them, in constructor order, to newInstance. The two
 * create overloads differ only in whether javax.inject providers must first be wrapped into
 * Dagger's own provider type.
 */
package com.mirerex.toolbar;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.strings.StringRetriever;
import com.mirerex.toolbar.data.JobsiteHolder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ToolbarDependenciesHolder_Factory implements Factory<ToolbarDependenciesHolder> {
  /**
   * Each of these fields holds the source of one holder constructor argument, and none is called
   * until get().
   */
  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<JobsiteDropDownDependenciesHolder> jobsiteDropDownDependenciesHolderProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  /**
   * Stores the providers without calling them, so building the factory creates no dependency yet.
   */
  public ToolbarDependenciesHolder_Factory(Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<JobsiteDropDownDependenciesHolder> jobsiteDropDownDependenciesHolderProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<LayoutPusher> layoutPusherProvider) {
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.jobsiteDropDownDependenciesHolderProvider = jobsiteDropDownDependenciesHolderProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.layoutPusherProvider = layoutPusherProvider;
  }

  @Override
  public ToolbarDependenciesHolder get() {
    return newInstance(jobsiteHolderProvider.get(), loadingSpinnerDisplayerProvider.get(), jobsiteDropDownDependenciesHolderProvider.get(), loginTypeHolderProvider.get(), networkStatusHelperProvider.get(), stringRetrieverProvider.get(), layoutPusherProvider.get());
  }

  /**
   * Accepts javax.inject providers and wraps each with Providers.asDaggerProvider so the
   * Dagger-typed fields can hold them.
   */
  public static ToolbarDependenciesHolder_Factory create(
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<JobsiteDropDownDependenciesHolder> jobsiteDropDownDependenciesHolderProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider) {
    return new ToolbarDependenciesHolder_Factory(Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(jobsiteDropDownDependenciesHolderProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(layoutPusherProvider));
  }

  /**
   * Overload for callers that already hold Dagger providers; they are passed through unwrapped.
   */
  public static ToolbarDependenciesHolder_Factory create(
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<JobsiteDropDownDependenciesHolder> jobsiteDropDownDependenciesHolderProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<LayoutPusher> layoutPusherProvider) {
    return new ToolbarDependenciesHolder_Factory(jobsiteHolderProvider, loadingSpinnerDisplayerProvider, jobsiteDropDownDependenciesHolderProvider, loginTypeHolderProvider, networkStatusHelperProvider, stringRetrieverProvider, layoutPusherProvider);
  }

  /**
   * Creates the holder directly from ready values; the argument order mirrors the holder's
   * constructor, so a change to one side must be matched on the other.
   */
  public static ToolbarDependenciesHolder newInstance(JobsiteHolder jobsiteHolder,
      LoadingSpinnerDisplayer loadingSpinnerDisplayer,
      JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder,
      LoginTypeHolder loginTypeHolder, NetworkStatusHelper networkStatusHelper,
      StringRetriever stringRetriever, LayoutPusher layoutPusher) {
    return new ToolbarDependenciesHolder(jobsiteHolder, loadingSpinnerDisplayer, jobsiteDropDownDependenciesHolder, loginTypeHolder, networkStatusHelper, stringRetriever, layoutPusher);
  }
}
