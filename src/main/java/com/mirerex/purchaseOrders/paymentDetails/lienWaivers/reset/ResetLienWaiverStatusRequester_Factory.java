/*
 * Builds ResetLienWaiverStatusRequester objects for Dagger from eleven providers. These supply a
 * cancel click listener, a string, a reset click listener, the LienWaiverStatus, text field
 * support, network status, field validation, form configuration, string lookup, field update
 * listeners and a form requester. get() resolves every provider once per call and passes the
 * values, in constructor order, to newInstance. Nothing is cached, so each get() yields a new
 * requester with fresh results from every provider. The create overloads let component code pass
 * either javax.inject or Dagger providers; the javax ones are wrapped with
 * Providers.asDaggerProvider so all eleven fields share one provider type.
 */
package com.mirerex.purchaseOrders.paymentDetails.lienWaivers.reset;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.dynamicFields.action.clickListener.CancelClickListener;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.fields.text.TextFieldDependenciesHolder;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.purchaseOrders.paymentList.LienWaiverStatus;
import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ResetLienWaiverStatusRequester_Factory implements Factory<ResetLienWaiverStatusRequester> {
  /**
   * The cancel listener is resolved per requester, like every other dependency here. Whether
   * requesters share one listener depends on that provider's binding.
   */
  private final Provider<CancelClickListener> cancelClickListenerProvider;

  /**
   * A bare String dependency, passed second to the constructor. Which text it holds is decided
   * entirely by the component's binding, since this factory treats it as an opaque value.
   */
  private final Provider<String> stringProvider;

  /**
   * Resolving this provider may build a fresh ResetClickListener along with its own five
   * dependencies each time a requester is created, if the binding is unscoped.
   */
  private final Provider<ResetClickListener> resetClickListenerProvider;

  /**
   * The status is resolved when get() runs, so each requester receives the value the binding
   * yields at construction time.
   */
  private final Provider<LienWaiverStatus> lienWaiverStatusProvider;

  private final Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<FieldValidationManager> fieldValidationManagerProvider;

  /**
   * The same DynamicFieldFormConfiguration type is produced by the reset module's factory. Which
   * binding reaches this provider is decided by the component, not here.
   */
  private final Provider<DynamicFieldFormConfiguration> configurationProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider;

  /**
   * Placed last in constructor order, so it is resolved after all ten other dependencies.
   */
  private final Provider<DynamicFieldFormRequester> requesterProvider;

  /**
   * Only stores the eleven providers. No provider is called here, so building the factory never
   * creates any dependency.
   */
  public ResetLienWaiverStatusRequester_Factory(
      Provider<CancelClickListener> cancelClickListenerProvider,
      Provider<String> stringProvider,
      Provider<ResetClickListener> resetClickListenerProvider,
      Provider<LienWaiverStatus> lienWaiverStatusProvider,
      Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<FieldValidationManager> fieldValidationManagerProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<DynamicFieldFormRequester> requesterProvider) {
    this.cancelClickListenerProvider = cancelClickListenerProvider;
    this.stringProvider = stringProvider;
    this.resetClickListenerProvider = resetClickListenerProvider;
    this.lienWaiverStatusProvider = lienWaiverStatusProvider;
    this.textFieldDependenciesHolderProvider = textFieldDependenciesHolderProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.fieldValidationManagerProvider = fieldValidationManagerProvider;
    this.configurationProvider = configurationProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.fieldUpdatedListenerManagerProvider = fieldUpdatedListenerManagerProvider;
    this.requesterProvider = requesterProvider;
  }

  @Override
  public ResetLienWaiverStatusRequester get() {
    // Calls follow constructor parameter order. If any provider throws, for instance
    // networkStatusHelperProvider, then the four providers after it are never called and no
    // requester is built.
    return newInstance(cancelClickListenerProvider.get(), stringProvider.get(), resetClickListenerProvider.get(), lienWaiverStatusProvider.get(), textFieldDependenciesHolderProvider.get(), networkStatusHelperProvider.get(), fieldValidationManagerProvider.get(), configurationProvider.get(), stringRetrieverProvider.get(), fieldUpdatedListenerManagerProvider.get(), requesterProvider.get());
  }

  /**
   * Converts each javax.inject.Provider with Providers.asDaggerProvider, then forwards all eleven
   * in the same order as the Dagger-typed overload.
   */
  public static ResetLienWaiverStatusRequester_Factory create(
      javax.inject.Provider<CancelClickListener> cancelClickListenerProvider,
      javax.inject.Provider<String> stringProvider,
      javax.inject.Provider<ResetClickListener> resetClickListenerProvider,
      javax.inject.Provider<LienWaiverStatus> lienWaiverStatusProvider,
      javax.inject.Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<FieldValidationManager> fieldValidationManagerProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> configurationProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      javax.inject.Provider<DynamicFieldFormRequester> requesterProvider) {
    return new ResetLienWaiverStatusRequester_Factory(Providers.asDaggerProvider(cancelClickListenerProvider), Providers.asDaggerProvider(stringProvider), Providers.asDaggerProvider(resetClickListenerProvider), Providers.asDaggerProvider(lienWaiverStatusProvider), Providers.asDaggerProvider(textFieldDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(fieldValidationManagerProvider), Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(fieldUpdatedListenerManagerProvider), Providers.asDaggerProvider(requesterProvider));
  }

  /**
   * Passes the Dagger providers straight to the constructor without wrapping.
   */
  public static ResetLienWaiverStatusRequester_Factory create(
      Provider<CancelClickListener> cancelClickListenerProvider,
      Provider<String> stringProvider,
      Provider<ResetClickListener> resetClickListenerProvider,
      Provider<LienWaiverStatus> lienWaiverStatusProvider,
      Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<FieldValidationManager> fieldValidationManagerProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<DynamicFieldFormRequester> requesterProvider) {
    return new ResetLienWaiverStatusRequester_Factory(cancelClickListenerProvider, stringProvider, resetClickListenerProvider, lienWaiverStatusProvider, textFieldDependenciesHolderProvider, networkStatusHelperProvider, fieldValidationManagerProvider, configurationProvider, stringRetrieverProvider, fieldUpdatedListenerManagerProvider, requesterProvider);
  }

  /**
   * Static entry used by get() and callable directly by component code that already holds the
   * eleven values. It performs no checks, so null arguments reach the constructor unchanged, and
   * argument order must match the constructor exactly.
   */
  public static ResetLienWaiverStatusRequester newInstance(CancelClickListener cancelClickListener,
      String string, ResetClickListener resetClickListener, LienWaiverStatus lienWaiverStatus,
      TextFieldDependenciesHolder textFieldDependenciesHolder,
      NetworkStatusHelper networkStatusHelper, FieldValidationManager fieldValidationManager,
      DynamicFieldFormConfiguration configuration, StringRetriever stringRetriever,
      FieldUpdatedListenerManager fieldUpdatedListenerManager, DynamicFieldFormRequester requester) {
    return new ResetLienWaiverStatusRequester(cancelClickListener, string, resetClickListener, lienWaiverStatus, textFieldDependenciesHolder, networkStatusHelper, fieldValidationManager, configuration, stringRetriever, fieldUpdatedListenerManager, requester);
  }
}
