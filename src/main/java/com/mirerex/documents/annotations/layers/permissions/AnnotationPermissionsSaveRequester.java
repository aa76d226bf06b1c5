/*
 * Saves the annotation permissions form by sending its JSON body, extended with the set of
 * annotation ids, to the service's saveAsNewPdf call for the configured id. The call is started
 * through executeTracked from the base save requester.
 */
package com.mirerex.documents.annotations.layers.permissions;

import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequester;
import com.mirerex.dynamicFields2.base.DynamicFieldSaveResponse;
import com.mirerex.dynamicFields2.field.serializer.DynamicFieldFormJacksonBody;

import java.util.Set;

import javax.inject.Inject;

final class AnnotationPermissionsSaveRequester
    extends DynamicFieldFormSaveRequester<DynamicFieldSaveResponse> {

  private final Set<Long> annotationIds;

  private final AnnotationPermissionsService service;

  @Inject
  AnnotationPermissionsSaveRequester(Set<Long> annotationIds, AnnotationPermissionsService service) {
    this.annotationIds = annotationIds;
    this.service = service;
  }

  @Override
  public void start() {
    DynamicFieldFormJacksonBody body = createJacksonBody();
    // The id set is added under its own "annotationIds" key, alongside the serialized field
    // values.
    body.addExtraField("annotationIds", annotationIds);

    // configuration is an inherited field set by member injection, not by this constructor, so
    // start() relies on the factory having injected it.
    executeTracked(service.saveAsNewPdf(configuration.getId(), body));
  }
}
