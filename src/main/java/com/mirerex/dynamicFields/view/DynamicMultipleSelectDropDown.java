/*
 * Single-line multi-select dropdown of DropDownItem values that keeps its selection across
 * instance state save and restore. The selection is saved by wrapping the parent's state in
 * SavedState, which writes the selected items to the parcel as a typed list.
 */
package com.mirerex.dynamicFields.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;

import androidx.customview.view.AbsSavedState;

import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.customComponents.dropDown.MultiSelectDropDown;
import com.mirerex.dynamicFields.itemModel.DropDownItem;

import java.util.ArrayList;
import java.util.List;

@SuppressLint("ViewConstructor")
public final class DynamicMultipleSelectDropDown extends MultiSelectDropDown<DropDownItem> {

    public DynamicMultipleSelectDropDown(final Context context, AttributeSet attrs) {
        super(context, attrs);
        setUseOfWhenMultipleSelected();
        initDropDownDisplay();
        setMaxLines(1);
    }

    @Override
    protected String getPluralSelectionName() {
        // Returns an empty plural name for multiple selections.
        return "";
    }

    @Override
    public void onRestoreInstanceState(Parcelable state) {
        // States this class did not produce go to the parent unchanged.
        if (!(state instanceof SavedState)) {
            super.onRestoreInstanceState(state);
            return;
        }

        SavedState savedState = (SavedState) state;
        super.onRestoreInstanceState(savedState.getSuperState());
        setSelectedItems(savedState.selectedItems);
    }

    @Override
    public Parcelable onSaveInstanceState() {
        Parcelable superState = super.onSaveInstanceState();
        // The selection is copied into a new list for the saved state.
        return new SavedState(superState, new ArrayList<>(getSelectedItems()));
    }

    @SuppressWarnings("AndroidApiChecker")
    static final class SavedState extends AbsSavedState {
        /**
         * Raw list: it is read back with DropDownItem.CREATOR, so every entry must be a
         * DropDownItem.
         */
        final List selectedItems;

        /**
         * A ClassLoaderCreator, so the loader reaches AbsSavedState for the nested parent state;
         * the plain variant passes null.
         */
        public static final Creator<SavedState> CREATOR = new ClassLoaderCreator<>() {
            @Override
            public SavedState[] newArray(int size) {
                return new SavedState[size];
            }

            @Override
            public SavedState createFromParcel(Parcel source, ClassLoader loader) {
                return new SavedState(source, loader);
            }

            @Override
            public SavedState createFromParcel(Parcel source) {
                return new SavedState(source, null);
            }
        };

        SavedState(Parcelable superState, List selectedItems) {
            super(superState);

            this.selectedItems = selectedItems;
        }

        /**
         * Reads in the same order writeToParcel writes: parent state first, then the item list.
         */
        SavedState(Parcel in, ClassLoader loader) {
            super(in, loader);

            selectedItems = new ArrayList<>();
            in.readTypedList(selectedItems, DropDownItem.CREATOR);
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            super.writeToParcel(out, flags);

            out.writeTypedList(selectedItems);
        }
    }

    /**
     * Assigns the dialogDisplayer field this class inherits.
     */
    public void setDependencies(DialogDisplayer dialogDisplayer) {
        this.dialogDisplayer = dialogDisplayer;
    }

}
