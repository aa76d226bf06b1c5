/*
 * Creates MoleculeListPresenter instances from five providers: get reads the layout pusher, dialog
 * displayer and rich text editor URL for the constructor, then sets the jobsite-selected relay and
 * network status helper through ListPresenter's member injector. The component shown here calls
 * only the static newInstance; the create overloads build a provider-backed factory for other
 * callers.
 */
package com.mirerex.settings.components.molecules;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.list.ListPresenter_MembersInjector;
import com.mirerex.mortar.backStack.LayoutPusher;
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
public final class MoleculeListPresenter_Factory implements Factory<MoleculeListPresenter> {
  // Providers are stored rather than values, so each get reads them again and an unscoped binding
  // yields new objects for every presenter.
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<String> richTextEditorUrlProvider;

  private final Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  public MoleculeListPresenter_Factory(Provider<LayoutPusher> layoutPusherProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<String> richTextEditorUrlProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.richTextEditorUrlProvider = richTextEditorUrlProvider;
    this.jobsiteSelectedRelayProvider = jobsiteSelectedRelayProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  @Override
  public MoleculeListPresenter get() {
    // Constructor arguments come first, since the two ListPresenter fields can only be set once
    // the instance exists.
    MoleculeListPresenter instance = newInstance(layoutPusherProvider.get(), dialogDisplayerProvider.get(), richTextEditorUrlProvider.get());
    ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, jobsiteSelectedRelayProvider.get());
    ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    return instance;
  }

  // Takes javax.inject providers and adapts each one with Providers.asDaggerProvider before using
  // the same constructor as the other overload.
  public static MoleculeListPresenter_Factory create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<String> richTextEditorUrlProvider,
      javax.inject.Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new MoleculeListPresenter_Factory(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(richTextEditorUrlProvider), Providers.asDaggerProvider(jobsiteSelectedRelayProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  public static MoleculeListPresenter_Factory create(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<String> richTextEditorUrlProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new MoleculeListPresenter_Factory(layoutPusherProvider, dialogDisplayerProvider, richTextEditorUrlProvider, jobsiteSelectedRelayProvider, networkStatusHelperProvider);
  }

  // Plain construction with no field injection; the caller must still set the relay and network
  // helper, as get and injectMoleculeListPresenter do.
  public static MoleculeListPresenter newInstance(LayoutPusher layoutPusher,
      DialogDisplayer dialogDisplayer, String richTextEditorUrl) {
    return new MoleculeListPresenter(layoutPusher, dialogDisplayer, richTextEditorUrl);
  }
}
