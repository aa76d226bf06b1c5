/*
 * Builds LeadActivityDetailsRequester objects for Dagger from seventeen dependency providers held
 * in fields. The constructor only stores the providers, and nothing is fetched until get() runs.
 * On every call get() resolves fifteen of them and hands over the copy-address listener and layout
 * pusher providers unresolved, so the requester decides when to fetch those two. The static create
 * overloads build the factory from either provider type, and newInstance is the single place that
 * calls the requester constructor, so its argument order must match that constructor.
 */
package com.mirerex.leads.activity;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester;
import com.mirerex.dynamicFields2.base.pager.DynamicFieldFormPagerData;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.fields.delete.DeleteSectionFactory;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.session.UserHelper;
import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The scope and qualifier metadata carry no values, so the binding is unscoped and each get() call
 * makes a fresh requester instead of reusing one, and dependencies are matched by type alone.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LeadActivityDetailsRequester_Factory implements Factory<LeadActivityDetailsRequester> {
  /**
   * Supplies the Holder<Long> for the lead id; the holder object itself reaches the requester, not
   * a value read from it.
   */
  private final Provider<Holder<Long>> leadIdHolderProvider;

  private final Provider<EmailTabParserHelper> emailTabParserHelperProvider;

  private final Provider<DeleteSectionFactory> deleteSectionFactoryProvider;

  /**
   * This and secondBooleanHolderProvider have the same type, Holder<Boolean>, so only their
   * position in the constructor, create and newInstance argument lists tells them apart; swapping
   * them still compiles but feeds each holder into the other's constructor slot.
   */
  private final Provider<Holder<Boolean>> booleanHolderProvider;

  private final Provider<UserHelper> userHelperProvider;

  private final Provider<Holder<Runnable>> runnableHolderProvider;

  private final Provider<DynamicFieldFormPagerData> pagerDataProvider;

  private final Provider<Holder<Boolean>> secondBooleanHolderProvider;

  private final Provider<GeneralTabParserHelper> generalTabParserHelperProvider;

  /**
   * Kept as a provider all the way into the requester: get() passes it without calling get() on
   * it, so no listener is built when the requester is built.
   */
  private final Provider<CopyAddressActionClickedListener> copyAddressActionClickedListenerProvider;

  private final Provider<Holder<Integer>> integerHolderProvider;

  /**
   * Like the copy-address listener provider, this is handed to the requester unresolved, so the
   * layout pusher is fetched only when the requester asks for it.
   */
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<FieldValidationManager> fieldValidationManagerProvider;

  private final Provider<DynamicFieldFormConfiguration> formConfigurationProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider;

  private final Provider<DynamicFieldFormRequester> formRequesterProvider;

  /**
   * Only stores the seventeen providers; no provider is called here, so any failure in a
   * dependency surfaces only when get() runs.
   */
  public LeadActivityDetailsRequester_Factory(
      Provider<Holder<Long>> leadIdHolderProvider,
      Provider<EmailTabParserHelper> emailTabParserHelperProvider,
      Provider<DeleteSectionFactory> deleteSectionFactoryProvider,
      Provider<Holder<Boolean>> booleanHolderProvider, Provider<UserHelper> userHelperProvider,
      Provider<Holder<Runnable>> runnableHolderProvider,
      Provider<DynamicFieldFormPagerData> pagerDataProvider,
      Provider<Holder<Boolean>> secondBooleanHolderProvider,
      Provider<GeneralTabParserHelper> generalTabParserHelperProvider,
      Provider<CopyAddressActionClickedListener> copyAddressActionClickedListenerProvider,
      Provider<Holder<Integer>> integerHolderProvider, Provider<LayoutPusher> layoutPusherProvider,
      Provider<FieldValidationManager> fieldValidationManagerProvider,
      Provider<DynamicFieldFormConfiguration> formConfigurationProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<DynamicFieldFormRequester> formRequesterProvider) {
    this.leadIdHolderProvider = leadIdHolderProvider;
    this.emailTabParserHelperProvider = emailTabParserHelperProvider;
    this.deleteSectionFactoryProvider = deleteSectionFactoryProvider;
    this.booleanHolderProvider = booleanHolderProvider;
    this.userHelperProvider = userHelperProvider;
    this.runnableHolderProvider = runnableHolderProvider;
    this.pagerDataProvider = pagerDataProvider;
    this.secondBooleanHolderProvider = secondBooleanHolderProvider;
    this.generalTabParserHelperProvider = generalTabParserHelperProvider;
    this.copyAddressActionClickedListenerProvider = copyAddressActionClickedListenerProvider;
    this.integerHolderProvider = integerHolderProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.fieldValidationManagerProvider = fieldValidationManagerProvider;
    this.formConfigurationProvider = formConfigurationProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.fieldUpdatedListenerManagerProvider = fieldUpdatedListenerManagerProvider;
    this.formRequesterProvider = formRequesterProvider;
  }

  /**
   * Each call asks the fifteen resolved providers again, in argument order; the two providers
   * passed bare are accepted where newInstance expects javax.inject.Provider because Dagger's
   * internal Provider extends that interface.
   */
  @Override
  public LeadActivityDetailsRequester get() {
    // Example of the split: the lead id holder, both Boolean holders and the form requester are
    // fetched here, while copyAddressActionClickedListenerProvider and layoutPusherProvider reach
    // the requester as the same provider objects stored in the fields.
    return newInstance(leadIdHolderProvider.get(), emailTabParserHelperProvider.get(), deleteSectionFactoryProvider.get(), booleanHolderProvider.get(), userHelperProvider.get(), runnableHolderProvider.get(), pagerDataProvider.get(), secondBooleanHolderProvider.get(), generalTabParserHelperProvider.get(), copyAddressActionClickedListenerProvider, integerHolderProvider.get(), layoutPusherProvider, fieldValidationManagerProvider.get(), formConfigurationProvider.get(), stringRetrieverProvider.get(), fieldUpdatedListenerManagerProvider.get(), formRequesterProvider.get());
  }

  /**
   * Adapts javax.inject providers by wrapping each in Providers.asDaggerProvider before using the
   * constructor, so the two providers later passed bare to the requester are the wrapped forms,
   * not the caller's originals.
   */
  public static LeadActivityDetailsRequester_Factory create(
      javax.inject.Provider<Holder<Long>> leadIdHolderProvider,
      javax.inject.Provider<EmailTabParserHelper> emailTabParserHelperProvider,
      javax.inject.Provider<DeleteSectionFactory> deleteSectionFactoryProvider,
      javax.inject.Provider<Holder<Boolean>> booleanHolderProvider,
      javax.inject.Provider<UserHelper> userHelperProvider,
      javax.inject.Provider<Holder<Runnable>> runnableHolderProvider,
      javax.inject.Provider<DynamicFieldFormPagerData> pagerDataProvider,
      javax.inject.Provider<Holder<Boolean>> secondBooleanHolderProvider,
      javax.inject.Provider<GeneralTabParserHelper> generalTabParserHelperProvider,
      javax.inject.Provider<CopyAddressActionClickedListener> copyAddressActionClickedListenerProvider,
      javax.inject.Provider<Holder<Integer>> integerHolderProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<FieldValidationManager> fieldValidationManagerProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> formConfigurationProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      javax.inject.Provider<DynamicFieldFormRequester> formRequesterProvider) {
    return new LeadActivityDetailsRequester_Factory(Providers.asDaggerProvider(leadIdHolderProvider), Providers.asDaggerProvider(emailTabParserHelperProvider), Providers.asDaggerProvider(deleteSectionFactoryProvider), Providers.asDaggerProvider(booleanHolderProvider), Providers.asDaggerProvider(userHelperProvider), Providers.asDaggerProvider(runnableHolderProvider), Providers.asDaggerProvider(pagerDataProvider), Providers.asDaggerProvider(secondBooleanHolderProvider), Providers.asDaggerProvider(generalTabParserHelperProvider), Providers.asDaggerProvider(copyAddressActionClickedListenerProvider), Providers.asDaggerProvider(integerHolderProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(fieldValidationManagerProvider), Providers.asDaggerProvider(formConfigurationProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(fieldUpdatedListenerManagerProvider), Providers.asDaggerProvider(formRequesterProvider));
  }

  /**
   * Passes Dagger providers straight to the constructor with no wrapping; argument order is the
   * only thing linking each provider to its field.
   */
  public static LeadActivityDetailsRequester_Factory create(
      Provider<Holder<Long>> leadIdHolderProvider,
      Provider<EmailTabParserHelper> emailTabParserHelperProvider,
      Provider<DeleteSectionFactory> deleteSectionFactoryProvider,
      Provider<Holder<Boolean>> booleanHolderProvider, Provider<UserHelper> userHelperProvider,
      Provider<Holder<Runnable>> runnableHolderProvider,
      Provider<DynamicFieldFormPagerData> pagerDataProvider,
      Provider<Holder<Boolean>> secondBooleanHolderProvider,
      Provider<GeneralTabParserHelper> generalTabParserHelperProvider,
      Provider<CopyAddressActionClickedListener> copyAddressActionClickedListenerProvider,
      Provider<Holder<Integer>> integerHolderProvider, Provider<LayoutPusher> layoutPusherProvider,
      Provider<FieldValidationManager> fieldValidationManagerProvider,
      Provider<DynamicFieldFormConfiguration> formConfigurationProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<DynamicFieldFormRequester> formRequesterProvider) {
    return new LeadActivityDetailsRequester_Factory(leadIdHolderProvider, emailTabParserHelperProvider, deleteSectionFactoryProvider, booleanHolderProvider, userHelperProvider, runnableHolderProvider, pagerDataProvider, secondBooleanHolderProvider, generalTabParserHelperProvider, copyAddressActionClickedListenerProvider, integerHolderProvider, layoutPusherProvider, fieldValidationManagerProvider, formConfigurationProvider, stringRetrieverProvider, fieldUpdatedListenerManagerProvider, formRequesterProvider);
  }

  /**
   * Builds a requester from already-resolved dependencies, except the copy-address listener and
   * layout pusher, which stay providers; get() funnels through here, so any change to the
   * requester constructor is matched in this one call.
   */
  public static LeadActivityDetailsRequester newInstance(Holder<Long> leadIdHolder,
      EmailTabParserHelper emailTabParserHelper, DeleteSectionFactory deleteSectionFactory,
      Holder<Boolean> booleanHolder, UserHelper userHelper, Holder<Runnable> runnableHolder,
      DynamicFieldFormPagerData pagerData, Holder<Boolean> secondBooleanHolder,
      GeneralTabParserHelper generalTabParserHelper,
      javax.inject.Provider<CopyAddressActionClickedListener> copyAddressActionClickedListenerProvider,
      Holder<Integer> integerHolder, javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      FieldValidationManager fieldValidationManager, DynamicFieldFormConfiguration formConfiguration,
      StringRetriever stringRetriever, FieldUpdatedListenerManager fieldUpdatedListenerManager,
      DynamicFieldFormRequester formRequester) {
    return new LeadActivityDetailsRequester(leadIdHolder, emailTabParserHelper, deleteSectionFactory, booleanHolder, userHelper, runnableHolder, pagerData, secondBooleanHolder, generalTabParserHelper, copyAddressActionClickedListenerProvider, integerHolder, layoutPusherProvider, fieldValidationManager, formConfiguration, stringRetriever, fieldUpdatedListenerManager, formRequester);
  }
}
