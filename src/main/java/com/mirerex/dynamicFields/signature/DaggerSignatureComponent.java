/*
 * Builds the object graph for one signature screen. The factory checks its three inputs, and each
 * component instance keeps them along with two providers that are created lazily and then cached.
 * Calling inject on a SignatureView fills its fields from three sources: the configuration and
 * listener passed to create, services read from the parent BackStackActivityComponent, and the
 * presenter and touch interceptor built through SwitchingProvider. Both of those are built from
 * the parent's application context and cached by DoubleCheck, so every inject on one component
 * instance hands out the same presenter and interceptor.
 */
package com.mirerex.dynamicFields.signature;

import android.content.Context;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.BackStackActivityComponent;
import com.mirerex.mortar.backStack.LayoutPusher;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerSignatureComponent {
  private DaggerSignatureComponent() {
  }

  // Each call returns a new stateless Factory. Each create call on it builds an independent
  // component with its own cached presenter and interceptor.
  public static SignatureComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements SignatureComponent.Factory {
    @Override
    public SignatureComponent create(SignatureConfiguration configuration,
        SignatureActionListener listener, BackStackActivityComponent activityComponent) {
      // All three arguments are required; a null throws NullPointerException here instead of
      // failing later during injection.
      Preconditions.checkNotNull(configuration);
      Preconditions.checkNotNull(listener);
      Preconditions.checkNotNull(activityComponent);
      return new SignatureComponentImpl(activityComponent, configuration, listener);
    }
  }

  private static final class SignatureComponentImpl implements SignatureComponent {
    /**
     * Reference to this instance, handed to each SwitchingProvider so it can reach
     * activityComponent through getActivityComponent.
     */
    private final SignatureComponentImpl selfComponent = this;

    private final SignatureConfiguration configuration;

    private final SignatureActionListener listener;

    private final BackStackActivityComponent activityComponent;

    /**
     * Assigned once in initialize, which the constructor calls after the three fields are set, so
     * both providers exist before any inject call.
     */
    private Provider<SignatureLayout.SignaturePresenter> presenterProvider;

    private Provider<SignatureTouchInterceptor> touchInterceptorProvider;

    private SignatureComponentImpl(BackStackActivityComponent activityComponentParam,
        SignatureConfiguration configurationParam, SignatureActionListener listenerParam) {
      this.activityComponent = activityComponentParam;
      this.configuration = configurationParam;
      this.listener = listenerParam;

      initialize(activityComponentParam, configurationParam, listenerParam);

    }

    /**
     * One class serves both cached bindings; the id chosen in initialize decides which object get
     * builds.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SignatureComponentImpl componentImpl;

      private final int id;

      SwitchingProvider(SignatureComponentImpl componentImpl, int id) {
        this.componentImpl = componentImpl;
        this.id = id;
      }

      @Override
      public T get() {
        // Ids 0 and 1 match the ones passed in initialize; any other id throws AssertionError.
        switch (id) {
          case 0: // com.mirerex.dynamicFields.signature.SignatureLayout.SignaturePresenter 
          return (T) new SignatureLayout.SignaturePresenter(Preconditions.checkNotNullFromComponent(getActivityComponent(componentImpl).applicationContext()));

          case 1: // com.mirerex.dynamicFields.signature.SignatureTouchInterceptor 
          return (T) new SignatureTouchInterceptor(Preconditions.checkNotNullFromComponent(getActivityComponent(componentImpl).applicationContext()));

          default: throw new AssertionError(id);
        }
      }
    }

    private static BackStackActivityComponent getActivityComponent(SignatureComponentImpl instance) {
      return instance.activityComponent;
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BackStackActivityComponent activityComponentParam,
        final SignatureConfiguration configurationParam,
        final SignatureActionListener listenerParam) {
      // DoubleCheck memoizes: the first get builds the presenter, and later gets return that same
      // instance for the life of this component.
      this.presenterProvider = DoubleCheck.provider(new SwitchingProvider<SignatureLayout.SignaturePresenter>(selfComponent, 0));
      this.touchInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<SignatureTouchInterceptor>(selfComponent, 1));
    }

    private SignatureView injectSignatureView(SignatureView instance) {
      // Values read from the parent component are null-checked, and a null throws
      // NullPointerException. Configuration and listener were already checked in create.
      SignatureView_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()));
      SignatureView_MembersInjector.injectSignatureConfiguration(instance, configuration);
      SignatureView_MembersInjector.injectSignatureActionListener(instance, listener);
      SignatureView_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(activityComponent.loadingSpinnerDisplayer()));
      SignatureView_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(activityComponent.dialogDisplayer()));
      // The first inject triggers construction of the presenter and interceptor; later injects on
      // this component reuse those instances.
      SignatureView_MembersInjector.injectPresenter(instance, presenterProvider.get());
      SignatureView_MembersInjector.injectTouchInterceptor(instance, touchInterceptorProvider.get());
      SignatureView_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.networkStatusHelper()));
      return instance;
    }

    @Override
    public void inject(SignatureView signatureView) {
      injectSignatureView(signatureView);
    }
  }
}
