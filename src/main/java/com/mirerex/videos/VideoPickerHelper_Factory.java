/*
 * Supplies VideoPickerHelper instances to Dagger from providers of an ActivityResultPresenter, a
 * PermissionsHandler and a DialogDisplayer. The providers are stored at construction and queried
 * only inside get(), which passes the three values to newInstance in constructor order.
 */
package com.mirerex.videos;

import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.mortar.ActivityResultPresenter;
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
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class VideoPickerHelper_Factory implements Factory<VideoPickerHelper> {
  private final Provider<ActivityResultPresenter> presenterProvider;

  private final Provider<PermissionsHandler> permissionsProvider;

  // Stored unresolved, like the other two, until get() runs.
  private final Provider<DialogDisplayer> dialogProvider;

  public VideoPickerHelper_Factory(Provider<ActivityResultPresenter> presenterProvider,
      Provider<PermissionsHandler> permissionsProvider,
      Provider<DialogDisplayer> dialogProvider) {
    this.presenterProvider = presenterProvider;
    this.permissionsProvider = permissionsProvider;
    this.dialogProvider = dialogProvider;
  }

  @Override
  public VideoPickerHelper get() {
    // Providers are asked in argument order, presenter first; every call builds a new helper.
    return newInstance(presenterProvider.get(), permissionsProvider.get(), dialogProvider.get());
  }

  // Each javax.inject provider is adapted with Providers.asDaggerProvider, so both create
  // overloads end in the same constructor.
  public static VideoPickerHelper_Factory create(
      javax.inject.Provider<ActivityResultPresenter> presenterProvider,
      javax.inject.Provider<PermissionsHandler> permissionsProvider,
      javax.inject.Provider<DialogDisplayer> dialogProvider) {
    return new VideoPickerHelper_Factory(Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(permissionsProvider), Providers.asDaggerProvider(dialogProvider));
  }

  public static VideoPickerHelper_Factory create(Provider<ActivityResultPresenter> presenterProvider,
      Provider<PermissionsHandler> permissionsProvider,
      Provider<DialogDisplayer> dialogProvider) {
    return new VideoPickerHelper_Factory(presenterProvider, permissionsProvider, dialogProvider);
  }

  // Declared in the helper's package, which lets it reach the package-private @Inject constructor;
  // the argument order must stay presenter, permissions handler, dialog displayer.
  public static VideoPickerHelper newInstance(ActivityResultPresenter presenter,
      PermissionsHandler permissionsHandler, DialogDisplayer dialogDisplayer) {
    return new VideoPickerHelper(presenter, permissionsHandler, dialogDisplayer);
  }
}
