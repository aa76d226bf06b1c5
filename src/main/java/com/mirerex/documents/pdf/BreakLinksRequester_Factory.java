/*
 * Dagger factory that builds a new BreakLinksRequester from an AnnotationService on each get()
 * call. Unlike the factories in this document that call WebApiRequester_MembersInjector, this one
 * only supplies the constructor argument and sets nothing afterwards.
 */
package com.mirerex.documents.pdf;

import com.mirerex.documents.shared.AnnotationService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BreakLinksRequester_Factory implements Factory<BreakLinksRequester> {
  private final Provider<AnnotationService> annotationServiceProvider;

  public BreakLinksRequester_Factory(Provider<AnnotationService> annotationServiceProvider) {
    this.annotationServiceProvider = annotationServiceProvider;
  }

  @Override
  public BreakLinksRequester get() {
    return newInstance(annotationServiceProvider.get());
  }

  /**
   * Wraps a javax.inject provider with Providers.asDaggerProvider before storing it.
   */
  public static BreakLinksRequester_Factory create(
      javax.inject.Provider<AnnotationService> annotationServiceProvider) {
    return new BreakLinksRequester_Factory(Providers.asDaggerProvider(annotationServiceProvider));
  }

  public static BreakLinksRequester_Factory create(
      Provider<AnnotationService> annotationServiceProvider) {
    return new BreakLinksRequester_Factory(annotationServiceProvider);
  }

  /**
   * Builds the requester from a service the caller already holds; get() delegates here.
   */
  public static BreakLinksRequester newInstance(AnnotationService annotationService) {
    return new BreakLinksRequester(annotationService);
  }
}
