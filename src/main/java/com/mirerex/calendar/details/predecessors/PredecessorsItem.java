/*
 * Dynamic-field item that holds a schedule item's predecessors and supplies their view. The list
 * lives in one PredecessorsViewModel per item, and every view this item creates shares that model.
 * updatePredecessors fills the list from the raw JSON, setPredecessors replaces it directly, and
 * getPredecessors hands out a copy. The details launcher must be set before createView, since each
 * view captures it when created.
 */
package com.mirerex.calendar.details.predecessors;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.mirerex.btMobileApp.MirerexApplication;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.dynamicFields.ItemViewWrapper;
import com.mirerex.dynamicFields.item.NoFilterItem;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.databind.JsonNode;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class PredecessorsItem extends
    NoFilterItem<PredecessorsView, PredecessorsView, PredecessorsItem> {
  /**
   * Uses the application context and the main-thread scheduler, so the views receive their updates
   * on the UI thread.
   */
  private final PredecessorsViewModel viewModel = new PredecessorsViewModel(
      MirerexApplication.getAppContext(),
      AndroidSchedulers.mainThread());
  private PredecessorDetailsLauncher detailsLauncher;
  /**
   * The raw predecessors node captured by the Jackson creator, parsed only in updatePredecessors.
   */
  private JsonNode json;

  @JsonCreator
  PredecessorsItem(JsonNode json) {
    this.json = json;
  }

  @Override public PredecessorsItem copy() {
    return null;
  }

  @Override public ItemViewWrapper<PredecessorsView> createReadOnlyView(ViewGroup container) {
    // Returns the same view as edit mode; the view model's readOnly flag is what hides the add
    // button.
    return this.createView(null, container);
  }

  @Override public ItemViewWrapper<PredecessorsView> createView(
      TextView keyTextView, ViewGroup container) {
    PredecessorsView view = new PredecessorsView(container.getContext(), detailsLauncher);
    view.setViewModel(viewModel);
    return new ItemViewWrapper<>(view);
  }

  @Override public Object getDynamicFieldsJsonValue() {
    // Returns the model's own list, unlike getPredecessors.
    return viewModel.getPredecessors();
  }

  public List<Predecessor> getPredecessors() {
    // A fresh copy, so callers such as PredecessorDetailsLauncher can remove entries without
    // changing the shown list.
    return new ArrayList<>(viewModel.getPredecessors());
  }

  @Override public boolean isFilledOut() {
    return false;
  }

  public void setPredecessorDetailsLauncher(PredecessorDetailsLauncher detailsLauncher) {
    this.detailsLauncher = detailsLauncher;
  }

  public void setPredecessors(List<Predecessor> predecessors) {
    viewModel.setPredecessors(predecessors);
  }

  @Override public void setReadOnly(boolean readOnly) {
    super.setReadOnly(readOnly);
    viewModel.setReadOnly(readOnly);

    // Hides the whole item when it is read-only with no predecessors; nothing here shows it again
    // if the list is filled later, so the list should be set before this call.
    if (viewModel.getPredecessors().size() == 0 &&
        readOnly) {
      setShowInView(false);
    }
  }

  public void updatePredecessors(LayoutPusher pusher) throws IOException {
    // Each parsed predecessor gets its spinners built before being published, since the rows read
    // getScheduleItem.
    List<Predecessor> predecessors = JacksonHelper.readListValue(json, Predecessor.class);
    for (Predecessor predecessor : predecessors) {
      predecessor.generateSpinnerFields(pusher);
    }
    viewModel.setPredecessors(predecessors);
  }

  @Override public void updateReadOnlyView(@NonNull ItemViewWrapper<PredecessorsView> wrapper) {
    updateView(wrapper);
  }

  @Override public void updateView(@NonNull ItemViewWrapper<PredecessorsView> wrapper) {
    super.updateView(wrapper);

  }
}
