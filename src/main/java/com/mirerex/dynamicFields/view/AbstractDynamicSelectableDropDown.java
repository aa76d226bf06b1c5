/*
 * Drop-down base view that, in both constructors, turns on sorting, sets up the list and limits
 * text to one line. It also keeps its selection across view state saving. getSelectableItems marks
 * each item selected when its id matches the current selection. onSaveInstanceState wraps the
 * parent's state in SavedState, which parcels the selected DropDownItem alongside it;
 * onRestoreInstanceState unwraps both.
 */
package com.mirerex.dynamicFields.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;

import androidx.customview.view.AbsSavedState;

import com.mirerex.customComponents.dropDown.SelectableDropDown;
import com.mirerex.dynamicFields.itemModel.DropDownItem;

import java.util.List;

public class AbstractDynamicSelectableDropDown<T extends DropDownItem> extends SelectableDropDown<T> {

  public AbstractDynamicSelectableDropDown(Context context) {
    super(context);

    // Both constructors run the same three steps; a new constructor would need to repeat them.
    enableSorting();
    initializeDropDown();
    setMaxLines(1);
  }

  public AbstractDynamicSelectableDropDown(Context context, AttributeSet attrs) {
    super(context, attrs);

    enableSorting();
    initializeDropDown();
    setMaxLines(1);
  }

  @Override
  public List<T> getSelectableItems() {
    List<T> selectableItems = super.getSelectableItems();

    // Fetched once, before the loop, so every item is compared against the same selection.
    T selectedItemCopy = getSelectedItem();
    // With no selection, items keep whatever selected flags they already had.
    if (selectedItemCopy != null) {
      for (T item : selectableItems) {
        item.setSelected(item.getId() == selectedItemCopy.getId());
      }
    }

    return selectableItems;
  }

  @Override
  public void onRestoreInstanceState(Parcelable state) {
    // State this class did not produce goes straight to the parent and leaves the selection
    // untouched.
    if (!(state instanceof SavedState)) {
      super.onRestoreInstanceState(state);
      return;
    }

    SavedState savedState = (SavedState) state;
    // Hands the parent the same object it returned from onSaveInstanceState, before the selection
    // is reapplied.
    super.onRestoreInstanceState(savedState.getSuperState());

    // Unchecked cast: the parceled item is whichever DropDownItem subtype was saved.
    setSelectedItem((T) savedState.selectedItem);
  }

  @Override
  public Parcelable onSaveInstanceState() {
    Parcelable superState = super.onSaveInstanceState();
    // The selection may be null; Parcel writes a null marker, and restoring then yields null.
    return new SavedState(superState, getSelectedItem());
  }

  @SuppressLint("BanParcelableUsage")
  static final class SavedState extends AbsSavedState {
    final DropDownItem selectedItem;
    /**
     * Parcelable requires CREATOR; the ClassLoaderCreator form lets the system pass a class loader
     * for the nested parent state.
     */
    public static final Parcelable.Creator<SavedState> CREATOR = new ClassLoaderCreator<SavedState>() {

      @Override
      public SavedState[] newArray(int size) {
        return new SavedState[size];
      }

      public SavedState createFromParcel(Parcel source, ClassLoader loader) {
        return new SavedState(source, loader);
      }

      public SavedState createFromParcel(Parcel source) {
        return new SavedState(source, null);
      }
    };

    SavedState(Parcelable parcelable, DropDownItem selectedItem) {
      super(parcelable);
      this.selectedItem = selectedItem;
    }

    SavedState(Parcel source, ClassLoader loader) {
      super(source, loader);

      // Reads the item with DropDownItem's class loader, whatever loader was passed in. The read
      // order mirrors writeToParcel: parent state first, then the item.
      selectedItem = (DropDownItem) source.readParcelable(DropDownItem.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
      super.writeToParcel(dest, flags);

      // Written after the parent state, matching the read order in the Parcel constructor.
      dest.writeParcelable(selectedItem, 0);
    }
  }
}
