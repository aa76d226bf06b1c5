/*
 * Implements Dagger's Factory for LienWaiverTabParserHelper by holding one provider per
 * constructor dependency. Each get() resolves the plain dependencies with .get() at that moment
 * and builds a new helper. The delete configuration and the seven listener providers are not
 * resolved here; they are handed to the helper as providers, which resolves them later while
 * building sections. The two create overloads accept either javax.inject or Dagger providers, and
 * the javax ones are wrapped with Providers.asDaggerProvider. newInstance calls the constructor
 * directly with already-resolved values.
 */
package com.mirerex.purchaseOrders.paymentDetails.lienWaivers;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.parser.AttachmentsParserHelper;
import com.mirerex.dynamicFields.richText.utils.SpannableStringGenerator;
import com.mirerex.dynamicFields2.fields.delete.DeleteConfiguration;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.purchaseOrders.paymentDetails.PayOnlineClickListener;
import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * get() below always constructs a fresh helper, so each call yields a distinct instance with its
 * own json and status state.
 */
@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class LienWaiverTabParserHelper_Factory implements Factory<LienWaiverTabParserHelper> {
    private final Provider<DynamicFieldDataHolder> dataHolderProvider;

    /**
     * The two Holder<Long> providers have the same type and are told apart only by position. The
     * first feeds the constructor's lienWaiverFormId parameter and the second its lienWaiverId
     * parameter.
     */
    private final Provider<Holder<Long>> lienWaiverFormIdHolderProvider;

    private final Provider<Holder<Long>> lienWaiverIdHolderProvider;

    private final Provider<Holder<LienWaiverTabServiceType>> serviceTypeHolderProvider;

    /**
     * This provider is forwarded as is, so the helper asks it for a DeleteConfiguration only when
     * a delete item is built.
     */
    private final Provider<DeleteConfiguration> deleteConfigurationProvider;

    private final Provider<AttachmentsParserHelper> attachmentsParserHelperProvider;

    /**
     * The change and cancel providers also share a type, so swapping them would compile but wire
     * the wrong listener to each button.
     */
    private final Provider<ChangeLienWaiverFormClickListener> changeButtonListenerProvider;

    private final Provider<ChangeLienWaiverFormClickListener> cancelButtonListenerProvider;

    private final Provider<ApplyLienWaiverClickListener> applyClickListenerProvider;

    private final Provider<ApproveLienWaiverClickListener> approveClickListenerProvider;

    private final Provider<UpdateLienWaiverStatusClickListener> updateStatusClickListenerProvider;

    private final Provider<DeclineLienWaiverActionItemClickListener> declineClickListenerProvider;

    private final Provider<PayOnlineClickListener> payOnlineClickListenerProvider;

    private final Provider<StringRetriever> stringRetrieverProvider;

    private final Provider<SpannableStringGenerator> spannableStringGeneratorProvider;

    private final Provider<DialogDisplayer> dialogDisplayerProvider;

    private final Provider<LayoutPusher> layoutPusherProvider;

    private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

    /**
     * Parameter order must match newInstance and the helper's constructor. Misordering the
     * same-typed pairs is not caught by the compiler.
     */
    public LienWaiverTabParserHelper_Factory(
            Provider<DynamicFieldDataHolder> dataHolder,
            Provider<Holder<Long>> lienWaiverFormIdHolderProvider,
            Provider<Holder<Long>> lienWaiverIdHolderProvider, Provider<Holder<LienWaiverTabServiceType>> serviceTypeHolder,
            Provider<DeleteConfiguration> deleteConfigurationProvider,
            Provider<AttachmentsParserHelper> attachmentsParserHelperProvider,
            Provider<ChangeLienWaiverFormClickListener> changeButtonListenerProvider,
            Provider<ChangeLienWaiverFormClickListener> cancelButtonListenerProvider,
            Provider<ApplyLienWaiverClickListener> applyClickListenerProvider,
            Provider<ApproveLienWaiverClickListener> approveClickListenerProvider,
            Provider<UpdateLienWaiverStatusClickListener> updateStatusClickListenerProvider,
            Provider<DeclineLienWaiverActionItemClickListener> declineClickListenerProvider,
            Provider<PayOnlineClickListener> payOnlineClickListenerProvider,
            Provider<StringRetriever> stringRetrieverProvider,
            Provider<SpannableStringGenerator> spannableStringGeneratorProvider,
            Provider<DialogDisplayer> dialogDisplayerProvider, Provider<LayoutPusher> layoutPusherProvider,
            Provider<NetworkStatusHelper> networkStatusHelperProvider) {
        // The incoming names dataHolder and serviceTypeHolder are stored in the fields ending in
        // Provider; they are providers, not resolved values.
        this.dataHolderProvider = dataHolder;
        this.lienWaiverFormIdHolderProvider = lienWaiverFormIdHolderProvider;
        this.lienWaiverIdHolderProvider = lienWaiverIdHolderProvider;
        this.serviceTypeHolderProvider = serviceTypeHolder;
        this.deleteConfigurationProvider = deleteConfigurationProvider;
        this.attachmentsParserHelperProvider = attachmentsParserHelperProvider;
        this.changeButtonListenerProvider = changeButtonListenerProvider;
        this.cancelButtonListenerProvider = cancelButtonListenerProvider;
        this.applyClickListenerProvider = applyClickListenerProvider;
        this.approveClickListenerProvider = approveClickListenerProvider;
        this.updateStatusClickListenerProvider = updateStatusClickListenerProvider;
        this.declineClickListenerProvider = declineClickListenerProvider;
        this.payOnlineClickListenerProvider = payOnlineClickListenerProvider;
        this.stringRetrieverProvider = stringRetrieverProvider;
        this.spannableStringGeneratorProvider = spannableStringGeneratorProvider;
        this.dialogDisplayerProvider = dialogDisplayerProvider;
        this.layoutPusherProvider = layoutPusherProvider;
        this.networkStatusHelperProvider = networkStatusHelperProvider;
    }

    @Override
    public LienWaiverTabParserHelper get() {
        // Resolved values and unresolved providers are mixed here, in the order the constructor
        // expects. The Dagger providers can be passed where javax.inject.Provider is declared
        // because the Dagger type is a subtype of it.
        return newInstance(dataHolderProvider.get(), lienWaiverFormIdHolderProvider.get(), lienWaiverIdHolderProvider.get(), serviceTypeHolderProvider.get(), deleteConfigurationProvider, attachmentsParserHelperProvider.get(), changeButtonListenerProvider, cancelButtonListenerProvider, applyClickListenerProvider, approveClickListenerProvider, updateStatusClickListenerProvider, declineClickListenerProvider, payOnlineClickListenerProvider, stringRetrieverProvider.get(), spannableStringGeneratorProvider.get(), dialogDisplayerProvider.get(), layoutPusherProvider.get(), networkStatusHelperProvider.get());
    }

    /**
     * Adapts javax.inject providers by wrapping each one with Providers.asDaggerProvider, then
     * delegates to the constructor in the same argument order.
     */
    public static LienWaiverTabParserHelper_Factory create(
            javax.inject.Provider<DynamicFieldDataHolder> dataHolder,
            javax.inject.Provider<Holder<Long>> lienWaiverFormIdHolderProvider,
            javax.inject.Provider<Holder<Long>> lienWaiverIdHolderProvider,
            javax.inject.Provider<Holder<LienWaiverTabServiceType>> serviceTypeHolder,
            javax.inject.Provider<DeleteConfiguration> deleteConfigurationProvider,
            javax.inject.Provider<AttachmentsParserHelper> attachmentsParserHelperProvider,
            javax.inject.Provider<ChangeLienWaiverFormClickListener> changeButtonListenerProvider,
            javax.inject.Provider<ChangeLienWaiverFormClickListener> cancelButtonListenerProvider,
            javax.inject.Provider<ApplyLienWaiverClickListener> applyClickListenerProvider,
            javax.inject.Provider<ApproveLienWaiverClickListener> approveClickListenerProvider,
            javax.inject.Provider<UpdateLienWaiverStatusClickListener> updateStatusClickListenerProvider,
            javax.inject.Provider<DeclineLienWaiverActionItemClickListener> declineClickListenerProvider,
            javax.inject.Provider<PayOnlineClickListener> payOnlineClickListenerProvider,
            javax.inject.Provider<StringRetriever> stringRetrieverProvider,
            javax.inject.Provider<SpannableStringGenerator> spannableStringGeneratorProvider,
            javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
            javax.inject.Provider<LayoutPusher> layoutPusherProvider,
            javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider) {
        return new LienWaiverTabParserHelper_Factory(Providers.asDaggerProvider(dataHolder), Providers.asDaggerProvider(lienWaiverFormIdHolderProvider), Providers.asDaggerProvider(lienWaiverIdHolderProvider), Providers.asDaggerProvider(serviceTypeHolder), Providers.asDaggerProvider(deleteConfigurationProvider), Providers.asDaggerProvider(attachmentsParserHelperProvider), Providers.asDaggerProvider(changeButtonListenerProvider), Providers.asDaggerProvider(cancelButtonListenerProvider), Providers.asDaggerProvider(applyClickListenerProvider), Providers.asDaggerProvider(approveClickListenerProvider), Providers.asDaggerProvider(updateStatusClickListenerProvider), Providers.asDaggerProvider(declineClickListenerProvider), Providers.asDaggerProvider(payOnlineClickListenerProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(spannableStringGeneratorProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
    }

    /**
     * Takes providers that are already Dagger providers and passes them through unchanged.
     */
    public static LienWaiverTabParserHelper_Factory create(
            Provider<DynamicFieldDataHolder> dataHolder,
            Provider<Holder<Long>> lienWaiverFormIdHolderProvider,
            Provider<Holder<Long>> lienWaiverIdHolderProvider,
            Provider<Holder<LienWaiverTabServiceType>> serviceTypeHolder,
            Provider<DeleteConfiguration> deleteConfigurationProvider,
            Provider<AttachmentsParserHelper> attachmentsParserHelperProvider,
            Provider<ChangeLienWaiverFormClickListener> changeButtonListenerProvider,
            Provider<ChangeLienWaiverFormClickListener> cancelButtonListenerProvider,
            Provider<ApplyLienWaiverClickListener> applyClickListenerProvider,
            Provider<ApproveLienWaiverClickListener> approveClickListenerProvider,
            Provider<UpdateLienWaiverStatusClickListener> updateStatusClickListenerProvider,
            Provider<DeclineLienWaiverActionItemClickListener> declineClickListenerProvider,
            Provider<PayOnlineClickListener> payOnlineClickListenerProvider,
            Provider<StringRetriever> stringRetrieverProvider,
            Provider<SpannableStringGenerator> spannableStringGeneratorProvider,
            Provider<DialogDisplayer> dialogDisplayerProvider, Provider<LayoutPusher> layoutPusherProvider,
            Provider<NetworkStatusHelper> networkStatusHelperProvider) {
        return new LienWaiverTabParserHelper_Factory(dataHolder, lienWaiverFormIdHolderProvider, lienWaiverIdHolderProvider, serviceTypeHolder, deleteConfigurationProvider, attachmentsParserHelperProvider, changeButtonListenerProvider, cancelButtonListenerProvider, applyClickListenerProvider, approveClickListenerProvider, updateStatusClickListenerProvider, declineClickListenerProvider, payOnlineClickListenerProvider, stringRetrieverProvider, spannableStringGeneratorProvider, dialogDisplayerProvider, layoutPusherProvider, networkStatusHelperProvider);
    }

    /**
     * Works without any provider for the resolved dependencies. It can reach the helper's
     * protected constructor because both classes share a package.
     */
    public static LienWaiverTabParserHelper newInstance(DynamicFieldDataHolder dataHolder,
          Holder<Long> lienWaiverFormIdHolder, Holder<Long> lienWaiverIdHolder,
          Holder<LienWaiverTabServiceType> serviceTypeHolder,
          javax.inject.Provider<DeleteConfiguration> deleteConfigurationProvider,
          AttachmentsParserHelper attachmentsParserHelper,
          javax.inject.Provider<ChangeLienWaiverFormClickListener> changeButtonListenerProvider,
          javax.inject.Provider<ChangeLienWaiverFormClickListener> cancelButtonListenerProvider,
          javax.inject.Provider<ApplyLienWaiverClickListener> applyClickListenerProvider,
          javax.inject.Provider<ApproveLienWaiverClickListener> approveClickListenerProvider,
          javax.inject.Provider<UpdateLienWaiverStatusClickListener> updateStatusClickListenerProvider,
          javax.inject.Provider<DeclineLienWaiverActionItemClickListener> declineClickListenerProvider,
          javax.inject.Provider<PayOnlineClickListener> payOnlineClickListenerProvider,
          StringRetriever stringRetriever, SpannableStringGenerator spannableStringGenerator,
          DialogDisplayer dialogDisplayer, LayoutPusher layoutPusher,
          NetworkStatusHelper networkStatusHelper) {
        // Arguments are forwarded positionally, so this order must stay in step with the helper's
        // constructor signature.
        return new LienWaiverTabParserHelper(dataHolder, lienWaiverFormIdHolder, lienWaiverIdHolder, serviceTypeHolder, deleteConfigurationProvider, attachmentsParserHelper, changeButtonListenerProvider, cancelButtonListenerProvider, applyClickListenerProvider, approveClickListenerProvider, updateStatusClickListenerProvider, declineClickListenerProvider, payOnlineClickListenerProvider, stringRetriever, spannableStringGenerator, dialogDisplayer, layoutPusher, networkStatusHelper);
    }
}
