/*
 * Dagger factory that builds OpenFileWithPermissionHandler from six providers, one per constructor
 * dependency. get() asks each provider for its value on every call and passes the values in
 * constructor order to newInstance, so any reuse of instances comes from the providers, not from
 * this class. The two create overloads differ only in provider type: javax.inject providers are
 * wrapped with Providers.asDaggerProvider first. newInstance is public, so code outside the
 * package can reach the package-private constructor through it.
 */
package com.mirerex.file;

import android.content.Context;

import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.mortar.ActivityPresenter;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.permissions.PermissionsHandler;

import dagger.internal.DaggerGenerated;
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
    "KotlinInternalInJava"
})
public final class OpenFileWithPermissionHandler_Factory implements Factory<OpenFileWithPermissionHandler> {
  // The six provider fields are held in constructor-parameter order, and get() reads them in that
  // same order.
  private final Provider<Context> contextProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<ActivityPresenter> activityPresenterProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<FileOpenerHelper> fileOpenerHelperProvider;

  private final Provider<PermissionsHandler> permissionsHandlerProvider;

  public OpenFileWithPermissionHandler_Factory(Provider<Context> contextProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<ActivityPresenter> activityPresenterProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<FileOpenerHelper> fileOpenerHelperProvider,
      Provider<PermissionsHandler> permissionsHandlerProvider) {
    this.contextProvider = contextProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.activityPresenterProvider = activityPresenterProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.fileOpenerHelperProvider = fileOpenerHelperProvider;
    this.permissionsHandlerProvider = permissionsHandlerProvider;
  }

  // Builds a new handler on each call; the factory keeps no instance of its own.
  @Override
  public OpenFileWithPermissionHandler get() {
    return newInstance(contextProvider.get(), dialogDisplayerProvider.get(), activityPresenterProvider.get(), layoutPusherProvider.get(), fileOpenerHelperProvider.get(), permissionsHandlerProvider.get());
  }

  // Adapts javax.inject providers to Dagger's Provider type before delegating to the constructor.
  public static OpenFileWithPermissionHandler_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<ActivityPresenter> activityPresenterProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<FileOpenerHelper> fileOpenerHelperProvider,
      javax.inject.Provider<PermissionsHandler> permissionsHandlerProvider) {
    return new OpenFileWithPermissionHandler_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(activityPresenterProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(fileOpenerHelperProvider), Providers.asDaggerProvider(permissionsHandlerProvider));
  }

  // Takes Dagger providers as they are, with no wrapping.
  public static OpenFileWithPermissionHandler_Factory create(
      Provider<Context> contextProvider, Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<ActivityPresenter> activityPresenterProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<FileOpenerHelper> fileOpenerHelperProvider,
      Provider<PermissionsHandler> permissionsHandlerProvider) {
    return new OpenFileWithPermissionHandler_Factory(contextProvider, dialogDisplayerProvider, activityPresenterProvider, layoutPusherProvider, fileOpenerHelperProvider, permissionsHandlerProvider);
  }

  // Public static route to the package-private constructor; the argument order must match the
  // constructor's.
  public static OpenFileWithPermissionHandler newInstance(Context context,
      DialogDisplayer dialogDisplayer, ActivityPresenter activityPresenter,
      LayoutPusher layoutPusher, FileOpenerHelper fileOpenerHelper,
      PermissionsHandler permissionsHandler) {
    return new OpenFileWithPermissionHandler(context, dialogDisplayer, activityPresenter, layoutPusher, fileOpenerHelper, permissionsHandler);
  }
}
