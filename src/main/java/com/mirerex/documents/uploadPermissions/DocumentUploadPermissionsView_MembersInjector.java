/*
 * Assigns the five @Inject fields of DocumentUploadPermissionsView. An instance built from five
 * providers reads each provider on every injectMembers call and assigns the fields in a fixed
 * order. The static inject methods can also be called directly with ready values, as the component
 * does, which bypasses providers entirely. Assignment works because the view's fields are
 * package-private and both classes share a package. The create overloads accept either Dagger's
 * own Provider or javax.inject.Provider; the latter are adapted with Providers.asDaggerProvider.
 */
package com.mirerex.documents.uploadPermissions;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.strings.StringRetriever;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DocumentUploadPermissionsView_MembersInjector implements MembersInjector<DocumentUploadPermissionsView> {
  private final Provider<DocumentUploadPermissions> permissionsProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<Boolean> forVideoProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  // Stores the providers without null checks; a null provider fails only when injectMembers calls
  // get on it.
  public DocumentUploadPermissionsView_MembersInjector(
      Provider<DocumentUploadPermissions> permissionsProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<LayoutPusher> layoutPusherProvider, Provider<Boolean> forVideoProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    this.permissionsProvider = permissionsProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.forVideoProvider = forVideoProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  public static MembersInjector<DocumentUploadPermissionsView> create(
      Provider<DocumentUploadPermissions> permissionsProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<LayoutPusher> layoutPusherProvider, Provider<Boolean> forVideoProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new DocumentUploadPermissionsView_MembersInjector(permissionsProvider, stringRetrieverProvider, layoutPusherProvider, forVideoProvider, networkStatusHelperProvider);
  }

  // Wraps each javax.inject.Provider so both overloads build the same injector type.
  public static MembersInjector<DocumentUploadPermissionsView> create(
      javax.inject.Provider<DocumentUploadPermissions> permissionsProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<Boolean> forVideoProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new DocumentUploadPermissionsView_MembersInjector(Providers.asDaggerProvider(permissionsProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(forVideoProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  @Override
  public void injectMembers(DocumentUploadPermissionsView instance) {
    // Each get happens once per injection, so the provider decides whether views share an object
    // or receive new ones.
    injectPermissions(instance, permissionsProvider.get());
    injectStringRetriever(instance, stringRetrieverProvider.get());
    injectLayoutPusher(instance, layoutPusherProvider.get());
    // The provider's Boolean is unboxed for the primitive parameter, so a null value throws
    // NullPointerException here.
    injectForVideo(instance, forVideoProvider.get());
    injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
  }

  // Records the fully qualified name of the field that this method assigns.
  @InjectedFieldSignature("com.mirerex.documents.uploadPermissions.DocumentUploadPermissionsView.permissions")
  public static void injectPermissions(DocumentUploadPermissionsView instance,
      DocumentUploadPermissions permissions) {
    instance.permissions = permissions;
  }

  @InjectedFieldSignature("com.mirerex.documents.uploadPermissions.DocumentUploadPermissionsView.stringRetriever")
  public static void injectStringRetriever(DocumentUploadPermissionsView instance,
      StringRetriever stringRetriever) {
    instance.stringRetriever = stringRetriever;
  }

  @InjectedFieldSignature("com.mirerex.documents.uploadPermissions.DocumentUploadPermissionsView.layoutPusher")
  public static void injectLayoutPusher(DocumentUploadPermissionsView instance,
      LayoutPusher layoutPusher) {
    instance.layoutPusher = layoutPusher;
  }

  // The qualifier matches @Named("forVideo") on the view's field, so only a Boolean bound under
  // that name is injected here.
  @InjectedFieldSignature("com.mirerex.documents.uploadPermissions.DocumentUploadPermissionsView.forVideo")
  @Named("forVideo")
  public static void injectForVideo(DocumentUploadPermissionsView instance, boolean forVideo) {
    // A plain field write with no checks: whatever is passed, including a stale or mismatched
    // flag, becomes the view's value.
    instance.forVideo = forVideo;
  }

  @InjectedFieldSignature("com.mirerex.documents.uploadPermissions.DocumentUploadPermissionsView.networkStatusHelper")
  public static void injectNetworkStatusHelper(DocumentUploadPermissionsView instance,
      NetworkStatusHelper networkStatusHelper) {
    // Like the other setters, this overwrites any earlier value, so calling inject twice replaces
    // every field.
    instance.networkStatusHelper = networkStatusHelper;
  }
}
