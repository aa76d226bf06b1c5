/*
 * Injects the dependencies of a PriceBreakdownView after it has been constructed. It holds ten
 * providers and, on each injectMembers call, takes one value from each. Six of those values go to
 * the ViewModeViewBase injector and three to the BaseListView injector, so the inherited fields
 * are filled first. The presenter is set last, directly on the view. The two create overloads
 * build the same injector from either Dagger's own Provider type or javax.inject.Provider.
 */
package com.mirerex.viewOnlyState.fields.priceSummary.breakdown;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.list.BaseListView_MembersInjector;
import com.mirerex.mortar.FloatingActionMenuOwner;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.recyclerView.RecyclerViewSetupHelper;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.strings.StringRetriever;
import com.mirerex.toolbar.ToolbarDependenciesHolder;
import com.mirerex.toolbar.data.JobsiteHolder;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

/**
 * Apart from the providers, the injector keeps no state, so one instance can inject any number of
 * views. Whether those views share objects or get fresh ones depends only on how each provider
 * answers get().
 */
@QualifierMetadata
@DaggerGenerated
public final class PriceBreakdownView_MembersInjector implements MembersInjector<PriceBreakdownView> {
    /**
     * Each provider field matches one constructor parameter in the same position, and
     * injectMembers uses them in that same order.
     */
    private final Provider<LayoutPusher> layoutPusherProvider;
    private final Provider<StringRetriever> stringRetrieverProvider;
    private final Provider<DialogDisplayer> dialogDisplayerProvider;
    private final Provider<JobsiteHolder> jobsiteHolderProvider;
    private final Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider;
    private final Provider<NetworkStatusHelper> networkStatusHelperProvider;
    private final Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider;
    private final Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider;
    private final Provider<LoginTypeHolder> loginTypeHolderProvider;
    /**
     * Only this provider feeds a field declared on PriceBreakdownView itself; the other nine are
     * passed to the base-class injectors.
     */
    private final Provider<PriceBreakdownPresenter> presenterProvider;

    /**
     * Stores each provider as given, with no null check, so a null provider only shows up as an
     * exception when injectMembers calls get() on it.
     */
    public PriceBreakdownView_MembersInjector(Provider<LayoutPusher> layoutPusherProvider,
                                              Provider<StringRetriever> stringRetrieverProvider,
                                              Provider<DialogDisplayer> dialogDisplayerProvider,
                                              Provider<JobsiteHolder> jobsiteHolderProvider,
                                              Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
                                              Provider<NetworkStatusHelper> networkStatusHelperProvider,
                                              Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
                                              Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
                                              Provider<LoginTypeHolder> loginTypeHolderProvider,
                                              Provider<PriceBreakdownPresenter> presenterProvider) {
        this.layoutPusherProvider = layoutPusherProvider;
        this.stringRetrieverProvider = stringRetrieverProvider;
        this.dialogDisplayerProvider = dialogDisplayerProvider;
        this.jobsiteHolderProvider = jobsiteHolderProvider;
        this.toolbarDependenciesHolderProvider = toolbarDependenciesHolderProvider;
        this.networkStatusHelperProvider = networkStatusHelperProvider;
        this.recyclerViewSetupHelperProvider = recyclerViewSetupHelperProvider;
        this.floatingActionMenuOwnerProvider = floatingActionMenuOwnerProvider;
        this.loginTypeHolderProvider = loginTypeHolderProvider;
        this.presenterProvider = presenterProvider;
    }

    /**
     * Use this overload when the providers are already Dagger Provider instances; they are passed
     * through unchanged.
     */
    public static MembersInjector<PriceBreakdownView> create(
            Provider<LayoutPusher> layoutPusherProvider,
            Provider<StringRetriever> stringRetrieverProvider,
            Provider<DialogDisplayer> dialogDisplayerProvider,
            Provider<JobsiteHolder> jobsiteHolderProvider,
            Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
            Provider<NetworkStatusHelper> networkStatusHelperProvider,
            Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
            Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
            Provider<LoginTypeHolder> loginTypeHolderProvider,
            Provider<PriceBreakdownPresenter> presenterProvider) {
        return new PriceBreakdownView_MembersInjector(layoutPusherProvider, stringRetrieverProvider, dialogDisplayerProvider, jobsiteHolderProvider, toolbarDependenciesHolderProvider, networkStatusHelperProvider, recyclerViewSetupHelperProvider, floatingActionMenuOwnerProvider, loginTypeHolderProvider, presenterProvider);
    }

    /**
     * Wraps each javax.inject.Provider with Providers.asDaggerProvider so both overloads reach the
     * same constructor. The ten arguments must keep the constructor's order, because several share
     * no type and a swap fails to compile, while the wrapping itself is positional.
     */
    public static MembersInjector<PriceBreakdownView> create(
            javax.inject.Provider<LayoutPusher> layoutPusherProvider,
            javax.inject.Provider<StringRetriever> stringRetrieverProvider,
            javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
            javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
            javax.inject.Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
            javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
            javax.inject.Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
            javax.inject.Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
            javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
            javax.inject.Provider<PriceBreakdownPresenter> presenterProvider) {
        return new PriceBreakdownView_MembersInjector(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(toolbarDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(recyclerViewSetupHelperProvider), Providers.asDaggerProvider(floatingActionMenuOwnerProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(presenterProvider));
    }

    /**
     * Calls get() exactly once per provider on every call, so injecting two views asks
     * layoutPusherProvider for two values. The order runs from the furthest base-class fields to
     * the presenter, which means the presenter is assigned only after every inherited field is
     * already set.
     */
    @Override
    public void injectMembers(PriceBreakdownView instance) {
        // These static helpers take the view as a ViewModeViewBase-compatible instance. They
        // compile only because PriceBreakdownView inherits the fields they assign.
        ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
        ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
        ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
        ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
        ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolderProvider.get());
        ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
        // These three fields belong to the BaseListView layer, which sits between ViewModeViewBase
        // and PriceBreakdownView in the injection order.
        BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, recyclerViewSetupHelperProvider.get());
        BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, floatingActionMenuOwnerProvider.get());
        BaseListView_MembersInjector.injectLoginTypeHolder(instance, loginTypeHolderProvider.get());
        // The presenter comes last, so at the moment it lands, every other injected field on the
        // view is already non-default.
        injectPresenter(instance, presenterProvider.get());
    }

    /**
     * The annotation records the fully qualified field this method writes. Because the method is
     * public and static, callers can set only the presenter without creating the whole injector,
     * the same way injectMembers reuses the base-class helpers.
     */
    @InjectedFieldSignature("com.mirerex.viewOnlyState.fields.priceSummary.breakdown.PriceBreakdownView.presenter")
    public static void injectPresenter(PriceBreakdownView instance, PriceBreakdownPresenter presenter) {
        // This is a plain field write, so presenter must be visible from this package. It
        // overwrites any presenter already on the instance.
        instance.presenter = presenter;
    }
}
