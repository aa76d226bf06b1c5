/*
 * Fills the injected fields of an AggregateProposalListView from eleven stored providers. Nothing
 * is resolved until injectMembers runs. At that point the fields the view inherits from
 * ViewModeViewBase and BaseListView are set through those classes' own injectors, and only then
 * are the view's presenter and FAB configuration assigned through the static helpers at the
 * bottom. Two create overloads build the injector: one from Dagger's Provider type, one from
 * javax.inject providers that it wraps first.
 */
package com.mirerex.leads.proposal.list.aggregate;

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

@QualifierMetadata
@DaggerGenerated
public final class AggregateProposalListView_MembersInjector implements MembersInjector<AggregateProposalListView> {
    /**
     * Each field holds a provider rather than a value, so nothing is resolved when the injector is
     * built and a new get() is made for every injection.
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

    private final Provider<AggregateProposalListPresenter> presenterProvider;

    private final Provider<AggregateProposalListFabConfiguration> fabConfigurationProvider;

    /**
     * Parameters map by position to the fields: provider to the layout pusher, provider1 to the
     * string retriever, and so on up to provider10 for the FAB configuration; since every type
     * differs, a misordered argument fails to compile.
     */
    public AggregateProposalListView_MembersInjector(Provider<LayoutPusher> provider,
                                                     Provider<StringRetriever> provider1, Provider<DialogDisplayer> provider2,
                                                     Provider<JobsiteHolder> provider3, Provider<ToolbarDependenciesHolder> provider4,
                                                     Provider<NetworkStatusHelper> provider5,
                                                     Provider<RecyclerViewSetupHelper> provider6, Provider<FloatingActionMenuOwner> provider7,
                                                     Provider<LoginTypeHolder> provider8,
                                                     Provider<AggregateProposalListPresenter> provider9,
                                                     Provider<AggregateProposalListFabConfiguration> provider10) {
        this.layoutPusherProvider = provider;
        this.stringRetrieverProvider = provider1;
        this.dialogDisplayerProvider = provider2;
        this.jobsiteHolderProvider = provider3;
        this.toolbarDependenciesHolderProvider = provider4;
        this.networkStatusHelperProvider = provider5;
        this.recyclerViewSetupHelperProvider = provider6;
        this.floatingActionMenuOwnerProvider = provider7;
        this.loginTypeHolderProvider = provider8;
        this.presenterProvider = provider9;
        this.fabConfigurationProvider = provider10;
    }

    /**
     * Overload for Dagger's own Provider type: the providers are stored unchanged.
     */
    public static MembersInjector<AggregateProposalListView> create(
            Provider<LayoutPusher> provider, Provider<StringRetriever> provider1,
            Provider<DialogDisplayer> provider2, Provider<JobsiteHolder> provider3,
            Provider<ToolbarDependenciesHolder> provider4,
            Provider<NetworkStatusHelper> provider5,
            Provider<RecyclerViewSetupHelper> provider6,
            Provider<FloatingActionMenuOwner> provider7, Provider<LoginTypeHolder> provider8,
            Provider<AggregateProposalListPresenter> provider9,
            Provider<AggregateProposalListFabConfiguration> provider10) {
        return new AggregateProposalListView_MembersInjector(provider, provider1, provider2,
                provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10);
    }

