/*
 * Builds OrganismListPresenter instances for Dagger in two steps: four dependencies go through the
 * presenter's constructor, and two more are set afterward through ListPresenter_MembersInjector.
 * Each of the six Provider fields is asked for a value on every get() call, so whether presenters
 * share these objects depends on the bindings behind the providers, not on this class. The two
 * create overloads differ only in whether the providers are first wrapped from javax.inject into
 * Dagger's own Provider type. newInstance performs construction alone, without the member
 * injection step.
 */
package com.mirerex.settings.components.organisms;

import com.mirerex.chat.ChatPathHelper;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.list.ListPresenter_MembersInjector;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.users.api.quickinfo.QuickInfoBottomSheetsViewModel;
import com.jakewharton.rxrelay2.PublishRelay;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlin.Unit;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class OrganismListPresenter_Factory implements Factory<OrganismListPresenter> {
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<QuickInfoBottomSheetsViewModel> quickInfoBottomSheetsViewModelProvider;

  private final Provider<ChatPathHelper> chatPathHelperProvider;

  // Supplies the relay that is set on the presenter after construction; it is never passed to the
  // constructor.
  private final Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  public OrganismListPresenter_Factory(Provider<LayoutPusher> layoutPusherProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<QuickInfoBottomSheetsViewModel> quickInfoBottomSheetsViewModelProvider,
      Provider<ChatPathHelper> chatPathHelperProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.quickInfoBottomSheetsViewModelProvider = quickInfoBottomSheetsViewModelProvider;
    this.chatPathHelperProvider = chatPathHelperProvider;
    this.jobsiteSelectedRelayProvider = jobsiteSelectedRelayProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  @Override
  public OrganismListPresenter get() {
    // Construction comes first and the two member injections follow, so the relay and the network
    // status helper are not yet set while the presenter's constructor runs, and that constructor
    // cannot use them.
    OrganismListPresenter instance = newInstance(layoutPusherProvider.get(), dialogDisplayerProvider.get(), quickInfoBottomSheetsViewModelProvider.get(), chatPathHelperProvider.get());
    ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, jobsiteSelectedRelayProvider.get());
    ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    return instance;
  }

  public static OrganismListPresenter_Factory create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<QuickInfoBottomSheetsViewModel> quickInfoBottomSheetsViewModelProvider,
      javax.inject.Provider<ChatPathHelper> chatPathHelperProvider,
      javax.inject.Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    // Adapts each javax.inject.Provider with Providers.asDaggerProvider so that callers holding
    // the standard interface can still build this factory.
    return new OrganismListPresenter_Factory(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(quickInfoBottomSheetsViewModelProvider), Providers.asDaggerProvider(chatPathHelperProvider), Providers.asDaggerProvider(jobsiteSelectedRelayProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  public static OrganismListPresenter_Factory create(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<QuickInfoBottomSheetsViewModel> quickInfoBottomSheetsViewModelProvider,
      Provider<ChatPathHelper> chatPathHelperProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new OrganismListPresenter_Factory(layoutPusherProvider, dialogDisplayerProvider, quickInfoBottomSheetsViewModelProvider, chatPathHelperProvider, jobsiteSelectedRelayProvider, networkStatusHelperProvider);
  }

  // Calls the constructor directly and skips member injection, so a presenter made here lacks the
  // relay and network helper until something like OrganismListPresenter_MembersInjector sets them.
  public static OrganismListPresenter newInstance(LayoutPusher layoutPusher,
      DialogDisplayer dialogDisplayer, QuickInfoBottomSheetsViewModel quickInfo,
      ChatPathHelper chatPathHelper) {
    return new OrganismListPresenter(layoutPusher, dialogDisplayer, quickInfo, chatPathHelper);
  }
}
