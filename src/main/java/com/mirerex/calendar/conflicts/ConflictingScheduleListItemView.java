/*
 * A list row that shows one conflicting schedule item: its title, job name, formatted date range,
 * a pluralised conflict count and a colour swatch. setConflictingScheduleItem binds the row and
 * remembers the item. A debounced click on the root view then hands that remembered item to the
 * subclass through onItemSelected.
 */
package com.mirerex.calendar.conflicts;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.databinding.ListItemScheduleConflictBinding;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.ViewColorHelper;
import com.mirerex.btMobileApp.helpers.ViewExtensionsKt;
import com.mirerex.core.util.DataFixExtensionsKt;
import com.mirerex.customComponents.ListItemView;
import com.mirerex.strings.StringRetriever;

import kotlin.Unit;

abstract class ConflictingScheduleListItemView extends ListItemView {
  private final ListItemScheduleConflictBinding binding;
  private final StringRetriever stringRetriever;
  private final DateFormatHelper dateFormatHelper;
  /**
   * Set only by setConflictingScheduleItem, so it stays null until the first bind. A click before
   * that passes null to onItemSelected.
   */
  private ConflictingScheduleItem conflictingScheduleItem;

  ConflictingScheduleListItemView(final Context context, StringRetriever stringRetriever,
                                  DateFormatHelper dateFormatHelper) {
    super(context);

    binding = ListItemScheduleConflictBinding.inflate(
        LayoutInflater.from(context),
        this,
        true);

    this.stringRetriever = stringRetriever;
    this.dateFormatHelper = dateFormatHelper;

    ViewExtensionsKt.setDebouncingClickListener(binding.getRoot(), this::onClick);
  }

  private Unit onClick(View view) {
    onItemSelected(conflictingScheduleItem);

    // setDebouncingClickListener takes a Kotlin function type here, so the method reference must
    // return Unit.
    return Unit.INSTANCE;
  }

  abstract void onItemSelected(ConflictingScheduleItem item);

  /**
   * Hook for subclasses: returning false blanks the count text instead of showing it. The default
   * shows the count for every item.
   */
  boolean showConflictCount(ConflictingScheduleItem conflictingScheduleItem) {
    return true;
  }

  public void setConflictingScheduleItem(ConflictingScheduleItem conflictingScheduleItem) {
    this.conflictingScheduleItem = conflictingScheduleItem;

    binding.tvTitle.setText(conflictingScheduleItem.getTitle());
    binding.tvJobName.setText(conflictingScheduleItem.getJobName());
    binding.tvDateInfo.setText(dateFormatHelper.dateRange(
        conflictingScheduleItem.getStartDate(),
        conflictingScheduleItem.getEndDate(),
        conflictingScheduleItem.getStartDateShowTime(),
        conflictingScheduleItem.getEndDateShowTime()));

    // getRelatedConflicts picks the plural form. In English, for example, 1 selects the singular
    // entry of R.plurals.conflicts and 3 selects the plural one.
    if (showConflictCount(conflictingScheduleItem)) {
      binding.tvConflictCount.setText(stringRetriever.getPluralString(
          R.plurals.conflicts,
          conflictingScheduleItem.getRelatedConflicts()));
    } else {
      binding.tvConflictCount.setText("");
    }

    // getWidth and getHeight give this row's current size, which Android reports as 0 before the
    // first layout pass.
    ViewColorHelper.setColorViewColor(
        binding.color,
        DataFixExtensionsKt.toCorrectedColorInt(conflictingScheduleItem.getColor()),
        getWidth(),
        getHeight()
    );
  }
}
