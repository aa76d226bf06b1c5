/*
 * Fills every injectable field of a ChangeOrderListView from twelve providers held for the life of
 * the injector. Six values go into fields declared by ViewModeViewBase and three into BaseListView
 * fields, each through that class's own injector. The last three go into the view's own presenter,
 * fabConfiguration and loginTypeHolder fields. There are two separate LoginTypeHolder providers
 * because the base list class and the view each declare such a field. Nothing is resolved until
 * injectMembers runs, and each run asks every provider for a value again.
 */
package com.mirerex.changeOrders.list;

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

@DaggerGenerated
@QualifierMetadata
public final class ChangeOrderListView_MembersInjector implements MembersInjector<ChangeOrderListView> {
    /**
     * The first six providers feed fields that ViewModeViewBase declares.
     */
    private final Provider<LayoutPusher> layoutPusher;

    private final Provider<StringRetriever> stringRetriever;

    private final Provider<DialogDisplayer> dialogDisplayer;

    private final Provider<JobsiteHolder> jobsiteHolder;

    private final Provider<ToolbarDependenciesHolder> toolbarDependenciesHolder;

    private final Provider<NetworkStatusHelper> networkStatusHelper;

    /**
     * This provider and the next two feed fields that BaseListView declares.
     */
    private final Provider<RecyclerViewSetupHelper> recyclerViewSetupHelper;

    private final Provider<FloatingActionMenuOwner> floatingActionMenuOwner;

    /**
     * Feeds BaseListView's login type field, not the one on ChangeOrderListView; the two are wired
     * separately and share an instance only if their providers return the same one.
     */
    private final Provider<LoginTypeHolder> listLoginTypeHolder;

    /**
     * This provider and the next two feed fields that ChangeOrderListView declares itself.
     */
    private final Provider<ChangeOrderListLayout.ChangeOrderListPresenter> presenter;

    private final Provider<ChangeOrderListFabConfiguration> fabConfiguration;

    /**
     * Feeds the view's own loginTypeHolder, which getEmptyStateData reads to pick the subtitle and
     * the last flag.
     */
    private final Provider<LoginTypeHolder> loginTypeHolder;

    /**
     * Only stores the providers and calls get on none of them, so building the injector never
     * creates a dependency.
     */
    public ChangeOrderListView_MembersInjector(Provider<LayoutPusher> layoutPusher,
            Provider<StringRetriever> stringRetriever, Provider<DialogDisplayer> dialogDisplayer,
            Provider<JobsiteHolder> jobsiteHolder,
            Provider<ToolbarDependenciesHolder> toolbarDependenciesHolder,
            Provider<NetworkStatusHelper> networkStatusHelper,
            Provider<RecyclerViewSetupHelper> recyclerViewSetupHelper,
            Provider<FloatingActionMenuOwner> floatingActionMenuOwner,
            Provider<LoginTypeHolder> listLoginTypeHolder,
            Provider<ChangeOrderListLayout.ChangeOrderListPresenter> presenter,
            Provider<ChangeOrderListFabConfiguration> fabConfiguration,
            Provider<LoginTypeHolder> loginTypeHolder) {
        this.layoutPusher = layoutPusher;
        this.stringRetriever = stringRetriever;
        this.dialogDisplayer = dialogDisplayer;
        this.jobsiteHolder = jobsiteHolder;
        this.toolbarDependenciesHolder = toolbarDependenciesHolder;
        this.networkStatusHelper = networkStatusHelper;
        this.recyclerViewSetupHelper = recyclerViewSetupHelper;
        this.floatingActionMenuOwner = floatingActionMenuOwner;
        this.listLoginTypeHolder = listLoginTypeHolder;
        this.presenter = presenter;
        this.fabConfiguration = fabConfiguration;
        this.loginTypeHolder = loginTypeHolder;
    }

    /**
     * Takes Dagger providers and passes them through unchanged, in the constructor's argument
     * order.
     */
    public static MembersInjector<ChangeOrderListView> create(
            Provider<LayoutPusher> layoutPusher, Provider<StringRetriever> stringRetriever,
            Provider<DialogDisplayer> dialogDisplayer, Provider<JobsiteHolder> jobsiteHolder,
            Provider<ToolbarDependenciesHolder> toolbarDependenciesHolder,
            Provider<NetworkStatusHelper> networkStatusHelper,
            Provider<RecyclerViewSetupHelper> recyclerViewSetupHelper,
            Provider<FloatingActionMenuOwner> floatingActionMenuOwner,
            Provider<LoginTypeHolder> listLoginTypeHolder,
            Provider<ChangeOrderListLayout.ChangeOrderListPresenter> presenter,
            Provider<ChangeOrderListFabConfiguration> fabConfiguration,
            Provider<LoginTypeHolder> loginTypeHolder) {
        return new ChangeOrderListView_MembersInjector(layoutPusher, stringRetriever, dialogDisplayer, jobsiteHolder, toolbarDependenciesHolder, networkStatusHelper, recyclerViewSetupHelper, floatingActionMenuOwner, listLoginTypeHolder, presenter, fabConfiguration, loginTypeHolder);
    }

