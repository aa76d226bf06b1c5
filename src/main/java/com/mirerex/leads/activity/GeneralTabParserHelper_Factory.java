/*
 * Builds GeneralTabParserHelper objects for Dagger from nine providers. get() resolves each
 * provider every time it runs and passes the results, in constructor order, to newInstance, which
 * calls the constructor. Nothing is set on the helper afterwards. Because the factory keeps no
 * instance, whether several helpers share an object such as an address holder depends only on what
 * the providers return. The two create overloads differ only in whether javax.inject providers are
 * first wrapped as Dagger providers.
 */
package com.mirerex.leads.activity;

import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.dynamicFields2.fields.address.AddressField;
import com.mirerex.dynamicFields2.fields.date.DateFieldDependenciesHolder;
import com.mirerex.dynamicFields2.fields.text.TextFieldDependenciesHolder;
import com.mirerex.mortar.backStack.LayoutPusher;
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
public final class GeneralTabParserHelper_Factory implements Factory<GeneralTabParserHelper> {
  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DateFormatHelper> dateFormatHelperProvider;

  /**
   * These two providers share the type Holder<AddressField>, so only their position tells them
   * apart; they must keep this order through the constructor, get() and newInstance.
   */
  private final Provider<Holder<AddressField>> addressHolderProvider;

  private final Provider<Holder<AddressField>> secondAddressHolderProvider;

  private final Provider<Holder<Integer>> integerHolderProvider;

  /**
   * The layout pusher, the field dependency holders and the network status helper are resolved
   * like the rest, fresh on every get().
   */
  private final Provider<LayoutPusher> layoutPusherProvider;

  /**
   * The date and text field dependency holders are passed whole, and the factory never looks
   * inside them.
   */
  private final Provider<DateFieldDependenciesHolder> dateDependenciesHolderProvider;

  private final Provider<TextFieldDependenciesHolder> textDependenciesHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  /**
   * Stores all nine providers; none is called here.
   */
  public GeneralTabParserHelper_Factory(Provider<StringRetriever> stringRetrieverProvider,
      Provider<DateFormatHelper> dateFormatHelperProvider,
      Provider<Holder<AddressField>> addressHolderProvider,
      Provider<Holder<AddressField>> secondAddressHolderProvider,
      Provider<Holder<Integer>> integerHolderProvider, Provider<LayoutPusher> layoutPusherProvider,
      Provider<DateFieldDependenciesHolder> dateDependenciesHolderProvider,
      Provider<TextFieldDependenciesHolder> textDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dateFormatHelperProvider = dateFormatHelperProvider;
    this.addressHolderProvider = addressHolderProvider;
    this.secondAddressHolderProvider = secondAddressHolderProvider;
    this.integerHolderProvider = integerHolderProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.dateDependenciesHolderProvider = dateDependenciesHolderProvider;
    this.textDependenciesHolderProvider = textDependenciesHolderProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  /**
   * Arguments run in the same order as newInstance's parameters. Swapping the two address holder
   * arguments would still compile, since both share one type, but each holder would then reach the
   * other's parameter.
   */
  @Override
  public GeneralTabParserHelper get() {
    return newInstance(stringRetrieverProvider.get(), dateFormatHelperProvider.get(), addressHolderProvider.get(), secondAddressHolderProvider.get(), integerHolderProvider.get(), layoutPusherProvider.get(), dateDependenciesHolderProvider.get(), textDependenciesHolderProvider.get(), networkStatusHelperProvider.get());
  }

  /**
   * For javax.inject providers, each of the nine is wrapped with Providers.asDaggerProvider,
   * keeping the argument order.
   */
  public static GeneralTabParserHelper_Factory create(
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DateFormatHelper> dateFormatHelperProvider,
      javax.inject.Provider<Holder<AddressField>> addressHolderProvider,
      javax.inject.Provider<Holder<AddressField>> secondAddressHolderProvider,
      javax.inject.Provider<Holder<Integer>> integerHolderProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<DateFieldDependenciesHolder> dateDependenciesHolderProvider,
      javax.inject.Provider<TextFieldDependenciesHolder> textDependenciesHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new GeneralTabParserHelper_Factory(Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dateFormatHelperProvider), Providers.asDaggerProvider(addressHolderProvider), Providers.asDaggerProvider(secondAddressHolderProvider), Providers.asDaggerProvider(integerHolderProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(dateDependenciesHolderProvider), Providers.asDaggerProvider(textDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  /**
   * For Dagger providers, passes them to the constructor unchanged.
   */
  public static GeneralTabParserHelper_Factory create(
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DateFormatHelper> dateFormatHelperProvider,
      Provider<Holder<AddressField>> addressHolderProvider,
      Provider<Holder<AddressField>> secondAddressHolderProvider,
      Provider<Holder<Integer>> integerHolderProvider, Provider<LayoutPusher> layoutPusherProvider,
      Provider<DateFieldDependenciesHolder> dateDependenciesHolderProvider,
      Provider<TextFieldDependenciesHolder> textDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new GeneralTabParserHelper_Factory(stringRetrieverProvider, dateFormatHelperProvider, addressHolderProvider, secondAddressHolderProvider, integerHolderProvider, layoutPusherProvider, dateDependenciesHolderProvider, textDependenciesHolderProvider, networkStatusHelperProvider);
  }

  /**
   * Calls the helper's constructor with the values exactly as given, so a caller can build a
   * helper without any providers.
   */
  public static GeneralTabParserHelper newInstance(StringRetriever stringRetriever,
      DateFormatHelper dateFormatHelper, Holder<AddressField> addressHolder,
      Holder<AddressField> secondAddressHolder, Holder<Integer> integerHolder,
      LayoutPusher layoutPusher, DateFieldDependenciesHolder dateDependenciesHolder,
      TextFieldDependenciesHolder textDependenciesHolder, NetworkStatusHelper networkStatusHelper) {
    return new GeneralTabParserHelper(stringRetriever, dateFormatHelper, addressHolder, secondAddressHolder, integerHolder, layoutPusher, dateDependenciesHolder, textDependenciesHolder, networkStatusHelper);
  }
}