    /**
     * Overload for plain javax.inject providers: each is wrapped with Providers.asDaggerProvider
     * before storing, so the injector only ever holds Dagger's Provider type. Which overload runs
     * is chosen by the static types of the arguments.
     */
    public static MembersInjector<AggregateProposalListView> create(
            javax.inject.Provider<LayoutPusher> provider,
            javax.inject.Provider<StringRetriever> provider1,
            javax.inject.Provider<DialogDisplayer> provider2,
            javax.inject.Provider<JobsiteHolder> provider3,
            javax.inject.Provider<ToolbarDependenciesHolder> provider4,
            javax.inject.Provider<NetworkStatusHelper> provider5,
            javax.inject.Provider<RecyclerViewSetupHelper> provider6,
            javax.inject.Provider<FloatingActionMenuOwner> provider7,
            javax.inject.Provider<LoginTypeHolder> provider8,
            javax.inject.Provider<AggregateProposalListPresenter> provider9,
            javax.inject.Provider<AggregateProposalListFabConfiguration> provider10) {
        return new AggregateProposalListView_MembersInjector(Providers.asDaggerProvider(provider),
                Providers.asDaggerProvider(provider1), Providers.asDaggerProvider(provider2), Providers.asDaggerProvider(provider3),
                Providers.asDaggerProvider(provider4), Providers.asDaggerProvider(provider5), Providers.asDaggerProvider(provider6),
                Providers.asDaggerProvider(provider7), Providers.asDaggerProvider(provider8), Providers.asDaggerProvider(provider9),
                Providers.asDaggerProvider(provider10));
    }

    @Override
    public void injectMembers(AggregateProposalListView aggregateProposalListView) {
        // Fields declared on ViewModeViewBase come first, set through that class's injector. Every
        // get() is called once per injection, so whether the same object is shared across views
        // depends on how each binding is scoped, not on this class.
        ViewModeViewBase_MembersInjector.injectLayoutPusher(aggregateProposalListView, this.layoutPusherProvider.get());
        ViewModeViewBase_MembersInjector.injectStringRetriever(aggregateProposalListView, this.stringRetrieverProvider.get());
        ViewModeViewBase_MembersInjector.injectDialogDisplayer(aggregateProposalListView, this.dialogDisplayerProvider.get());
        ViewModeViewBase_MembersInjector.injectJobsiteHolder(aggregateProposalListView, this.jobsiteHolderProvider.get());
        ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(aggregateProposalListView, this.toolbarDependenciesHolderProvider.get());
        ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(aggregateProposalListView, this.networkStatusHelperProvider.get());
        // Next come the three fields BaseListView declares, again delegated to its injector rather
        // than assigned here.
        BaseListView_MembersInjector.injectRecyclerViewSetupHelper(aggregateProposalListView, this.recyclerViewSetupHelperProvider.get());
        BaseListView_MembersInjector.injectFloatingActionMenuOwner(aggregateProposalListView, this.floatingActionMenuOwnerProvider.get());
        BaseListView_MembersInjector.injectLoginTypeHolder(aggregateProposalListView, this.loginTypeHolderProvider.get());
        // Last come the two fields AggregateProposalListView declares itself, written through the
        // static helpers below; all base fields are already set by the time these are assigned.
        injectPresenter(aggregateProposalListView, this.presenterProvider.get());
        injectFabConfiguration(aggregateProposalListView, this.fabConfigurationProvider.get());
    }

    /**
     * Static so the single field can be set without building an injector; the annotation records
     * the full name of the field it targets. Assigns the given value directly with no check here,
     * replacing any earlier value, so the field must be visible from this package.
     */
    @InjectedFieldSignature("com.mirerex.leads.proposal.list.aggregate.AggregateProposalListView.fabConfiguration")
    public static void injectFabConfiguration(AggregateProposalListView aggregateProposalListView,
                                              AggregateProposalListFabConfiguration aggregateProposalListFabConfiguration) {
        aggregateProposalListView.fabConfiguration = aggregateProposalListFabConfiguration;
    }

    /**
     * Same direct assignment for the presenter field; calling it again replaces the presenter the
     * view holds.
     */
    @InjectedFieldSignature("com.mirerex.leads.proposal.list.aggregate.AggregateProposalListView.presenter")
    public static void injectPresenter(AggregateProposalListView aggregateProposalListView,
                                       AggregateProposalListPresenter aggregateProposalListPresenter) {
        aggregateProposalListView.presenter = aggregateProposalListPresenter;
    }
}