    /**
     * Accepts javax.inject providers and wraps each one with Providers.asDaggerProvider, so the
     * injector only ever holds a single provider type. The argument order must match the other
     * overload.
     */
    public static MembersInjector<ChangeOrderListView> create(
            javax.inject.Provider<LayoutPusher> layoutPusher,
            javax.inject.Provider<StringRetriever> stringRetriever,
            javax.inject.Provider<DialogDisplayer> dialogDisplayer,
            javax.inject.Provider<JobsiteHolder> jobsiteHolder,
            javax.inject.Provider<ToolbarDependenciesHolder> toolbarDependenciesHolder,
            javax.inject.Provider<NetworkStatusHelper> networkStatusHelper,
            javax.inject.Provider<RecyclerViewSetupHelper> recyclerViewSetupHelper,
            javax.inject.Provider<FloatingActionMenuOwner> floatingActionMenuOwner,
            javax.inject.Provider<LoginTypeHolder> listLoginTypeHolder,
            javax.inject.Provider<ChangeOrderListLayout.ChangeOrderListPresenter> presenter,
            javax.inject.Provider<ChangeOrderListFabConfiguration> fabConfiguration,
            javax.inject.Provider<LoginTypeHolder> loginTypeHolder) {
        return new ChangeOrderListView_MembersInjector(Providers.asDaggerProvider(layoutPusher), Providers.asDaggerProvider(stringRetriever), Providers.asDaggerProvider(dialogDisplayer), Providers.asDaggerProvider(jobsiteHolder), Providers.asDaggerProvider(toolbarDependenciesHolder), Providers.asDaggerProvider(networkStatusHelper), Providers.asDaggerProvider(recyclerViewSetupHelper), Providers.asDaggerProvider(floatingActionMenuOwner), Providers.asDaggerProvider(listLoginTypeHolder), Providers.asDaggerProvider(presenter), Providers.asDaggerProvider(fabConfiguration), Providers.asDaggerProvider(loginTypeHolder));
    }

    @Override
    public void injectMembers(ChangeOrderListView instance) {
        // Base-class fields are set before subclass fields: ViewModeViewBase first, then
        // BaseListView, then the view's own. Each get call may return a new or a shared object,
        // depending on how that provider is scoped.
        ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, layoutPusher.get());
        ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever.get());
        ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, dialogDisplayer.get());
        ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, jobsiteHolder.get());
        ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder.get());
        ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelper.get());
        BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, recyclerViewSetupHelper.get());
        BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, floatingActionMenuOwner.get());
        BaseListView_MembersInjector.injectLoginTypeHolder(instance, listLoginTypeHolder.get());
        // The presenter and the fab configuration go through helpers that take Object and cast it.
        injectPresenter(instance, presenter.get());
        injectFabConfiguration(instance, fabConfiguration.get());
        injectLoginTypeHolder(instance, loginTypeHolder.get());
    }

    /**
     * Casts its argument to ChangeOrderListFabConfiguration, so any other type fails with
     * ClassCastException before the field changes.
     */
    @InjectedFieldSignature("com.mirerex.changeOrders.list.ChangeOrderListView.fabConfiguration")
    public static void injectFabConfiguration(ChangeOrderListView instance,
            Object fabConfiguration) {
        instance.fabConfiguration = (ChangeOrderListFabConfiguration) fabConfiguration;
    }

    /**
     * The parameter is already typed, so no cast is needed, and a null is stored as is.
     */
    @InjectedFieldSignature("com.mirerex.changeOrders.list.ChangeOrderListView.loginTypeHolder")
    public static void injectLoginTypeHolder(ChangeOrderListView instance,
            LoginTypeHolder loginTypeHolder) {
        instance.loginTypeHolder = loginTypeHolder;
    }

    /**
     * Like injectFabConfiguration, it casts to the presenter type and throws ClassCastException
     * for anything else.
     */
    @InjectedFieldSignature("com.mirerex.changeOrders.list.ChangeOrderListView.presenter")
    public static void injectPresenter(ChangeOrderListView instance,
            Object presenter) {
        instance.presenter = (ChangeOrderListLayout.ChangeOrderListPresenter) presenter;
    }
}
