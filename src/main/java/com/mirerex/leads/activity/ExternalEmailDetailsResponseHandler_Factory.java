/*
 * Builds ExternalEmailDetailsResponseHandler objects for Dagger from six providers. get() resolves
 * every provider each time it runs and passes the values in constructor order to newInstance, so
 * each call yields a new handler. Nothing is member-injected afterwards, because the constructor
 * takes everything. The two create overloads differ only in whether they first wrap javax.inject
 * providers as Dagger providers.
 */
package com.mirerex.leads.activity;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.mortar.ActivityResultPresenter;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ExternalEmailDetailsResponseHandler_Factory implements Factory<ExternalEmailDetailsResponseHandler> {
  /**
   * The six providers are in the handler's constructor order; the last one supplies the
   * Holder<String> the handler reads its signature from.
   */
  private final Provider<ActivityResultPresenter> activityResultPresenterProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<ExternalEmailIntentResultListener> intentResultListenerProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  /**
   * The holder type is generic, so the compiler cannot tell this holder from any other
   * Holder<String>; which one arrives depends on how the component binds it.
   */
  private final Provider<Holder<String>> signatureHolderProvider;

  /**
   * Only stores the providers, and nothing is resolved until get().
   */
  public ExternalEmailDetailsResponseHandler_Factory(
      Provider<ActivityResultPresenter> activityResultPresenterProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<ExternalEmailIntentResultListener> intentResultListenerProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<Holder<String>> signatureHolderProvider) {
    this.activityResultPresenterProvider = activityResultPresenterProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.intentResultListenerProvider = intentResultListenerProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.signatureHolderProvider = signatureHolderProvider;
  }

  /**
   * All six providers are called on every get(), in argument order, so none of the dependencies is
   * created before a handler is actually requested.
   */
  @Override
  public ExternalEmailDetailsResponseHandler get() {
    return newInstance(activityResultPresenterProvider.get(), dialogDisplayerProvider.get(), intentResultListenerProvider.get(), loadingSpinnerDisplayerProvider.get(), stringRetrieverProvider.get(), signatureHolderProvider.get());
  }

  /**
   * For javax.inject providers, each one is wrapped with Providers.asDaggerProvider before the
   * constructor stores it.
   */
  public static ExternalEmailDetailsResponseHandler_Factory create(
      javax.inject.Provider<ActivityResultPresenter> activityResultPresenterProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<ExternalEmailIntentResultListener> intentResultListenerProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<Holder<String>> signatureHolderProvider) {
    return new ExternalEmailDetailsResponseHandler_Factory(Providers.asDaggerProvider(activityResultPresenterProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(intentResultListenerProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(signatureHolderProvider));
  }

  /**
   * For Dagger providers, they are stored unchanged.
   */
  public static ExternalEmailDetailsResponseHandler_Factory create(
      Provider<ActivityResultPresenter> activityResultPresenterProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<ExternalEmailIntentResultListener> intentResultListenerProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<Holder<String>> signatureHolderProvider) {
    return new ExternalEmailDetailsResponseHandler_Factory(activityResultPresenterProvider, dialogDisplayerProvider, intentResultListenerProvider, loadingSpinnerDisplayerProvider, stringRetrieverProvider, signatureHolderProvider);
  }

  /**
   * The result listener is typed Object here and cast to ExternalEmailIntentResultListener, so a
   * caller passing any other type gets a ClassCastException at run time rather than a compile
   * error.
   */
  public static ExternalEmailDetailsResponseHandler newInstance(
      ActivityResultPresenter activityResultPresenter, DialogDisplayer dialogDisplayer,
      Object intentResultListener, LoadingSpinnerDisplayer loadingSpinnerDisplayer,
      StringRetriever stringRetriever, Holder<String> senderHolder) {
    // The Holder<String> passed as senderHolder becomes the handler's signature holder.
    return new ExternalEmailDetailsResponseHandler(activityResultPresenter, dialogDisplayer, (ExternalEmailIntentResultListener) intentResultListener, loadingSpinnerDisplayer, stringRetriever, senderHolder);
  }
}
