/*
 * Renders one agenda entry as a list row and turns taps on it into navigation. setAgendaItem must
 * be called before the row is tapped or its checkbox toggled, because onItemClicked and
 * onCheckedChanged both read the stored agendaItem. A tap builds a Layout from the item's
 * LauncherAction and pushes it either as a modal or on top of the current layout. A checkbox
 * change is handed to ScheduleItemCompletedCheckBoxHelper. The compact flag, fixed at
 * construction, decides whether a schedule item shows an interactive checkbox or a read-only
 * completion label.
 */
package com.mirerex.calendar.agenda;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.Nullable;

import com.mirerex.btMobileApp.databinding.ListItemCalendarAgendaBinding;
import com.mirerex.btMobileApp.helpers.ContextUtils;
import com.mirerex.btMobileApp.helpers.StringUtils;
import com.mirerex.btMobileApp.helpers.TextViewUtils;
import com.mirerex.btMobileApp.helpers.ViewColorHelper;
import com.mirerex.btMobileApp.helpers.ViewExtensionsKt;
import com.mirerex.calendar.ScheduleItemCompletedCheckBoxHelper;
import com.mirerex.core.navigation.Layout;
import com.mirerex.core.util.DataFixExtensionsKt;
import com.mirerex.customComponents.ListItemView;
import com.mirerex.launcher.LauncherAction;
import com.mirerex.launcher.LauncherDependencyHolder;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.web.R;

import javax.inject.Provider;

import kotlin.Unit;

public final class AgendaListItemView extends ListItemView implements CompoundButton.OnCheckedChangeListener {
  private final ListItemCalendarAgendaBinding binding;
  private final boolean editable;
  private final boolean compact;
  /**
   * Holds the last item passed to setAgendaItem and is replaced on each bind, so the click and
   * check handlers act on the item currently shown.
   */
  private AgendaItem agendaItem;
  private final LayoutPusher layoutPusher;
  private final LoginTypeHolder loginTypeHolder;
  private final Provider<LauncherDependencyHolder> launcherDependencyHolderProvider;
  private final Provider<ScheduleItemCompletedCheckBoxHelper> scheduleItemCompletedCheckBoxHelperProvider;

  public AgendaListItemView(
          Context context,
          boolean editable,
          AgendaListItemDependenciesHolder dependenciesHolder,
          boolean compact,
          @Nullable ScheduleItemOpenListener scheduleItemOpenListener) {
    super(context);
    // Inflates the row layout with this view as parent and attaches it, so binding.getRoot() is
    // the view that receives the click listener set below.
    binding = ListItemCalendarAgendaBinding.inflate(LayoutInflater.from(context), this, true);
    this.editable = editable;
    this.layoutPusher = dependenciesHolder.getLayoutPusher();
    this.loginTypeHolder = dependenciesHolder.getLoginTypeHolder();
    this.launcherDependencyHolderProvider = dependenciesHolder.getLauncherDependencyHolderProvider();
    this.scheduleItemCompletedCheckBoxHelperProvider = dependenciesHolder.getScheduleItemCompletedCheckBoxHelperProvider();
    this.compact = compact;

    // Taps pass through the debouncing listener from ViewExtensionsKt before onItemClicked runs;
    // the lambda returns the Unit that onItemClicked produces.
    ViewExtensionsKt.setDebouncingClickListener(
            binding.getRoot(),
            v -> onItemClicked(scheduleItemOpenListener, v)
    );
  }

  /**
   * Returns Unit.INSTANCE because the listener lambda is typed as a Kotlin function returning
   * Unit. The launcher dependency holder is fetched from its provider twice: once for createLayout
   * and once for the feature flag checker.
   */
  private Unit onItemClicked(ScheduleItemOpenListener scheduleItemOpenListener, View v) {
    final LauncherAction action = agendaItem.getAction();
    final Layout layout = action.type.createLayout(
            action,
            loginTypeHolder.getLoginType(),
            launcherDependencyHolderProvider.get(),
            true
    );
    final boolean isTypeModal = action.type.isModal(
            action,
            launcherDependencyHolderProvider.get().getFeatureFlagChecker()
    );

    // Actions whose type reports isModal go through pushModal; every other action is stacked with
    // pushOnTopOfCurrentLayout.
    if (isTypeModal) {
      layoutPusher.pushModal(layout);
    } else {
      layoutPusher.pushOnTopOfCurrentLayout(layout);
    }

    // The optional listener is notified only after the layout has been pushed.
    if (scheduleItemOpenListener != null) {
      scheduleItemOpenListener.onScheduleItemOpen();
    }

    return Unit.INSTANCE;
  }

