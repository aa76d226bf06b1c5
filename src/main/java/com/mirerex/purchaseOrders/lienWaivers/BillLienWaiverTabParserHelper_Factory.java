/*
 * Builds BillLienWaiverTabParserHelper instances for dependency injection from nineteen providers
 * fixed at construction. Either create overload makes a factory; the javax.inject variant wraps
 * each provider first. get() resolves some providers to objects right away, passes the rest
 * through unresolved, and calls newInstance, which invokes the helper's constructor in its exact
 * parameter order. Each get() call builds a new helper and resolves the eager providers again on
 * that call.
 */
package com.mirerex.purchaseOrders.lienWaivers;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.parser.AttachmentsParserHelper;
import com.mirerex.dynamicFields.richText.utils.SpannableStringGenerator;
import com.mirerex.dynamicFields2.fields.delete.DeleteConfiguration;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.purchaseOrders.paymentDetails.PayOnlineClickListener;
import com.mirerex.purchaseOrders.paymentDetails.lienWaivers.ApplyLienWaiverClickListener;
import com.mirerex.purchaseOrders.paymentDetails.lienWaivers.ApproveLienWaiverClickListener;
import com.mirerex.purchaseOrders.paymentDetails.lienWaivers.ChangeLienWaiverFormClickListener;
import com.mirerex.purchaseOrders.paymentDetails.lienWaivers.DeclineLienWaiverActionItemClickListener;
import com.mirerex.purchaseOrders.paymentDetails.lienWaivers.LienWaiverTabServiceType;
import com.mirerex.purchaseOrders.paymentDetails.lienWaivers.UpdateLienWaiverStatusClickListener;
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
public final class BillLienWaiverTabParserHelper_Factory implements Factory<BillLienWaiverTabParserHelper> {
    /**
     * Each field mirrors one constructor parameter of the helper, in the same order, and get()
     * relies on that order when it forwards them.
     */
    private final Provider<DynamicFieldDataHolder> dataHolderProvider;
    /**
     * The two Holder<Long> providers have identical types: the first feeds the lienWaiverFormId
     * holder and the second the lienWaiverId holder. Swapping them still compiles, so only
     * position keeps them apart.
     */
    private final Provider<Holder<Long>> lienWaiverFormIdHolderProvider;
    private final Provider<Holder<Long>> lienWaiverIdHolderProvider;
    /**
     * Supplies the holder for the tab's service type and is resolved once per get() call.
     */
    private final Provider<Holder<LienWaiverTabServiceType>> serviceTypeHolderProvider;
    /**
     * Stays a provider all the way into the helper, which receives it unresolved.
     */
    private final Provider<DeleteConfiguration> deleteConfigurationProvider;
    private final Provider<AttachmentsParserHelper> attachmentsParserHelperProvider;
    /**
     * Like the two id holders, these two share one type and are told apart only by position.
     */
    private final Provider<ChangeLienWaiverFormClickListener> changeLienWaiverFormClickListenerProvider;
    private final Provider<ChangeLienWaiverFormClickListener> changeLienWaiverFormClickListenerProvider2;
    private final Provider<ApplyLienWaiverClickListener> applyLienWaiverClickListenerProvider;
    private final Provider<ApproveLienWaiverClickListener> approveLienWaiverClickListenerProvider;
    private final Provider<UpdateLienWaiverStatusClickListener> updateLienWaiverStatusClickListenerProvider;
    private final Provider<DeclineLienWaiverActionItemClickListener> declineLienWaiverClickListenerProvider;
    /**
     * The pay-online provider is the last of the seven click listener providers that are passed
     * unresolved before the string retriever.
     */
    private final Provider<PayOnlineClickListener> payOnlineClickListenerProvider;
    private final Provider<StringRetriever> stringRetrieverProvider;
    /**
     * Reaches the subclass constructor unresolved. It is the one provider the helper keeps for
     * itself instead of passing it to its superclass.
     */
    private final Provider<SaveAndSendLienWaiverClickListener> saveAndSendLienWaiverClickListenerProvider;
    private final Provider<SpannableStringGenerator> spannableStringGeneratorProvider;
    private final Provider<DialogDisplayer> dialogDisplayerProvider;
    private final Provider<LayoutPusher> layoutPusherProvider;
    /**
     * Resolved in get() and passed as an object. The same holds for the data holder, both id
     * holders, the service type holder, the attachments helper, the string retriever, the
     * spannable generator, the dialog displayer and the layout pusher.
     */
    private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

