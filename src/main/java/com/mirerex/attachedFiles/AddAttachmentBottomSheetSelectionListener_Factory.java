/*
 * Builds AddAttachmentBottomSheetSelectionListener instances for Dagger from seven providers held
 * by the factory. Each get() call resolves six of those providers at that moment and passes them,
 * together with the DocumentSelectedListener provider itself, to newInstance, which calls the
 * constructor. Nothing is cached here, so every call yields a new listener. The two create
 * overloads differ only in the provider type they accept: the javax.inject version wraps each
 * argument with Providers.asDaggerProvider before it reaches the constructor.
 */
package com.mirerex.attachedFiles;

import com.mirerex.documents.scanning.CameraPermissionsForScanningHelper;
import com.mirerex.dynamicFields2.utils.files.DocumentSelectedListener;
import com.mirerex.job.CurrentJobsiteHolder;
import com.mirerex.mortar.ActivityResultPresenter;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.strings.StringRetriever;
import com.mirerex.toolbar.data.JobsiteHolder;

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
    "cast"
})
public final class AddAttachmentBottomSheetSelectionListener_Factory implements Factory<AddAttachmentBottomSheetSelectionListener> {
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  // Unlike the other providers, this one is never called in this factory. get() hands it to the
  // listener unresolved, so the DocumentSelectedListener is looked up only when, and as often as,
  // the listener asks for it.
  private final Provider<DocumentSelectedListener> documentSelectedListenerProvider;

  private final Provider<ActivityResultPresenter> activityResultPresenterProvider;

  private final Provider<CameraPermissionsForScanningHelper> cameraPermissionsHelperProvider;

  private final Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  // Stores the providers without calling them, so no dependency is created until get() runs.
  public AddAttachmentBottomSheetSelectionListener_Factory(
      Provider<LayoutPusher> layoutPusherProvider, Provider<StringRetriever> stringRetrieverProvider,
      Provider<DocumentSelectedListener> documentSelectedListenerProvider,
      Provider<ActivityResultPresenter> activityResultPresenterProvider,
      Provider<CameraPermissionsForScanningHelper> cameraPermissionsHelperProvider,
      Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.documentSelectedListenerProvider = documentSelectedListenerProvider;
    this.activityResultPresenterProvider = activityResultPresenterProvider;
    this.cameraPermissionsHelperProvider = cameraPermissionsHelperProvider;
    this.currentJobsiteHolderProvider = currentJobsiteHolderProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
  }

  @Override
  public AddAttachmentBottomSheetSelectionListener get() {
    // Passes documentSelectedListenerProvider unresolved into the javax.inject.Provider parameter
    // of newInstance; the dagger Provider stored here is accepted because it extends the
    // javax.inject type. The other six values are resolved in parameter order, and an exception
    // from any of them stops the call before a listener is built.
    return newInstance(layoutPusherProvider.get(), stringRetrieverProvider.get(), documentSelectedListenerProvider, activityResultPresenterProvider.get(), cameraPermissionsHelperProvider.get(), currentJobsiteHolderProvider.get(), jobsiteHolderProvider.get());
  }

  // For callers holding javax.inject providers; each one is adapted with
  // Providers.asDaggerProvider so that every field stores the same provider type.
  public static AddAttachmentBottomSheetSelectionListener_Factory create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DocumentSelectedListener> documentSelectedListenerProvider,
      javax.inject.Provider<ActivityResultPresenter> activityResultPresenterProvider,
      javax.inject.Provider<CameraPermissionsForScanningHelper> cameraPermissionsHelperProvider,
      javax.inject.Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider) {
    return new AddAttachmentBottomSheetSelectionListener_Factory(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(documentSelectedListenerProvider), Providers.asDaggerProvider(activityResultPresenterProvider), Providers.asDaggerProvider(cameraPermissionsHelperProvider), Providers.asDaggerProvider(currentJobsiteHolderProvider), Providers.asDaggerProvider(jobsiteHolderProvider));
  }

  // For callers that already hold dagger providers; they are stored as given, without wrapping.
  public static AddAttachmentBottomSheetSelectionListener_Factory create(
      Provider<LayoutPusher> layoutPusherProvider, Provider<StringRetriever> stringRetrieverProvider,
      Provider<DocumentSelectedListener> documentSelectedListenerProvider,
      Provider<ActivityResultPresenter> activityResultPresenterProvider,
      Provider<CameraPermissionsForScanningHelper> cameraPermissionsHelperProvider,
      Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider) {
    return new AddAttachmentBottomSheetSelectionListener_Factory(layoutPusherProvider, stringRetrieverProvider, documentSelectedListenerProvider, activityResultPresenterProvider, cameraPermissionsHelperProvider, currentJobsiteHolderProvider, jobsiteHolderProvider);
  }

  // Calls the constructor directly for code that already holds the resolved dependencies. The
  // DocumentSelectedListener argument is still taken as a provider here, matching what get()
  // passes.
  public static AddAttachmentBottomSheetSelectionListener newInstance(LayoutPusher layoutPusher,
      StringRetriever stringRetriever,
      javax.inject.Provider<DocumentSelectedListener> documentSelectedListenerProvider,
      ActivityResultPresenter activityResultPresenter,
      CameraPermissionsForScanningHelper cameraPermissionsHelper,
      CurrentJobsiteHolder currentJobsiteHolder, JobsiteHolder jobsiteHolder) {
    return new AddAttachmentBottomSheetSelectionListener(layoutPusher, stringRetriever, documentSelectedListenerProvider, activityResultPresenter, cameraPermissionsHelper, currentJobsiteHolder, jobsiteHolder);
  }
}
