/*
 * Builds SendClickedListener instances for Dagger from eight providers. Each get() resolves the
 * holder, dialog displayer, disposable manager, form holder and lead id at once. It passes the
 * save delegate, lead activity service and view delegate providers through unresolved, so the
 * listener looks them up only when a send runs. The two create overloads differ only in whether
 * the given providers are javax.inject ones that need wrapping or are already Dagger's own
 * provider type.
 */
package com.mirerex.leads.activity.email;

import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields2.base.DynamicFieldFormHolder;
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate;
import com.mirerex.leads.activity.LeadActivityDetailsService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SendClickedListener_Factory implements Factory<SendClickedListener> {
  /**
   * This and the next two providers are handed to the listener as providers rather than as
   * resolved values.
   */
  private final Provider<DynamicFieldFormSaveDelegate> saveDelegateProvider;

  private final Provider<LeadActivityDetailsService> leadActivityServiceProvider;

  private final Provider<DynamicFieldFormViewDelegate> viewDelegateProvider;

  private final Provider<Holder<Long>> leadActivityIdHolderProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<DisposableManager> disposableManagerProvider;

  private final Provider<DynamicFieldFormHolder> formHolderProvider;

  /**
   * Boxed provider for the leadId qualified value; get() unboxes it into the listener's long
   * parameter.
   */
  private final Provider<Long> leadIdProvider;

  public SendClickedListener_Factory(
      Provider<DynamicFieldFormSaveDelegate> saveDelegateProvider,
      Provider<LeadActivityDetailsService> leadActivityServiceProvider,
      Provider<DynamicFieldFormViewDelegate> viewDelegateProvider,
      Provider<Holder<Long>> leadActivityIdHolderProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<DisposableManager> disposableManagerProvider,
      Provider<DynamicFieldFormHolder> formHolderProvider,
      Provider<Long> leadIdProvider) {
    this.saveDelegateProvider = saveDelegateProvider;
    this.leadActivityServiceProvider = leadActivityServiceProvider;
    this.viewDelegateProvider = viewDelegateProvider;
    this.leadActivityIdHolderProvider = leadActivityIdHolderProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.disposableManagerProvider = disposableManagerProvider;
    this.formHolderProvider = formHolderProvider;
    this.leadIdProvider = leadIdProvider;
  }

  @Override
  public SendClickedListener get() {
    // Every call builds a new listener and calls get() on five providers in argument order; a null
    // Long from leadIdProvider would throw NullPointerException when unboxed to long.
    return newInstance(saveDelegateProvider, leadActivityServiceProvider, viewDelegateProvider, leadActivityIdHolderProvider.get(), dialogDisplayerProvider.get(), disposableManagerProvider.get(), formHolderProvider.get(), leadIdProvider.get());
  }

  public static SendClickedListener_Factory create(
      javax.inject.Provider<DynamicFieldFormSaveDelegate> saveDelegateProvider,
      javax.inject.Provider<LeadActivityDetailsService> leadActivityServiceProvider,
      javax.inject.Provider<DynamicFieldFormViewDelegate> viewDelegateProvider,
      javax.inject.Provider<Holder<Long>> leadActivityIdHolderProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<DisposableManager> disposableManagerProvider,
      javax.inject.Provider<DynamicFieldFormHolder> formHolderProvider,
      javax.inject.Provider<Long> leadIdProvider) {
    // Each javax.inject provider is wrapped by Providers.asDaggerProvider so the fields can keep
    // Dagger's provider type.
    return new SendClickedListener_Factory(Providers.asDaggerProvider(saveDelegateProvider), Providers.asDaggerProvider(leadActivityServiceProvider), Providers.asDaggerProvider(viewDelegateProvider), Providers.asDaggerProvider(leadActivityIdHolderProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(disposableManagerProvider), Providers.asDaggerProvider(formHolderProvider), Providers.asDaggerProvider(leadIdProvider));
  }

  public static SendClickedListener_Factory create(
      Provider<DynamicFieldFormSaveDelegate> saveDelegateProvider,
      Provider<LeadActivityDetailsService> leadActivityServiceProvider,
      Provider<DynamicFieldFormViewDelegate> viewDelegateProvider,
      Provider<Holder<Long>> leadActivityIdHolderProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<DisposableManager> disposableManagerProvider,
      Provider<DynamicFieldFormHolder> formHolderProvider,
      Provider<Long> leadIdProvider) {
    // The providers are already Dagger's type, so they are stored as given with no wrapping.
    return new SendClickedListener_Factory(saveDelegateProvider, leadActivityServiceProvider, viewDelegateProvider, leadActivityIdHolderProvider, dialogDisplayerProvider, disposableManagerProvider, formHolderProvider, leadIdProvider);
  }

  public static SendClickedListener newInstance(
      javax.inject.Provider<DynamicFieldFormSaveDelegate> saveDelegateProvider,
      javax.inject.Provider<LeadActivityDetailsService> leadActivityServiceProvider,
      javax.inject.Provider<DynamicFieldFormViewDelegate> viewDelegateProvider,
      Holder<Long> leadActivityIdHolder, DialogDisplayer dialogDisplayer,
      DisposableManager disposableManager, DynamicFieldFormHolder formHolder, long leadId) {
    // get() passes its Dagger provider fields straight into these javax.inject parameters, which
    // compiles because Dagger's provider type extends the javax.inject one. This method takes
    // resolved values for the other five arguments and performs no null checks.
    return new SendClickedListener(saveDelegateProvider, leadActivityServiceProvider, viewDelegateProvider, leadActivityIdHolder, dialogDisplayer, disposableManager, formHolder, leadId);
  }
}