    /**
     * Only stores the providers. None is read until get(), so creating the factory builds no
     * dependency.
     */
    public BillLienWaiverTabParserHelper_Factory(Provider<DynamicFieldDataHolder> provider, Provider<Holder<Long>> provider2, Provider<Holder<Long>> provider3, Provider<Holder<LienWaiverTabServiceType>> provider4, Provider<DeleteConfiguration> provider5, Provider<AttachmentsParserHelper> provider6, Provider<ChangeLienWaiverFormClickListener> provider7, Provider<ChangeLienWaiverFormClickListener> provider8, Provider<ApplyLienWaiverClickListener> provider9, Provider<ApproveLienWaiverClickListener> provider10, Provider<UpdateLienWaiverStatusClickListener> provider11, Provider<DeclineLienWaiverActionItemClickListener> provider12, Provider<PayOnlineClickListener> provider13, Provider<StringRetriever> provider14, Provider<SaveAndSendLienWaiverClickListener> provider15, Provider<SpannableStringGenerator> provider16, Provider<DialogDisplayer> provider17, Provider<LayoutPusher> provider18, Provider<NetworkStatusHelper> provider19) {
        this.dataHolderProvider = provider;
        this.lienWaiverFormIdHolderProvider = provider2;
        this.lienWaiverIdHolderProvider = provider3;
        this.serviceTypeHolderProvider = provider4;
        this.deleteConfigurationProvider = provider5;
        this.attachmentsParserHelperProvider = provider6;
        this.changeLienWaiverFormClickListenerProvider = provider7;
        this.changeLienWaiverFormClickListenerProvider2 = provider8;
        this.applyLienWaiverClickListenerProvider = provider9;
        this.approveLienWaiverClickListenerProvider = provider10;
        this.updateLienWaiverStatusClickListenerProvider = provider11;
        this.declineLienWaiverClickListenerProvider = provider12;
        this.payOnlineClickListenerProvider = provider13;
        this.stringRetrieverProvider = provider14;
        this.saveAndSendLienWaiverClickListenerProvider = provider15;
        this.spannableStringGeneratorProvider = provider16;
        this.dialogDisplayerProvider = provider17;
        this.layoutPusherProvider = provider18;
        // The network status helper is also the one the bill helper's save-and-send parser uses
        // through its superclass.
        this.networkStatusHelperProvider = provider19;
    }

