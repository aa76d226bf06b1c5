/*
 * Supplies InviteButtonClickListener instances to Dagger from five providers. Every get call
 * resolves all five at that moment and hands the results to newInstance, so the listener receives
 * concrete objects rather than providers. In particular, the InternalUserDetailsSaveRequester is
 * fetched when the listener is created, not when a click happens.
 */
package com.mirerex.internalUsers.details;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata
public final class InviteButtonClickListener_Factory implements Factory<InviteButtonClickListener> {
  private final Provider<DialogDisplayer> displayerProvider;

  private final Provider<InternalUserDetailsSaveRequester> requesterProvider;

  private final Provider<FieldValidationManager> validationManagerProvider;

  private final Provider<DynamicFieldFormDelegate> formDelegateProvider;

  /**
   * This has the same Holder<Boolean> type that the save-succeeded handler factory receives.
   * Whether both end up with one shared object depends on that binding's scope.
   */
  private final Provider<Holder<Boolean>> holderProvider;

  public InviteButtonClickListener_Factory(Provider<DialogDisplayer> displayerProvider,
      Provider<InternalUserDetailsSaveRequester> requesterProvider,
      Provider<FieldValidationManager> validationManagerProvider,
      Provider<DynamicFieldFormDelegate> formDelegateProvider,
      Provider<Holder<Boolean>> holderProvider) {
    this.displayerProvider = displayerProvider;
    this.requesterProvider = requesterProvider;
    this.validationManagerProvider = validationManagerProvider;
    this.formDelegateProvider = formDelegateProvider;
    this.holderProvider = holderProvider;
  }

  @Override
  public InviteButtonClickListener get() {
    // Java evaluates arguments left to right, so resolution runs in this order: displayer,
    // requester, validation manager, form delegate, holder. If one get throws, the later ones are
    // not called and no listener is built.
    return newInstance(this.displayerProvider.get(), this.requesterProvider.get(), this.validationManagerProvider.get(), this.formDelegateProvider.get(), this.holderProvider.get());
  }

  /**
   * Wraps javax.inject providers via Providers.asDaggerProvider, so both create overloads end up
   * with the same field types.
   */
  public static InviteButtonClickListener_Factory create(
      javax.inject.Provider<DialogDisplayer> displayerProvider,
      javax.inject.Provider<InternalUserDetailsSaveRequester> requesterProvider,
      javax.inject.Provider<FieldValidationManager> validationManagerProvider,
      javax.inject.Provider<DynamicFieldFormDelegate> formDelegateProvider,
      javax.inject.Provider<Holder<Boolean>> holderProvider) {
    return new InviteButtonClickListener_Factory(Providers.asDaggerProvider(displayerProvider), Providers.asDaggerProvider(requesterProvider), Providers.asDaggerProvider(validationManagerProvider), Providers.asDaggerProvider(formDelegateProvider), Providers.asDaggerProvider(holderProvider));
  }

  public static InviteButtonClickListener_Factory create(Provider<DialogDisplayer> displayerProvider,
      Provider<InternalUserDetailsSaveRequester> requesterProvider,
      Provider<FieldValidationManager> validationManagerProvider,
      Provider<DynamicFieldFormDelegate> formDelegateProvider,
      Provider<Holder<Boolean>> holderProvider) {
    return new InviteButtonClickListener_Factory(displayerProvider, requesterProvider, validationManagerProvider, formDelegateProvider, holderProvider);
  }

  /**
   * Direct construction path that takes dependencies already resolved; no provider lookup happens
   * here.
   */
  public static InviteButtonClickListener newInstance(DialogDisplayer displayer,
      InternalUserDetailsSaveRequester requester, FieldValidationManager validationManager,
      DynamicFieldFormDelegate formDelegate, Holder<Boolean> holder) {
    return new InviteButtonClickListener(displayer, requester, validationManager, formDelegate, holder);
  }
}
