/*
 * Combines a number input with a drop-down whose selected entry decides whether the input is
 * shown. bind fills both from a NumberItem. Later selections arrive as ViewUpdatedEvents on the
 * default EventBus, and the view receives them only while attached to a window, matching them by
 * the drop-down's generated id. Saved state keeps the selected entry and the typed text and
 * reapplies the visibility when restored.
 */
package com.mirerex.dynamicFields.view;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.InputType;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.customview.view.AbsSavedState;

import com.mirerex.btMobileApp.databinding.DynamicFieldNumberBinding;
import com.mirerex.btMobileApp.helpers.ViewHelper;
import com.mirerex.customComponents.ViewUpdatedEvent;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields.item.NumberItem;
import com.mirerex.dynamicFields.itemModel.NumberDropDownItem;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public final class NumberView extends LinearLayout {
    private final DynamicFieldNumberBinding binding;
    private final int dropDownId;

    public NumberView(Context context, DialogDisplayer dialogDisplayer) {
        super(context);
        binding = DynamicFieldNumberBinding.inflate(LayoutInflater.from(context),
                this,
                true);

        // A generated id lets this view recognise its own drop-down's events when several number
        // fields are on screen.
        dropDownId = ViewHelper.generateViewId();
        binding.dropDown.setId(dropDownId);
        binding.dropDown.setDialogDisplayer(dialogDisplayer);
    }

    private void updateInputVisibility(NumberDropDownItem selectedItem) {
        // GONE hides the input and frees its space whenever the selected entry says no input is
        // needed.
        binding.etNumber.setVisibility(selectedItem.isInputFieldShown() ? VISIBLE : GONE);

    }

    public void bind(NumberItem item) {
        binding.dropDown.setSelectableItems(item.getAvailableItems());
        binding.dropDown.setSelectedItem(item.getCurrentValue());
        // Currency values allow decimals and a sign, such as "-12.5"; other values allow a sign
        // only, such as "-12".
        if (item.isUseCurrency()) {
            binding.etNumber.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED);
        }
        else {
            binding.etNumber.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED);
        }

        binding.etNumber.setText(item.getCurrentNumber());
        // Visibility is taken from the drop-down after the selection is set, so it matches what
        // the drop-down actually holds.
        updateInputVisibility(binding.dropDown.getSelectedItem());
    }

    public String getCurrentValue() {
        return binding.etNumber.getText().toString();
    }

    public NumberDropDownItem getCurrentlySelectedDropDownItem() {
        return binding.dropDown.getSelectedItem();
    }

    public int getDropDownViewId() {
        return dropDownId;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();

        // Registration lasts only while attached, and onDetachedFromWindow undoes it.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onEvent(ViewUpdatedEvent event) {
        // Events from other views are ignored; the payload is assumed to be a NumberDropDownItem.
        if (event.getCallbackViewId() == dropDownId) {
            updateInputVisibility((NumberDropDownItem) event.get());
        }
    }

    @Override
    public void onRestoreInstanceState(Parcelable state) {
        if (!(state instanceof NumberView.SavedState)) {
            super.onRestoreInstanceState(state);
            return;
        }
        NumberView.SavedState savedState = (NumberView.SavedState) state;
        super.onRestoreInstanceState(savedState.getSuperState());

        // Restores the selection and the text before recomputing visibility from the restored
        // selection.
        binding.dropDown.setSelectedItem(savedState.dropDownItem);
        binding.etNumber.setText(savedState.text);
        updateInputVisibility(binding.dropDown.getSelectedItem());
    }

    @Override
    public Parcelable onSaveInstanceState() {
        return new NumberView.SavedState(super.onSaveInstanceState(), binding.dropDown.getSelectedItem(), binding.etNumber.getText().toString());
    }

    static final class SavedState extends AbsSavedState {
        public static final Creator<NumberView.SavedState> CREATOR = new ClassLoaderCreator<NumberView.SavedState>() {
            @Override
            public NumberView.SavedState createFromParcel(@NonNull Parcel in, @Nullable ClassLoader loader) {
                return new NumberView.SavedState(in, loader);
            }

            @Override
            public NumberView.SavedState createFromParcel(Parcel in) {
                return new NumberView.SavedState(in, null);
            }

            @Override
            public NumberView.SavedState[] newArray(int size) {
                return new NumberView.SavedState[size];
            }
        };

        final NumberDropDownItem dropDownItem;
        final String text;

        SavedState(Parcelable superState, NumberDropDownItem dropDownItem, String text) {
            super(superState);
            this.dropDownItem = dropDownItem;
            this.text = text;
        }

        SavedState(Parcel in, ClassLoader loaders) {
            super(in, loaders);
            // Reads the selected entry and then the text, in the order writeToParcel writes them,
            // using NumberDropDownItem's class loader.
            dropDownItem = in.readParcelable(NumberDropDownItem.class.getClassLoader());
            text = in.readString();
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            super.writeToParcel(out, flags);
            out.writeParcelable(dropDownItem, 0);
            out.writeString(text);
        }
    }
}
