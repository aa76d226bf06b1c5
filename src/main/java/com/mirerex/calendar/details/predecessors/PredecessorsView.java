/*
 * Android view for the predecessors field: a header with an expand/collapse toggle, an add button
 * and a container of rows. It subscribes to the view model's streams and turns the boolean ones
 * into visibility through ViewVisibilityAction. The header text goes into the header, the expanded
 * flag into an icon rotation, and each list emission into a full rebuild of the rows.
 * Subscriptions are made on setViewModel or on attach and cleared on detach, so a detached view
 * stops reacting.
 */
package com.mirerex.calendar.details.predecessors;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.mirerex.btMobileApp.databinding.ViewPredecessorsBinding;

import io.reactivex.disposables.CompositeDisposable;

import java.util.List;

final class PredecessorsView extends LinearLayout {
  private final ViewPredecessorsBinding binding;
  private final CompositeDisposable disposables;
  private final PredecessorDetailsLauncher launcher;
  private PredecessorsViewModel viewModel;

  PredecessorsView(Context context, PredecessorDetailsLauncher launcher) {
    super(context);

    this.launcher = launcher;
    this.binding = ViewPredecessorsBinding.inflate(LayoutInflater.from(context), this);
    setOrientation(VERTICAL);

    this.disposables = new CompositeDisposable();

    binding.flExpandCollapseContainer.setOnClickListener(this::onExpandCollapseClicked);
    // Passing null to openDetails opens the screen for a new predecessor.
    binding.btnAdd.setOnClickListener(view -> launcher.openDetails(null));
  }

  private void onExpandCollapseClicked(View view) {
    viewModel.toggleExpanded();
  }

  private void onPredecessorsChanged(List<Predecessor> predecessors) {
    renderPredecessors();
  }

  private void renderPredecessors() {
    // Rows are rebuilt from scratch each time, so the old presenters are dropped along with their
    // views.
    binding.llPredecessorsContainer.removeAllViews();

    List<? extends View> views = viewModel.createItemViews(getContext(), launcher);

    for (View view : views) {
      binding.llPredecessorsContainer.addView(view);
    }
  }

  void setViewModel(PredecessorsViewModel viewModel) {
    this.viewModel = viewModel;
    bindViewModel();
  }

  private void bindViewModel() {
    // Already bound while subscriptions are live
    if (!disposables.isDisposed() &&
        (disposables.size() != 0)) {
      return;
    }

    // onDetachedFromWindow uses clear, which empties the set without disposing it. The size then
    // drops to zero, so a reattach passes the guard and subscribes again.
    disposables.add(viewModel.observeHasPredecessors()
        .subscribe(new ViewVisibilityAction(binding.flExpandCollapseContainer)));
    disposables.add(viewModel.observeAddEnabled()
        .subscribe(new ViewVisibilityAction(binding.btnAdd)));
    disposables.add(viewModel.observeListVisible()
        .subscribe(new ViewVisibilityAction(binding.llPredecessorsContainer)));
    disposables.add(viewModel.observeHeaderText()
        .subscribe(binding.tvPredecessorsHeader::setText));
    disposables.add(viewModel.observeExpanded()
        .subscribe(this::animateExpandIcon));
    // BehaviorRelays replay their latest value, so each new subscription renders the current state
    // at once.
    disposables.add(viewModel.observePredecessors()
        .subscribe(this::onPredecessorsChanged));
  }

  private void animateExpandIcon(boolean expanded) {
    // The icon sits at 180 degrees when expanded; skipping the animation when it is already at the
    // target avoids restarting it on replayed values.
    float desiredRotation = expanded ? 180f : 0f;
    if (binding.ivExpandCollapseButton.getRotation() != desiredRotation) {
      // Cancelling first stops an in-flight rotation from competing with the new target.
      binding.ivExpandCollapseButton.animate()
          .cancel();
      binding.ivExpandCollapseButton.animate()
          .rotation(desiredRotation)
          .start();
    }
  }

  @Override protected void onAttachedToWindow() {
    super.onAttachedToWindow();

    // viewModel is null until setViewModel runs, and that call binds on its own, so an earlier
    // attach does nothing.
    if (viewModel != null) {
      bindViewModel();
    }
  }

  @Override protected void onDetachedFromWindow() {
    super.onDetachedFromWindow();

    disposables.clear();
  }
}
