/*
 * Handles a field update by starting the linked schedule item date request, fetching the requester
 * from its provider at that moment rather than at construction. It ignores which field changed and
 * always returns an empty list.
 */
package com.mirerex.dynamicFields2.fields.scheduleItemLinkTo;

import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.dynamicFields2.field.Field;
import com.mirerex.dynamicFields2.field.FieldUpdatedListener;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

@SingleInScreen
public final class LinkedScheduleItemLinkChangedListener
    implements FieldUpdatedListener<Field> {
  private final Provider<LinkedScheduleItemDateRequester> dateRequesterProvider;

  @Inject
  LinkedScheduleItemLinkChangedListener(
      Provider<LinkedScheduleItemDateRequester> dateRequesterProvider) {
    this.dateRequesterProvider = dateRequesterProvider;
  }

  @Override
  public List<Field> onFieldUpdated(Field field) {
    dateRequesterProvider.get().start();

    return Collections.emptyList();
  }
}
