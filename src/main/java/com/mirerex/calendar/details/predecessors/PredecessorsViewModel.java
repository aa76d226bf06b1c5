/*
 * Holds the predecessors field's state in BehaviorRelays that the view observes on the given
 * scheduler. setPredecessors and toggleExpanded are the two mutators. Each one recomputes the
 * dependent flags (has predecessors, list visible, header text, add enabled) from the current
 * relay values. The relays keep their last values, so new subscribers get them at once. readOnly
 * is a plain field, applied only when addEnabled emits.
 */
package com.mirerex.calendar.details.predecessors;

import android.content.Context;

import com.MireRex.btMobileApp.R;
import com.mirerex.listItem.TitleDetailView;
import com.jakewharton.rxrelay2.BehaviorRelay;

import io.reactivex.Observable;
import io.reactivex.Scheduler;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

final class PredecessorsViewModel {
  private final BehaviorRelay<Boolean> addEnabled;
  private final BehaviorRelay<Boolean> expanded;
  private final BehaviorRelay<Boolean> hasPredecessors;
  private final BehaviorRelay<Boolean> listVisible;
  private final BehaviorRelay<String> headerText;
  private final BehaviorRelay<List<Predecessor>> predecessorList;
  private final Context context;
  private final Scheduler scheduler;
  private boolean readOnly;

  PredecessorsViewModel(Context context, Scheduler scheduler) {
    this.context = context;
    this.scheduler = scheduler;

    hasPredecessors = BehaviorRelay.createDefault(false);
    addEnabled = BehaviorRelay.createDefault(false);
    expanded = BehaviorRelay.createDefault(false);
    listVisible = BehaviorRelay.createDefault(false);
    headerText = BehaviorRelay.createDefault("");
    predecessorList = BehaviorRelay.createDefault(Collections.emptyList());
  }

  void setPredecessors(List<Predecessor> predecessors) {
    predecessorList.accept(predecessors);
    hasPredecessors.accept(predecessors.size() > 0);
    // The list stays visible only if it already was and the new list is non-empty, so setting
    // predecessors never expands a collapsed list; for example, visible true with 0 new entries
    // gives false.
    listVisible.accept(listVisible.getValue() && predecessors.size() > 0);
    // The header text and the add flag are recomputed after the list relay is updated, since both
    // read getPredecessors.
    updateHeaderText();
    addEnabled.accept(computeAddEnabled());
  }

  List<Predecessor> getPredecessors() {
    return predecessorList.getValue();
  }

  Observable<List<Predecessor>> observePredecessors() {
    return predecessorList.observeOn(scheduler);
  }

  Observable<Boolean> observeHasPredecessors() {
    return hasPredecessors.observeOn(scheduler);
  }

  Observable<Boolean> observeAddEnabled() {
    // readOnly is read at emission time, so a change to it shows up only at the next addEnabled
    // emission.
    return addEnabled.map(this::isAddAllowed)
        .observeOn(scheduler);
  }

  Observable<Boolean> observeExpanded() {
    return expanded.observeOn(scheduler);
  }

  Observable<Boolean> observeListVisible() {
    return listVisible.observeOn(scheduler);
  }

  Observable<String> observeHeaderText() {
    return headerText.observeOn(scheduler);
  }

  void toggleExpanded() {
    boolean isExpanded = !(expanded.getValue());

    expanded.accept(isExpanded);
    // listVisible follows expanded on every toggle.
    listVisible.accept(isExpanded);

    addEnabled.accept(computeAddEnabled());
  }

  void setReadOnly(boolean readOnly) {
    this.readOnly = readOnly;
  }

  List<TitleDetailView> createItemViews(Context context, PredecessorDetailsLauncher launcher) {
    // Builds one TitleDetailView per predecessor in list order, each with its own presenter
    // sharing the same launcher.
    List<TitleDetailView> views = new ArrayList<>(getPredecessors().size());

    for (Predecessor predecessor : getPredecessors()) {
      TitleDetailView titleDetailView =
          new TitleDetailView<>(context);
      titleDetailView.setPresenter(new PredecessorItemViewPresenter(predecessor,
          titleDetailView,
          launcher));
      views.add(titleDetailView);
    }

    return views;
  }

  // Adding is offered when the expanded list has fewer than three entries, or when there are none
  private boolean computeAddEnabled() {
    // && binds tighter than ||: expanded and visible with 2 entries gives true and with 3 gives
    // false, while an empty list gives true whatever the flags say.
    return expanded.getValue() &&
        listVisible.getValue() &&
        getPredecessors().size() < 3 ||
        getPredecessors().size() == 0;
  }

  private Boolean isAddAllowed(Boolean added) {
    return added && !readOnly;
  }

  void updateHeaderText() {
    int predecessorCount = getPredecessors().size();
    // The count fills the predecessors_format string; for example, two predecessors pass 2.
    headerText.accept(context.getString(R.string.predecessors_format, predecessorCount));
  }
}
