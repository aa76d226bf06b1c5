/*
 * Builds EmailOptionsLoadedListener objects from five providers, one per constructor argument.
 * get() calls every provider and passes the results to newInstance, so each get() call returns a
 * new listener. This class does no caching. The two create overloads accept either Dagger's or
 * javax.inject providers and wrap the latter. newInstance builds a listener directly from ready
 * values, without any provider.
 */
package com.mirerex.contacts.customerList;

import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.contacts.customerList.emailOptions.EmailOptionsParser;
import com.mirerex.contacts.customerList.emailOptions.LeadEmailSentListener;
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EmailOptionsLoadedListener_Factory implements Factory<EmailOptionsLoadedListener> {
  // The five provider fields follow the listener constructor's parameter order, which get() relies
  // on when it passes their values on.
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<LeadEmailSentListener> leadEmailSentListenerProvider;

  private final Provider<DisposableManager> disposableManagerProvider;

  private final Provider<EmailOptionsParser> emailOptionsParserProvider;

  // Stores the providers without calling them, so no dependency is created until get() runs.
  public EmailOptionsLoadedListener_Factory(Provider<LayoutPusher> layoutPusherProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<LeadEmailSentListener> leadEmailSentListenerProvider,
      Provider<DisposableManager> disposableManagerProvider,
      Provider<EmailOptionsParser> emailOptionsParserProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.leadEmailSentListenerProvider = leadEmailSentListenerProvider;
    this.disposableManagerProvider = disposableManagerProvider;
    this.emailOptionsParserProvider = emailOptionsParserProvider;
  }

  // Providers are called in constructor-argument order on every call. A provider that creates new
  // objects therefore yields fresh dependencies for each listener.
  @Override
  public EmailOptionsLoadedListener get() {
    return newInstance(layoutPusherProvider.get(), loadingSpinnerDisplayerProvider.get(), leadEmailSentListenerProvider.get(), disposableManagerProvider.get(), emailOptionsParserProvider.get());
  }

  // Passes Dagger providers straight to the constructor.
  public static EmailOptionsLoadedListener_Factory create(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<LeadEmailSentListener> leadEmailSentListenerProvider,
      Provider<DisposableManager> disposableManagerProvider,
      Provider<EmailOptionsParser> emailOptionsParserProvider) {
    return new EmailOptionsLoadedListener_Factory(layoutPusherProvider, loadingSpinnerDisplayerProvider, leadEmailSentListenerProvider, disposableManagerProvider, emailOptionsParserProvider);
  }

  // Wraps each javax.inject provider with Providers.asDaggerProvider before storing it, so get()
  // works the same for either kind.
  public static EmailOptionsLoadedListener_Factory create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<LeadEmailSentListener> leadEmailSentListenerProvider,
      javax.inject.Provider<DisposableManager> disposableManagerProvider,
      javax.inject.Provider<EmailOptionsParser> emailOptionsParserProvider) {
    return new EmailOptionsLoadedListener_Factory(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(leadEmailSentListenerProvider), Providers.asDaggerProvider(disposableManagerProvider), Providers.asDaggerProvider(emailOptionsParserProvider));
  }

  // Direct construction path, which get() also uses. The arguments must follow the listener
  // constructor's order.
  public static EmailOptionsLoadedListener newInstance(LayoutPusher layoutPusher,
      LoadingSpinnerDisplayer loadingSpinnerDisplayer, LeadEmailSentListener leadEmailSentListener,
      DisposableManager disposableManager, EmailOptionsParser emailOptionsParser) {
    return new EmailOptionsLoadedListener(layoutPusher, loadingSpinnerDisplayer, leadEmailSentListener, disposableManager, emailOptionsParser);
  }
}
