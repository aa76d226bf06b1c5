/*
 * Dagger factory for JobFromTemplateAfterPopListener, built from a layout pusher provider and a
 * JobDetailsLayout provider. get reads each provider once, in that order, and passes both values
 * to newInstance, which calls the listener's constructor, so each call yields a new listener. The
 * create overloads take either javax.inject or Dagger providers and wrap the former through
 * Providers.asDaggerProvider.
 */
package com.mirerex.job.base.fromTemplate;

import com.mirerex.job.base.JobDetailsLayout;
import com.mirerex.mortar.backStack.LayoutPusher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class JobFromTemplateAfterPopListener_Factory implements Factory<JobFromTemplateAfterPopListener> {
  private final Provider<LayoutPusher> pusherProvider;

  /**
   * Supplies the job details layout given to each new listener; the provider decides whether it is
   * the same layout every time.
   */
  private final Provider<JobDetailsLayout> jobDetailsLayoutProvider;

  public JobFromTemplateAfterPopListener_Factory(Provider<LayoutPusher> pusherProvider,
      Provider<JobDetailsLayout> jobDetailsLayoutProvider) {
    this.pusherProvider = pusherProvider;
    this.jobDetailsLayoutProvider = jobDetailsLayoutProvider;
  }

  @Override
  public JobFromTemplateAfterPopListener get() {
    return newInstance(pusherProvider.get(), jobDetailsLayoutProvider.get());
  }

  public static JobFromTemplateAfterPopListener_Factory create(
      javax.inject.Provider<LayoutPusher> pusherProvider,
      javax.inject.Provider<JobDetailsLayout> jobDetailsLayoutProvider) {
    return new JobFromTemplateAfterPopListener_Factory(Providers.asDaggerProvider(pusherProvider), Providers.asDaggerProvider(jobDetailsLayoutProvider));
  }

  public static JobFromTemplateAfterPopListener_Factory create(
      Provider<LayoutPusher> pusherProvider,
      Provider<JobDetailsLayout> jobDetailsLayoutProvider) {
    return new JobFromTemplateAfterPopListener_Factory(pusherProvider, jobDetailsLayoutProvider);
  }

  public static JobFromTemplateAfterPopListener newInstance(LayoutPusher pusher,
      JobDetailsLayout jobDetailsLayout) {
    return new JobFromTemplateAfterPopListener(pusher, jobDetailsLayout);
  }
}
