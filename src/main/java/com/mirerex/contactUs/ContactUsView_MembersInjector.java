/*
 * Injects dependencies into a ContactUsView that already exists, splitting the work between fields
 * inherited from ViewModeViewBase and the view's own imageLoader and presenter fields. The six
 * base fields are set through ViewModeViewBase_MembersInjector. The two local ones are set through
 * this class's static inject methods, which assign the fields directly and so need them visible
 * from this package. All eight providers are kept from construction and read only inside
 * injectMembers, one get() per field per call. The constructor and both create overloads take the
 * providers in the order the fields are assigned.
 */
package com.mirerex.contactUs;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.images.ImageLoader;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ContactUsView_MembersInjector implements MembersInjector<ContactUsView> {
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  // Whether each injectMembers call yields a new presenter or a shared one depends on the provider
  // passed in; ContactUsPresenter_Factory itself builds a new presenter on each get().
  private final Provider<ContactUsPresenter> presenterProvider;

  public ContactUsView_MembersInjector(Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<ContactUsPresenter> presenterProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.toolbarDependenciesHolderProvider = toolbarDependenciesHolderProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(ContactUsView instance) {
    // Base-class fields go first, so by the time the view's own fields are set, every inherited
    // dependency is already in place.
    ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    // The two fields declared on ContactUsView itself are assigned last through the static helpers
    // below.
    injectImageLoader(instance, imageLoaderProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  // Stores the providers without reading them; nothing is resolved until injectMembers is called.
  public static MembersInjector<ContactUsView> create(Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<ContactUsPresenter> presenterProvider) {
    return new ContactUsView_MembersInjector(layoutPusherProvider, stringRetrieverProvider, dialogDisplayerProvider, jobsiteHolderProvider, toolbarDependenciesHolderProvider, networkStatusHelperProvider, imageLoaderProvider, presenterProvider);
  }

  public static MembersInjector<ContactUsView> create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<ImageLoader> imageLoaderProvider,
      javax.inject.Provider<ContactUsPresenter> presenterProvider) {
    // Each javax.inject provider is adapted with Providers.asDaggerProvider before being stored,
    // in the constructor's argument order.
    return new ContactUsView_MembersInjector(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(toolbarDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(imageLoaderProvider), Providers.asDaggerProvider(presenterProvider));
  }

  // The annotation records the exact field this method writes; the assignment needs imageLoader to
  // be accessible from com.mirerex.contactUs.
  @InjectedFieldSignature("com.mirerex.contactUs.ContactUsView.imageLoader")
  public static void injectImageLoader(ContactUsView instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  // Static and public so code outside injectMembers can set the presenter on its own; it
  // overwrites any presenter already stored on the view.
  @InjectedFieldSignature("com.mirerex.contactUs.ContactUsView.presenter")
  public static void injectPresenter(ContactUsView instance, ContactUsPresenter presenter) {
    instance.presenter = presenter;
  }
}
