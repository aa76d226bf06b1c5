/*
 * Dagger component for the proposal preview screen. factory() returns a Factory whose create
 * null-checks both arguments and builds an implementation that injects a PreviewProposalView. Most
 * dependencies are read from the parent BackStackActivityComponent on each injection, and the
 * action items come from create's argument. The BtApiPathHelper is built fresh each time from
 * shared preferences and a RemoteConfig that is cached after its first creation in this component.
 */
package com.mirerex.leads.proposal.preview;

import android.content.Context;

import com.mirerex.btMobileApp.helpers.RemoteConfig;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.dynamicFields.item.Item;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.BackStackActivityComponent;
import com.mirerex.networking.BtApiPathHelper;
import com.mirerex.networking.BtApiPathHelper_Factory;
import com.mirerex.settings.remoteconfig.RemoteConfigSharedPreferencesDelegate;
import com.mirerex.webPage.CookieSynchronizer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import java.util.List;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DaggerPreviewProposalComponent {
  private DaggerPreviewProposalComponent() {
  }

  public static PreviewProposalComponent.Factory factory() {
    return new Factory();
  }

  // create needs non-null arguments; Preconditions.checkNotNull throws on null before any
  // component is built.
  private static final class Factory implements PreviewProposalComponent.Factory {
    @Override
    public PreviewProposalComponent create(List<Item<?, ?, ?>> actionItems,
        BackStackActivityComponent component) {
      Preconditions.checkNotNull(actionItems);
      Preconditions.checkNotNull(component);
      return new PreviewProposalComponentImpl(component, actionItems);
    }
  }

  private static final class PreviewProposalComponentImpl implements PreviewProposalComponent {
    private final List<Item<?, ?, ?>> actionItems;

    private final BackStackActivityComponent component;

    /**
     * Self reference handed to SwitchingProvider so it can call back into this component's private
     * factory methods.
     */
    private final PreviewProposalComponentImpl previewProposalComponentImpl = this;

    /**
     * Assigned in initialize, which the constructor runs after setting the fields;
     * createApiPathHelper must not be called before that point.
     */
    private Provider<RemoteConfig> remoteConfigProvider;

    private PreviewProposalComponentImpl(BackStackActivityComponent componentParam,
        List<Item<?, ?, ?>> actionItemsParam) {

      this.actionItems = actionItemsParam;
      this.component = componentParam;
      initialize(componentParam, actionItemsParam);

    }

    private BtApiPathHelper createApiPathHelper() {
      // Each call builds a new BtApiPathHelper; checkNotNullFromComponent throws if the parent
      // component returns null.
      return BtApiPathHelper_Factory.newInstance((SharedPreferencesHelper) Preconditions.checkNotNullFromComponent(component.sharedPreferencesHelper()), remoteConfigProvider.get());
    }

    private RemoteConfigSharedPreferencesDelegate createRemoteConfigDelegate() {
      return new RemoteConfigSharedPreferencesDelegate((Context) Preconditions.checkNotNullFromComponent(component.applicationContext()));
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BackStackActivityComponent componentParam,
        final List<Item<?, ?, ?>> actionItemsParam) {
      // SingleCheck caches the first RemoteConfig the switching provider creates, so later path
      // helpers reuse it.
      this.remoteConfigProvider = SingleCheck.provider(new SwitchingProvider<RemoteConfig>(previewProposalComponentImpl, 0));

    }

    /**
     * Sets the five injected fields in turn. Values from the parent are null-checked, and the path
     * helper is built fresh on every call.
     */
    private PreviewProposalView injectPreviewProposalView(PreviewProposalView instance) {
      PreviewProposalView_MembersInjector.injectActionItems(instance, actionItems);
      PreviewProposalView_MembersInjector.injectLoadingSpinnerDisplayer(instance, (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(component.loadingSpinnerDisplayer()));
      PreviewProposalView_MembersInjector.injectCookieSynchronizer(instance, (CookieSynchronizer) Preconditions.checkNotNullFromComponent(component.cookieSynchronizer()));
      PreviewProposalView_MembersInjector.injectApiPathHelper(instance, createApiPathHelper());
      PreviewProposalView_MembersInjector.injectNetworkStatusHelper(instance, (NetworkStatusHelper) Preconditions.checkNotNullFromComponent(component.networkStatusHelper()));
      return instance;
    }

    @Override
    public void inject(PreviewProposalView view) {
      injectPreviewProposalView(view);
    }

    /**
     * Creates bindings by numeric id; 0 is the only id handled, and any other id throws
     * AssertionError.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final PreviewProposalComponentImpl componentImpl;

      private final int providerId;

      SwitchingProvider(PreviewProposalComponentImpl componentImpl, int providerId) {
        this.componentImpl = componentImpl;
        this.providerId = providerId;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (providerId) {
          case 0: // com.mirerex.btMobileApp.helpers.RemoteConfig
          return (T) new RemoteConfig(componentImpl.createRemoteConfigDelegate());

          default: throw new AssertionError(providerId);
        }
      }
    }
  }
}
