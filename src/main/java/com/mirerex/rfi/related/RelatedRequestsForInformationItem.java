/*
 * Holds the related requests for information of one dynamic-field form item, parsed from JSON, and
 * shows them in a RelatedRequestsForInformationView. The request list and the canAdd and canView
 * flags are fixed at construction, while the view dependencies arrive later through
 * setDependenciesHolder. That call has to happen before any view is created, because
 * createReadOnlyView hands the current holder, still null if unset, to the view's constructor. The
 * editable and read-only paths build and update the same view type, and the item also answers
 * can-view queries as a CanViewRequestForInformationDelegate.
 */
package com.mirerex.rfi.related;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.dynamicFields.ItemViewWrapper;
import com.mirerex.dynamicFields.item.NoFilterItem;
import com.mirerex.rfi.list.CanViewRequestForInformationDelegate;
import com.mirerex.rfi.list.RequestForInformation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;
import java.util.List;

final class RelatedRequestsForInformationItem extends NoFilterItem<RelatedRequestsForInformationView, RelatedRequestsForInformationView, RelatedRequestsForInformationItem> implements CanViewRequestForInformationDelegate {
  private final List<RequestForInformation> requests;
  private final boolean canAdd;
  private final boolean canView;
  private RelatedRequestsForInformationViewDependenciesHolder dependenciesHolder;

  @JsonCreator
  RelatedRequestsForInformationItem(JsonNode json) throws IOException {
    // Reads the "values" array as the request list; canAdd and canView are read from fields of the
    // same JSON object.
    this.requests = JacksonHelper.readListValue(json.get("values"), RequestForInformation.class);
    this.canAdd = JacksonHelper.booleanOrThrow(json, "canAdd");
    this.canView = JacksonHelper.booleanOrThrow(json, "canView");
  }

  @Override
  public boolean serializeJson() {
    return false;
  }

  /**
   * The dynamic-field value is the request list itself, the same object getRequests returns.
   */
  @Override
  public Object getDynamicFieldsJsonValue() {
    return getRequests();
  }

  /**
   * Counts as filled out once at least one request is present; an empty "values" array leaves it
   * not filled out.
   */
  @Override
  public boolean isFilledOut() {
    return !requests.isEmpty();
  }

  @Override
  public ItemViewWrapper<RelatedRequestsForInformationView> createReadOnlyView(
      ViewGroup parent) {
    return new ItemViewWrapper<>(new RelatedRequestsForInformationView(parent.getContext(), dependenciesHolder));
  }

  /**
   * The label is ignored and the read-only view is returned, so editing and viewing share one
   * view.
   */
  @Override
  public ItemViewWrapper<RelatedRequestsForInformationView> createView(
      TextView label, ViewGroup parent) {
    return createReadOnlyView(parent);
  }

  @Override
  public void updateReadOnlyView(
      @NonNull ItemViewWrapper<RelatedRequestsForInformationView> readOnlyView) {
    // this should be the same
    updateView(readOnlyView);
  }

  /**
   * super.updateView runs first, then the view receives the requests and the canAdd flag.
   */
  @Override
  public void updateView(
      @NonNull ItemViewWrapper<RelatedRequestsForInformationView> baseView) {
    super.updateView(baseView);

    RelatedRequestsForInformationView el = baseView.getEditableView();
    el.updateRelatedRfis(requests, canAdd);
  }

  List<RequestForInformation> getRequests() {
    return requests;
  }

  public void setDependenciesHolder(
      RelatedRequestsForInformationViewDependenciesHolder dependenciesHolder) {
    this.dependenciesHolder = dependenciesHolder;
  }

  @Override
  public boolean getCanView() {
    return canView;
  }
}
