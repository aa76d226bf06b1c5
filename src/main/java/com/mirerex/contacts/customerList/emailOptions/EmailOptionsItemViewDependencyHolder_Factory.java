/*
 * Builds EmailOptionsItemViewDependencyHolder objects from seven providers. Callers get a factory
 * through one of the two create overloads and then call get. get draws a value from six of the
 * providers and passes the requester provider itself to newInstance, which calls the holder's
 * constructor. The providers are stored once at construction and read again on every get call, so
 * this factory keeps no built holder.
 */
package com.mirerex.contacts.customerList.emailOptions;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.leads.activity.email.InternalEmailSentListener;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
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
public final class EmailOptionsItemViewDependencyHolder_Factory implements Factory<EmailOptionsItemViewDependencyHolder> {
  private final Provider<LayoutPusher> layoutPusherProvider;

  /**
   * Supplies the contact id as a boxed Long, which get unboxes into the long contactId parameter.
   */
  private final Provider<Long> longProvider;

  private final Provider<Holder<Boolean>> booleanHolderProvider;

  private final Provider<InternalEmailSentListener> emailSentListenerProvider;

  /**
   * Kept as a provider rather than resolved. get forwards this object unchanged, so the holder
   * decides when, and how often, it obtains an UpdateEmailRequester.
   */
  private final Provider<UpdateEmailRequester> updateEmailRequesterProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  public EmailOptionsItemViewDependencyHolder_Factory(
      Provider<LayoutPusher> layoutPusherProvider, Provider<Long> longProvider,
      Provider<Holder<Boolean>> booleanHolderProvider,
      Provider<InternalEmailSentListener> emailSentListenerProvider,
      Provider<UpdateEmailRequester> updateEmailRequesterProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.longProvider = longProvider;
    this.booleanHolderProvider = booleanHolderProvider;
    this.emailSentListenerProvider = emailSentListenerProvider;
    this.updateEmailRequesterProvider = updateEmailRequesterProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
  }

  @Override
  public EmailOptionsItemViewDependencyHolder get() {
    // Each call draws a fresh value from every provider except the requester one. The Long from
    // longProvider is unboxed to the long parameter, so a null there throws NullPointerException
    // before the holder is built.
    return newInstance(layoutPusherProvider.get(), longProvider.get(), booleanHolderProvider.get(), emailSentListenerProvider.get(), updateEmailRequesterProvider, dialogDisplayerProvider.get(), loadingSpinnerDisplayerProvider.get());
  }

  /**
   * Overload for callers holding javax.inject providers. Each one is wrapped with
   * Providers.asDaggerProvider so the fields can keep the dagger.internal.Provider type.
   */
  public static EmailOptionsItemViewDependencyHolder_Factory create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<Long> longProvider,
      javax.inject.Provider<Holder<Boolean>> booleanHolderProvider,
      javax.inject.Provider<InternalEmailSentListener> emailSentListenerProvider,
      javax.inject.Provider<UpdateEmailRequester> updateEmailRequesterProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider) {
    return new EmailOptionsItemViewDependencyHolder_Factory(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(longProvider), Providers.asDaggerProvider(booleanHolderProvider), Providers.asDaggerProvider(emailSentListenerProvider), Providers.asDaggerProvider(updateEmailRequesterProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider));
  }

  /**
   * Overload for providers already of the dagger.internal type; they are stored without wrapping.
   */
  public static EmailOptionsItemViewDependencyHolder_Factory create(
      Provider<LayoutPusher> layoutPusherProvider, Provider<Long> longProvider,
      Provider<Holder<Boolean>> booleanHolderProvider,
      Provider<InternalEmailSentListener> emailSentListenerProvider,
      Provider<UpdateEmailRequester> updateEmailRequesterProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider) {
    return new EmailOptionsItemViewDependencyHolder_Factory(layoutPusherProvider, longProvider, booleanHolderProvider, emailSentListenerProvider, updateEmailRequesterProvider, dialogDisplayerProvider, loadingSpinnerDisplayerProvider);
  }

  /**
   * Builds a holder from resolved values plus the requester provider without needing a factory
   * instance; get delegates here.
   */
  public static EmailOptionsItemViewDependencyHolder newInstance(LayoutPusher layoutPusher,
      long contactId, Holder<Boolean> hasExternalEmailHolder,
      InternalEmailSentListener internalEmailSentListener,
      javax.inject.Provider<UpdateEmailRequester> updateEmailRequesterProvider, DialogDisplayer dialogDisplayer,
      LoadingSpinnerDisplayer loadingSpinnerDisplayer) {
    return new EmailOptionsItemViewDependencyHolder(layoutPusher, contactId, hasExternalEmailHolder, internalEmailSentListener, updateEmailRequesterProvider, dialogDisplayer, loadingSpinnerDisplayer);
  }
}