    /**
     * Direct wrapper around the constructor for callers that already hold Dagger-internal
     * providers.
     */
    public static BillLienWaiverTabParserHelper_Factory create(Provider<DynamicFieldDataHolder> provider, Provider<Holder<Long>> provider2, Provider<Holder<Long>> provider3, Provider<Holder<LienWaiverTabServiceType>> provider4, Provider<DeleteConfiguration> provider5, Provider<AttachmentsParserHelper> provider6, Provider<ChangeLienWaiverFormClickListener> provider7, Provider<ChangeLienWaiverFormClickListener> provider8, Provider<ApplyLienWaiverClickListener> provider9, Provider<ApproveLienWaiverClickListener> provider10, Provider<UpdateLienWaiverStatusClickListener> provider11, Provider<DeclineLienWaiverActionItemClickListener> provider12, Provider<PayOnlineClickListener> provider13, Provider<StringRetriever> provider14, Provider<SaveAndSendLienWaiverClickListener> provider15, Provider<SpannableStringGenerator> provider16, Provider<DialogDisplayer> provider17, Provider<LayoutPusher> provider18, Provider<NetworkStatusHelper> provider19) {
        return new BillLienWaiverTabParserHelper_Factory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11, provider12, provider13, provider14, provider15, provider16, provider17, provider18, provider19);
    }

    /**
     * Converts each javax.inject provider in place with Providers.asDaggerProvider, keeping the
     * same argument positions as the other overload.
     */
    public static BillLienWaiverTabParserHelper_Factory create(javax.inject.Provider<DynamicFieldDataHolder> provider, javax.inject.Provider<Holder<Long>> provider2, javax.inject.Provider<Holder<Long>> provider3, javax.inject.Provider<Holder<LienWaiverTabServiceType>> provider4, javax.inject.Provider<DeleteConfiguration> provider5, javax.inject.Provider<AttachmentsParserHelper> provider6, javax.inject.Provider<ChangeLienWaiverFormClickListener> provider7, javax.inject.Provider<ChangeLienWaiverFormClickListener> provider8, javax.inject.Provider<ApplyLienWaiverClickListener> provider9, javax.inject.Provider<ApproveLienWaiverClickListener> provider10, javax.inject.Provider<UpdateLienWaiverStatusClickListener> provider11, javax.inject.Provider<DeclineLienWaiverActionItemClickListener> provider12, javax.inject.Provider<PayOnlineClickListener> provider13, javax.inject.Provider<StringRetriever> provider14, javax.inject.Provider<SaveAndSendLienWaiverClickListener> provider15, javax.inject.Provider<SpannableStringGenerator> provider16, javax.inject.Provider<DialogDisplayer> provider17, javax.inject.Provider<LayoutPusher> provider18, javax.inject.Provider<NetworkStatusHelper> provider19) {
        return new BillLienWaiverTabParserHelper_Factory(Providers.asDaggerProvider(provider), Providers.asDaggerProvider(provider2), Providers.asDaggerProvider(provider3), Providers.asDaggerProvider(provider4), Providers.asDaggerProvider(provider5), Providers.asDaggerProvider(provider6), Providers.asDaggerProvider(provider7), Providers.asDaggerProvider(provider8), Providers.asDaggerProvider(provider9), Providers.asDaggerProvider(provider10), Providers.asDaggerProvider(provider11), Providers.asDaggerProvider(provider12), Providers.asDaggerProvider(provider13), Providers.asDaggerProvider(provider14), Providers.asDaggerProvider(provider15), Providers.asDaggerProvider(provider16), Providers.asDaggerProvider(provider17), Providers.asDaggerProvider(provider18), Providers.asDaggerProvider(provider19));
    }

    @Override
    public BillLienWaiverTabParserHelper get() {
        // The dagger.internal providers go straight into the javax.inject.Provider parameters of
        // newInstance with no wrapping, so the Dagger provider type must be usable as a
        // javax.inject one.
        return newInstance(this.dataHolderProvider.get(), this.lienWaiverFormIdHolderProvider.get(), this.lienWaiverIdHolderProvider.get(), this.serviceTypeHolderProvider.get(), this.deleteConfigurationProvider, this.attachmentsParserHelperProvider.get(), this.changeLienWaiverFormClickListenerProvider, this.changeLienWaiverFormClickListenerProvider2, this.applyLienWaiverClickListenerProvider, this.approveLienWaiverClickListenerProvider, this.updateLienWaiverStatusClickListenerProvider, this.declineLienWaiverClickListenerProvider, this.payOnlineClickListenerProvider, this.stringRetrieverProvider.get(), this.saveAndSendLienWaiverClickListenerProvider, this.spannableStringGeneratorProvider.get(), this.dialogDisplayerProvider.get(), this.layoutPusherProvider.get(), this.networkStatusHelperProvider.get());
    }

    /**
     * Calls the helper constructor directly, so a caller that already holds the dependencies can
     * build a helper without a factory instance. Its parameter list follows the constructor
     * exactly, with the save-and-send provider fifteenth, right after the string retriever.
     */
    public static BillLienWaiverTabParserHelper newInstance(DynamicFieldDataHolder dynamicFieldDataHolder, Holder<Long> holder, Holder<Long> holder2, Holder<LienWaiverTabServiceType> holder3, javax.inject.Provider<DeleteConfiguration> provider, AttachmentsParserHelper attachmentsParserHelper, javax.inject.Provider<ChangeLienWaiverFormClickListener> provider2, javax.inject.Provider<ChangeLienWaiverFormClickListener> provider3, javax.inject.Provider<ApplyLienWaiverClickListener> provider4, javax.inject.Provider<ApproveLienWaiverClickListener> provider5, javax.inject.Provider<UpdateLienWaiverStatusClickListener> provider6, javax.inject.Provider<DeclineLienWaiverActionItemClickListener> provider7, javax.inject.Provider<PayOnlineClickListener> provider8, StringRetriever stringRetriever, javax.inject.Provider<SaveAndSendLienWaiverClickListener> provider9, SpannableStringGenerator spannableStringGenerator, DialogDisplayer dialogDisplayer, LayoutPusher layoutPusher, NetworkStatusHelper networkStatusHelper) {
        // Passes every argument by position, so this call and the constructor signature must
        // change together.
        return new BillLienWaiverTabParserHelper(dynamicFieldDataHolder, holder, holder2, holder3, provider, attachmentsParserHelper, provider2, provider3, provider4, provider5, provider6, provider7, provider8, stringRetriever, provider9, spannableStringGenerator, dialogDisplayer, layoutPusher, networkStatusHelper);
    }
}
