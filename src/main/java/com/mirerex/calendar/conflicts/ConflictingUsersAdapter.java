/*
 * A section adapter that shows each ConflictingUser as a TextView header with that user's
 * ConflictingScheduleItem rows beneath it, and that also supplies sticky header views. The byJob
 * flag picks which row subclass is built. Each row type receives a dependencies holder, which must
 * be set beforehand through the matching setter.
 */
package com.mirerex.calendar.conflicts;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.MireRex.btMobileApp.R;
import com.mirerex.list.SectionAdapter;
import com.mirerex.list.StickyHeaderHelper;

import java.util.List;
import java.util.Map;

final class ConflictingUsersAdapter extends
        SectionAdapter<ConflictingUser, ConflictingScheduleItem, TextView, ConflictingScheduleListItemView>
        implements StickyHeaderHelper.StickyHeaderAdapter<ConflictingUser> {
  private final boolean byJob;

  /**
   * Used only when byJob is true; conflictingItemDependenciesHolder is used only when byJob is
   * false.
   */
  private ConflictDependenciesHolder conflictDependenciesHolder;

  private ConflictingItemDependenciesHolder conflictingItemDependenciesHolder;

  ConflictingUsersAdapter(Context context,
                          Map<ConflictingUser, List<ConflictingScheduleItem>> sections,
                          boolean byJob) {
    super(context, sections);

    this.byJob = byJob;
  }

  @Override
  protected ConflictingScheduleListItemView buildContentView(
          LayoutInflater layoutInflater,
          ViewGroup parent) {
    // The holders are read here, when a row is built, not at construction. A setter called after
    // rows already exist does not reach those rows, and an unset holder is passed on as null.
    if (byJob) {
      return new ConflictByJobScheduleListItemView(getContext(), conflictDependenciesHolder);
    } else {
      return new ConflictByIdScheduleListItemView(getContext(), conflictingItemDependenciesHolder);
    }
  }

  @Override
  protected TextView buildSectionView(LayoutInflater layoutInflater, ViewGroup parent) {
    return  (TextView) layoutInflater.inflate(
            R.layout.list_item_schedule_user_conflict, parent, false);
  }

  @Override
  public View getViewForSection(ConflictingUser section, ViewGroup parent) {
    // Builds a new header on each call rather than reusing one, then fills it with the user's
    // name.
    return bindSectionView(section, buildSectionView(getInflater(), parent));
  }

  @Override
  protected ConflictingScheduleListItemView bindContentView(
          ConflictingScheduleItem conflictingScheduleItem, ConflictingScheduleListItemView view) {
    view.setConflictingScheduleItem(conflictingScheduleItem);

    return view;
  }

  @Override
  protected TextView bindSectionView(ConflictingUser conflictingUser, TextView view) {
    // name is read directly, and a null name shows an empty header.
    view.setText(conflictingUser.name);

    return view;
  }

  void setConflictDependenciesHolder(ConflictDependenciesHolder conflictDependenciesHolder) {
    this.conflictDependenciesHolder = conflictDependenciesHolder;
  }

  void setConflictingItemDependenciesHolder(
          ConflictingItemDependenciesHolder conflictingItemDependenciesHolder) {
    this.conflictingItemDependenciesHolder = conflictingItemDependenciesHolder;
  }
}