  @Override
  public void onCheckedChanged(CompoundButton compoundButton, boolean isSelected) {

    ScheduleItemCompletedCheckBoxHelper scheduleItemCompletedCheckBoxHelper = scheduleItemCompletedCheckBoxHelperProvider.get();
    // The helper is fetched from its provider on every change. It receives the checkbox, the new
    // state, the item's subtitle, id and end date, and this row as the last argument.
    scheduleItemCompletedCheckBoxHelper.onCheckChanged(
      binding.checkBox,
            isSelected,
            agendaItem.getSubtitle(),
            agendaItem.getId(),
            agendaItem.getEndDate(),
            this
    );
  }

  public void setAgendaItem(AgendaItem agendaItem) {
    this.agendaItem = agendaItem;

    // Compact mode hides the jobsite line. Because compact is final, a row never switches modes,
    // so the non-compact branch has no hidden state to undo.
    if (compact){
      binding.tvJobsite.setVisibility(GONE);
    } else {
      binding.tvJobsite.setText(agendaItem.getJobName());
    }

    // The color is passed through toCorrectedColorInt and drawn using the row's current width and
    // height, which are 0 if the row has not been laid out yet.
    ViewColorHelper.setColorViewColor(binding.color, DataFixExtensionsKt.toCorrectedColorInt(agendaItem.getColor()), getWidth(), getHeight());

    // tvDate is reused to show the jobsite name, and only for flagged items; otherwise it is
    // hidden.
    if (agendaItem.isFlagged()) {
      binding.tvDate.setVisibility(VISIBLE);
      binding.tvDate.setText(agendaItem.getJobsiteName());
    } else {
      binding.tvDate.setVisibility(GONE);
    }

    if (ScheduleItemType.SCHEDULE_ITEM.equals(agendaItem.getType()) && !compact) {
      // The listener is detached before setChecked so that restoring the stored completion state
      // on rebind does not call onCheckedChanged and send a completion change. It is reattached
      // afterwards.
      binding.checkBox.setOnCheckedChangeListener(null);
      binding.checkBox.setVisibility(VISIBLE);
      binding.checkBox.setEnabled(editable);
      binding.checkBox.setChecked(agendaItem.isMarkedComplete());
      binding.checkBox.setOnCheckedChangeListener(this);
    } else {
      binding.checkBox.setVisibility(GONE);
    }

    // Compact schedule items get a read-only label instead of the checkbox. A completed item shows
    // the completed text in the success color with its icon; an incomplete item shows the
    // incomplete text in the secondary color with the icon hidden.
    if (ScheduleItemType.SCHEDULE_ITEM.equals(agendaItem.getType()) && compact) {
      binding.tvCompletion.setVisibility(VISIBLE);
      if (agendaItem.isMarkedComplete()) {
        binding.tvCompletion.setText(R.string.completed);
        binding.tvCompletion.setTextColor(ContextUtils.getThemeColor(getContext(), com.MireRex.btMobileApp.R.attr.colorSuccess));
        binding.ivCompletion.setVisibility(VISIBLE);
      } else {
        binding.tvCompletion.setText(com.MireRex.btMobileApp.R.string.incomplete);
        binding.tvCompletion.setTextColor(ContextUtils.getThemeColor(getContext(), com.MireRex.btMobileApp.R.attr.colorOnSurfaceSecondary));
        binding.ivCompletion.setVisibility(GONE);
      }
    } else {
      binding.tvCompletion.setVisibility(GONE);
      binding.ivCompletion.setVisibility(GONE);
    }

    TextViewUtils.setTextOrHide(binding.tvTitle, agendaItem.getTitle());
    TextViewUtils.setTextOrHide(binding.tvTypeAndStatus, agendaItem.getStatus());

    // An assigned-users value matching "N/A" under StringUtils.isSameText is shown as the
    // unassigned string resource instead.
    if (StringUtils.isSameText(agendaItem.getAssignedUsers(), "N/A")) {
      binding.tvPerformingUser.setText(com.MireRex.btMobileApp.R.string.unassigned);
    } else {
      binding.tvPerformingUser.setText(agendaItem.getAssignedUsers());
    }
  }
}
