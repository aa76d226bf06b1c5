/*
 * Dagger factory for AddSubToJobHandler, combining a LayoutPusher, an AddSubToJobRequester, a
 * Holder<Long> passed on as the purchase order id holder, two form delegates and a
 * StringRetriever. Four dependencies are fetched eagerly on each get call. The view and save
 * delegates are handed over as Lazy wrappers instead, so they are only created when the handler
 * first asks for them. The create overloads either adapt javax.inject providers or take Dagger
 * providers directly.
 */
package com.mirerex.purchaseOrders.details;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.strings.StringRetriever;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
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
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava",
        "cast",
        "deprecation",
        "nullness:initialization.field.uninitialized"
})
public final class AddSubToJobHandler_Factory implements Factory<AddSubToJobHandler> {
    private final Provider<LayoutPusher> layoutPusherProvider;

    private final Provider<AddSubToJobRequester> requesterProvider;

    // Supplies the holder that newInstance passes on as purchaseOrderIdHolder. The factory never
    // looks at the Long inside it.
    private final Provider<Holder<Long>> holderProvider;

    // get never calls this provider or the save delegate provider directly. Both are wrapped in
    // DoubleCheck.lazy, so resolving them is deferred.
    private final Provider<DynamicFieldFormViewDelegate> viewDelegateProvider;

    private final Provider<DynamicFieldFormSaveDelegate> saveDelegateProvider;

    private final Provider<StringRetriever> stringRetrieverProvider;

    public AddSubToJobHandler_Factory(Provider<LayoutPusher> layoutPusherProvider,
            Provider<AddSubToJobRequester> requesterProvider,
            Provider<Holder<Long>> holderProvider,
            Provider<DynamicFieldFormViewDelegate> viewDelegateProvider,
            Provider<DynamicFieldFormSaveDelegate> saveDelegateProvider,
            Provider<StringRetriever> stringRetrieverProvider) {
        this.layoutPusherProvider = layoutPusherProvider;
        this.requesterProvider = requesterProvider;
        this.holderProvider = holderProvider;
        this.viewDelegateProvider = viewDelegateProvider;
        this.saveDelegateProvider = saveDelegateProvider;
        this.stringRetrieverProvider = stringRetrieverProvider;
    }

    @Override
    public AddSubToJobHandler get() {
        // DoubleCheck.lazy builds a fresh Lazy on every get call, so each handler memoizes its own
        // delegate on first use rather than sharing one across handlers, unless the underlying
        // binding is itself scoped. Calling viewDelegateProvider.get() here instead would force
        // the delegate to exist as soon as the handler is constructed.
        return newInstance(layoutPusherProvider.get(), requesterProvider.get(), holderProvider.get(), DoubleCheck.lazy(viewDelegateProvider), DoubleCheck.lazy(saveDelegateProvider), stringRetrieverProvider.get());
    }

    public static AddSubToJobHandler_Factory create(
            javax.inject.Provider<LayoutPusher> layoutPusherProvider,
            javax.inject.Provider<AddSubToJobRequester> requesterProvider,
            javax.inject.Provider<Holder<Long>> holderProvider,
            javax.inject.Provider<DynamicFieldFormViewDelegate> viewDelegateProvider,
            javax.inject.Provider<DynamicFieldFormSaveDelegate> saveDelegateProvider,
            javax.inject.Provider<StringRetriever> stringRetrieverProvider) {
        // Every javax.inject provider is converted with Providers.asDaggerProvider, and the
        // arguments are passed in the constructor's order.
        return new AddSubToJobHandler_Factory(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(requesterProvider), Providers.asDaggerProvider(holderProvider), Providers.asDaggerProvider(viewDelegateProvider), Providers.asDaggerProvider(saveDelegateProvider), Providers.asDaggerProvider(stringRetrieverProvider));
    }

    public static AddSubToJobHandler_Factory create(Provider<LayoutPusher> layoutPusherProvider,
            Provider<AddSubToJobRequester> requesterProvider,
            Provider<Holder<Long>> holderProvider,
            Provider<DynamicFieldFormViewDelegate> viewDelegateProvider,
            Provider<DynamicFieldFormSaveDelegate> saveDelegateProvider,
            Provider<StringRetriever> stringRetrieverProvider) {
        return new AddSubToJobHandler_Factory(layoutPusherProvider, requesterProvider, holderProvider, viewDelegateProvider, saveDelegateProvider, stringRetrieverProvider);
    }

    // Takes Lazy delegates rather than instances, so callers that construct the handler by hand
    // must wrap their delegates themselves.
    public static AddSubToJobHandler newInstance(LayoutPusher layoutPusher,
            AddSubToJobRequester requester, Holder<Long> purchaseOrderIdHolder,
            Lazy<DynamicFieldFormViewDelegate> lazyViewDelegate,
            Lazy<DynamicFieldFormSaveDelegate> lazySaveDelegate,
            StringRetriever stringRetriever) {
        return new AddSubToJobHandler(layoutPusher, requester, purchaseOrderIdHolder, lazyViewDelegate, lazySaveDelegate, stringRetriever);
    }
}
