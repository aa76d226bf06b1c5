/*
 * Builds CapturePresenter objects from eleven providers: an EventBus, a LayoutPusher, a
 * CaptureLayout, a PermissionsHandler, a CameraPermissionListener, a DocScanningResultListener, a
 * nullable callback taking a CaptureState, a CaptureState, an Android Context, a ScanningDelegate
 * and a Boolean flag. get resolves every provider at call time except the one for
 * CameraPermissionListener, which it hands over as a Lazy. Because
 * CameraPermissionListener_Factory itself needs a CapturePresenter, that Lazy is what lets the
 * presenter and its listener be wired to each other. The create overloads adapt javax.inject
 * providers, and newInstance builds a presenter from plain values.
 */
package com.mirerex.documents.scanning.capture;

import android.content.Context;

import com.mirerex.documents.scanning.ScanningDelegate;
import com.mirerex.documents.shared.DocScanningResultListener;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.permissions.PermissionsHandler;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.greenrobot.eventbus.EventBus;
import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CapturePresenter_Factory implements Factory<CapturePresenter> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<CaptureLayout> captureLayoutProvider;

  private final Provider<PermissionsHandler> permissionsHandlerProvider;

  // Stored like the others, but get never calls it. Only the DoubleCheck.lazy wrapper reads it,
  // the first time the presenter's Lazy is asked for its value.
  private final Provider<CameraPermissionListener> cameraPermissionListenerProvider;

  private final Provider<DocScanningResultListener> docScanningResultListenerProvider;

  // Marked @Nullable, so this provider may yield null and newInstance passes that through
  // unchanged. A presenter without a callback is therefore an allowed case.
  private final Provider<@Nullable Function1<? super CaptureState, Unit>> function1Provider;

  private final Provider<CaptureState> captureStateProvider;

  // Which Context this supplies is decided where the provider is bound, not by this factory.
  private final Provider<Context> contextProvider;

  private final Provider<ScanningDelegate> scanningDelegateProvider;

  // Its value reaches newInstance as the primitive useCustomDocScanning, so get unboxes it. A
  // provider returning null would make get throw NullPointerException.
  private final Provider<Boolean> booleanProvider;

  public CapturePresenter_Factory(Provider<EventBus> eventBusProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<CaptureLayout> captureLayoutProvider,
      Provider<PermissionsHandler> permissionsHandlerProvider,
      Provider<CameraPermissionListener> cameraPermissionListenerProvider,
      Provider<DocScanningResultListener> docScanningResultListenerProvider,
      Provider<@Nullable Function1<? super CaptureState, Unit>> function1Provider,
      Provider<CaptureState> captureStateProvider, Provider<Context> contextProvider,
      Provider<ScanningDelegate> scanningDelegateProvider, Provider<Boolean> booleanProvider) {
    this.eventBusProvider = eventBusProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.captureLayoutProvider = captureLayoutProvider;
    this.permissionsHandlerProvider = permissionsHandlerProvider;
    this.cameraPermissionListenerProvider = cameraPermissionListenerProvider;
    this.docScanningResultListenerProvider = docScanningResultListenerProvider;
    this.function1Provider = function1Provider;
    this.captureStateProvider = captureStateProvider;
    this.contextProvider = contextProvider;
    this.scanningDelegateProvider = scanningDelegateProvider;
    this.booleanProvider = booleanProvider;
  }

  @Override
  public CapturePresenter get() {
    // DoubleCheck.lazy memoizes the listener. The first Lazy.get calls
    // cameraPermissionListenerProvider once, and later calls return that same listener, so one
    // presenter keeps one listener. Resolving the listener eagerly here would request a
    // CapturePresenter before this one exists.
    return newInstance(eventBusProvider.get(), layoutPusherProvider.get(), captureLayoutProvider.get(), permissionsHandlerProvider.get(), DoubleCheck.lazy(cameraPermissionListenerProvider), docScanningResultListenerProvider.get(), function1Provider.get(), captureStateProvider.get(), contextProvider.get(), scanningDelegateProvider.get(), booleanProvider.get());
  }

  public static CapturePresenter_Factory create(
      javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<CaptureLayout> captureLayoutProvider,
      javax.inject.Provider<PermissionsHandler> permissionsHandlerProvider,
      javax.inject.Provider<CameraPermissionListener> cameraPermissionListenerProvider,
      javax.inject.Provider<DocScanningResultListener> docScanningResultListenerProvider,
      javax.inject.Provider<@Nullable Function1<? super CaptureState, Unit>> function1Provider,
      javax.inject.Provider<CaptureState> captureStateProvider,
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<ScanningDelegate> scanningDelegateProvider,
      javax.inject.Provider<Boolean> booleanProvider) {
    // Each javax.inject provider is adapted with Providers.asDaggerProvider, in the same order as
    // the constructor parameters.
    return new CapturePresenter_Factory(Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(captureLayoutProvider), Providers.asDaggerProvider(permissionsHandlerProvider), Providers.asDaggerProvider(cameraPermissionListenerProvider), Providers.asDaggerProvider(docScanningResultListenerProvider), Providers.asDaggerProvider(function1Provider), Providers.asDaggerProvider(captureStateProvider), Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(scanningDelegateProvider), Providers.asDaggerProvider(booleanProvider));
  }

  public static CapturePresenter_Factory create(Provider<EventBus> eventBusProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<CaptureLayout> captureLayoutProvider,
      Provider<PermissionsHandler> permissionsHandlerProvider,
      Provider<CameraPermissionListener> cameraPermissionListenerProvider,
      Provider<DocScanningResultListener> docScanningResultListenerProvider,
      Provider<@Nullable Function1<? super CaptureState, Unit>> function1Provider,
      Provider<CaptureState> captureStateProvider, Provider<Context> contextProvider,
      Provider<ScanningDelegate> scanningDelegateProvider, Provider<Boolean> booleanProvider) {
    // Providers of the internal type need no adaptation and are stored as given.
    return new CapturePresenter_Factory(eventBusProvider, layoutPusherProvider, captureLayoutProvider, permissionsHandlerProvider, cameraPermissionListenerProvider, docScanningResultListenerProvider, function1Provider, captureStateProvider, contextProvider, scanningDelegateProvider, booleanProvider);
  }

  public static CapturePresenter newInstance(EventBus eventBus, LayoutPusher layoutPusher,
      CaptureLayout captureLayout, PermissionsHandler permissionsHandler,
      Lazy<CameraPermissionListener> cameraPermissionListener,
      DocScanningResultListener docScanningResultListener,
      @Nullable Function1<? super CaptureState, Unit> function1, CaptureState captureState,
      Context context, ScanningDelegate scanningDelegate, boolean useCustomDocScanning) {
    // Arguments must stay in CapturePresenter's constructor order. The Lazy is passed rather than
    // a resolved listener, and useCustomDocScanning is whatever the Boolean provider supplied.
    return new CapturePresenter(eventBus, layoutPusher, captureLayout, permissionsHandler, cameraPermissionListener, docScanningResultListener, function1, captureState, context, scanningDelegate, useCustomDocScanning);
  }
}
