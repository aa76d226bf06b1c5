/*
 * Creates a NewJobChooserHelper on each get() call by asking its three providers for a dialog
 * displayer, a presenter and a layout pusher and passing them to the constructor; no fields are
 * set afterwards.
 */
package com.mirerex.job.base;

import com.mirerex.customComponents.dialog.DialogDisplayer;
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
public final class NewJobChooserHelper_Factory implements Factory<NewJobChooserHelper> {
  /**
   * Providers are held in the constructor's argument order.
   */
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<JobDetailsLayout.JobBasePresenter> presenterProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  public NewJobChooserHelper_Factory(Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobDetailsLayout.JobBasePresenter> presenterProvider,
      Provider<LayoutPusher> layoutPusherProvider) {
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.presenterProvider = presenterProvider;
    this.layoutPusherProvider = layoutPusherProvider;
  }

  @Override
  public NewJobChooserHelper get() {
    return newInstance(dialogDisplayerProvider.get(), presenterProvider.get(), layoutPusherProvider.get());
  }

  /**
   * Wraps javax.inject providers with Providers.asDaggerProvider.
   */
  public static NewJobChooserHelper_Factory create(
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<JobDetailsLayout.JobBasePresenter> presenterProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider) {
    return new NewJobChooserHelper_Factory(Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(layoutPusherProvider));
  }

  public static NewJobChooserHelper_Factory create(
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobDetailsLayout.JobBasePresenter> presenterProvider,
      Provider<LayoutPusher> layoutPusherProvider) {
    return new NewJobChooserHelper_Factory(dialogDisplayerProvider, presenterProvider, layoutPusherProvider);
  }

  /**
   * presenter arrives as Object and is cast, so a wrong type fails with ClassCastException at
   * runtime.
   */
  public static NewJobChooserHelper newInstance(DialogDisplayer dialogDisplayer, Object presenter,
      LayoutPusher layoutPusher) {
    return new NewJobChooserHelper(dialogDisplayer, (JobDetailsLayout.JobBasePresenter) presenter, layoutPusher);
  }
}
