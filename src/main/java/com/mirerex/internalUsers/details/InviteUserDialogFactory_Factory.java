/*
 * Creates InviteUserDialogFactory instances for Dagger. On each get, the displayer, form delegate
 * and spinner displayer are resolved. The InternalUserDetailsSaveRequester provider is handed over
 * unresolved, so the dialog factory obtains a requester only when it calls get on that provider
 * itself.
 */
package com.mirerex.internalUsers.details;

import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.mortar.LoadingSpinnerDisplayer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata
public final class InviteUserDialogFactory_Factory implements Factory<InviteUserDialogFactory> {
  /**
   * Kept as a provider and forwarded as one; this class never calls get on it.
   */
  private final Provider<InternalUserDetailsSaveRequester> requesterProvider;

  private final Provider<DialogDisplayer> displayerProvider;

  private final Provider<DynamicFieldFormDelegate> formDelegateProvider;

  private final Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider;

  public InviteUserDialogFactory_Factory(Provider<InternalUserDetailsSaveRequester> requesterProvider,
      Provider<DialogDisplayer> displayerProvider,
      Provider<DynamicFieldFormDelegate> formDelegateProvider,
      Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider) {
    this.requesterProvider = requesterProvider;
    this.displayerProvider = displayerProvider;
    this.formDelegateProvider = formDelegateProvider;
    this.spinnerDisplayerProvider = spinnerDisplayerProvider;
  }

  @Override
  public InviteUserDialogFactory get() {
    // The requester is passed as a provider while the other three are resolved. This differs from
    // InviteButtonClickListener_Factory, which resolves its requester as soon as the listener is
    // built.
    return newInstance(requesterProvider, this.displayerProvider.get(), this.formDelegateProvider.get(), this.spinnerDisplayerProvider.get());
  }

  public static InviteUserDialogFactory_Factory create(
      javax.inject.Provider<InternalUserDetailsSaveRequester> requesterProvider,
      javax.inject.Provider<DialogDisplayer> displayerProvider,
      javax.inject.Provider<DynamicFieldFormDelegate> formDelegateProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider) {
    return new InviteUserDialogFactory_Factory(Providers.asDaggerProvider(requesterProvider), Providers.asDaggerProvider(displayerProvider), Providers.asDaggerProvider(formDelegateProvider), Providers.asDaggerProvider(spinnerDisplayerProvider));
  }

  public static InviteUserDialogFactory_Factory create(
      Provider<InternalUserDetailsSaveRequester> requesterProvider,
      Provider<DialogDisplayer> displayerProvider,
      Provider<DynamicFieldFormDelegate> formDelegateProvider,
      Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider) {
    return new InviteUserDialogFactory_Factory(requesterProvider, displayerProvider, formDelegateProvider, spinnerDisplayerProvider);
  }

  /**
   * Takes the requester as a javax.inject.Provider while the other three arguments are ready
   * objects. A caller wiring this outside Dagger must therefore supply a provider for it.
   */
  public static InviteUserDialogFactory newInstance(
      javax.inject.Provider<InternalUserDetailsSaveRequester> requesterProvider, DialogDisplayer displayer,
      DynamicFieldFormDelegate formDelegate, LoadingSpinnerDisplayer spinnerDisplayer) {
    return new InviteUserDialogFactory(requesterProvider, displayer, formDelegate, spinnerDisplayer);
  }
}
