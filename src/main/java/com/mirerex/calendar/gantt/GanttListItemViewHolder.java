/*
 * Shows one Gantt schedule item or phase row and keeps its header content shifted sideways in step
 * with a shared translation stream. bind() fills in the text, the status check box and the phase
 * toggle. The attach and detach callbacks subscribe to the stream and drop that subscription, so
 * only rows in the window follow the translation.
 */
package com.mirerex.calendar.gantt;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.content.res.AppCompatResources;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.databinding.ViewGanttScheduleItemBinding;
import com.mirerex.btMobileApp.helpers.TextViewUtils;
import com.mirerex.recyclerView.ViewHolder;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;

final class GanttListItemViewHolder extends ViewHolder<GanttListItem> implements View.OnAttachStateChangeListener {

  private final Observable<Integer> translationObservable;
  private final GanttFilterDelegate filterDelegate;
  private final ViewGanttScheduleItemBinding binding;
  private final CompositeDisposable disposables;

  private GanttListItem item;

  GanttListItemViewHolder(
      @NonNull View itemView,
      GanttListItemViewDependenciesHolder itemViewDependenciesHolder
  ) {
    super(itemView);

    binding = ViewGanttScheduleItemBinding.bind(itemView);
    translationObservable = itemViewDependenciesHolder.getTranslationObservable();
    filterDelegate = itemViewDependenciesHolder.getFilterDelegate();
    disposables = new CompositeDisposable();
    // Registering itself means the attach and detach callbacks below run each time this recycled
    // view moves into or out of the window.
    itemView.addOnAttachStateChangeListener(this);
  }

  @Override
  public void bind(@NonNull GanttListItem item, @NonNull Bundle payloads) {
    this.item = item;

    // Phases show the toggle button and other rows show the spacer instead, so exactly one of the
    // two is visible on each row.
    binding.btnTogglePhase.setVisibility(item.getType() == GanttItemType.PHASE ? View.VISIBLE : View.GONE);
    binding.spacer.setVisibility(item.getType() != GanttItemType.PHASE ? View.VISIBLE : View.GONE);
    TextViewUtils.setTextAppearanceForVersionWithoutChangingTextColor(
        binding.tvScheduleItemTitle,
        item.getType() == GanttItemType.PHASE ? R.style.text_view_gantt_list_phase : R.style.text_view_gantt_list_schedule_item
    );

    if (item.getType() == GanttItemType.PHASE) {
      // The arrow points up when the delegate reports the phase expanded and down otherwise; rows
      // that are not phases skip this and keep whatever drawable the hidden button already had.
      boolean expanded = filterDelegate.isPhaseExpanded((GanttPhase) item);
      binding.btnTogglePhase.setImageDrawable(AppCompatResources.getDrawable(
          itemView.getContext(),
          expanded ? R.drawable.up_arrow_icon : R.drawable.down_arrow_icon
      ));
    }

    binding.tvScheduleItemTitle.setText(item.getTitle());
    binding.tvDuration.setText(item.getDuration());
    binding.tvStartDate.setText(item.getStartDate());
    binding.tvFinishDate.setText(item.getEndDate());
    binding.tvAssigned.setText(item.getAssignedTo());
    binding.cbStatus.setChecked(item.isMarkedComplete());
  }

  private boolean hasBinding(Integer translation) {
    return binding != null;
  }

  GanttListItem getItem() {
    return item;
  }

  @Override
  public void onViewAttachedToWindow(View v) {
    disposables.add(
        translationObservable.filter(this::hasBinding).subscribe(binding.llHeaderInnerContainer::setTranslationX)
    );
  }

  @Override
  public void onViewDetachedFromWindow(View v) {
    // clear() rather than dispose() keeps the container usable, so the next attach can add a new
    // subscription.
    disposables.clear();
  }
}
