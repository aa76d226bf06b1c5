/*
 * Bridges a SpinnerModel to a spinner: selection changes are passed to the model, and the
 * ModelUpdatedDelegate is called only when the model reports that something changed. bind must run
 * before touches, clicks, setSelection or selection callbacks, since they all read the model. When
 * the model has a full-screen open state, a click pushes SpinnerFullScreenLayout instead of the
 * dropdown, drag moves are swallowed and long-presses are consumed. The initialSelectionDone flag
 * keeps the selection made during adapter setup from reaching the model.
 */
package com.mirerex.dynamicFields.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.SpinnerAdapter;

import androidx.appcompat.widget.AppCompatSpinner;

import com.mirerex.dynamicFields.itemModel.DropDownItem;
import com.mirerex.dynamicFields.spinner.SpinnerModel;
import com.mirerex.dynamicFields.spinner.adapter.SpinnerFullScreenLayout;
import com.mirerex.dynamicFields2.fields.spinner.ModelUpdatedDelegate;
import com.mirerex.mortar.backStack.LayoutPusher;

import java.util.Set;

@SuppressLint("ViewConstructor")
public final class TextSpinner<D extends DropDownItem> extends AppCompatSpinner implements AdapterView.OnItemSelectedListener {
    private SpinnerModel<D> model;
    private ModelUpdatedDelegate modelUpdatedDelegate;
    /**
     * If {@link AdapterView#setSelection(int)} is called, or if {@link #setAdapter(SpinnerAdapter)}
     * is called and has a default option selected, {@link #onItemSelected(AdapterView, View, int, long)} gets
     * a call with the selected position.  This prevents it from calling
     * {@link SpinnerModel#setItemSelectedAtIndex(int)} because the selection is from the initial setup
     * and not the user.
     */
    private boolean initialSelectionDone;

    /**
     * Only used when a click opens the full-screen layout.
     */
    private LayoutPusher layoutPusher;

    public void onItemSelected(D item) {
        // Selects a single item directly; the delegate is called only if the model reports a
        // change.
        if (model.setItemSelected(item)) {
            modelUpdatedDelegate.onModelUpdated();
        }
    }

    public TextSpinner(Context context) {
        super(context);
    }

    public TextSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setAdapter(SpinnerAdapter adapter) {
        // The listener is detached and the flag reset while the adapter is swapped, so the next
        // selection callback counts as the initial one and does not reach the model.
        setOnItemSelectedListener(null);
        initialSelectionDone = false;
        super.setAdapter(adapter);
        setOnItemSelectedListener(this);
    }

    private void updateFullScreenLongClick() {
        if (model.hasFullScreenOpenState()) {
            // Long-presses are consumed and do nothing else.
            setOnLongClickListener(v -> true);
        }
    }

    public void bind(SpinnerModel<D> model, ModelUpdatedDelegate delegate) {
        this.model = model;
        this.modelUpdatedDelegate = delegate;

        updateFullScreenLongClick();
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // For example, after setAdapter the first callback reports position 0 and only sets the
        // flag; a later user pick of position 3 then calls setItemSelectedAtIndex(3).
        if (initialSelectionDone) {
            if (model.setItemSelectedAtIndex(position)) {
                modelUpdatedDelegate.onModelUpdated();
            }
        } else {
            initialSelectionDone = true;
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    public void onSelectionUpdated(Set<D> items) {
        // Used for multi-item selection; the delegate is called only when the model reports a
        // change.
        if (model.setItemsSelected(items)) {
            modelUpdatedDelegate.onModelUpdated();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // eat the MotionEvent.ACTION_MOVE event if we have a full screen open state
        if (model.hasFullScreenOpenState() && event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            // Returning true consumes the move so the spinner does not react to the drag.
            return true;
        } else {
            return super.onTouchEvent(event);
        }
    }

    @Override
    public boolean performClick() {
        // While the model is loading, clicks are refused and reported as unhandled.
        if (model.isLoading()) {
            return false;
        }

        // The model may handle the click itself, which skips both the full-screen layout and the
        // dropdown.
        if (model.didHandleClick()) {
            return true;
        } else if (model.hasFullScreenOpenState()) {
            layoutPusher.pushModalWithForcedAnimation(
                    new SpinnerFullScreenLayout(model, modelUpdatedDelegate)
            );
            return true;
        } else {
            return super.performClick();
        }
    }

    public void setLayoutPusher(LayoutPusher layoutPusher) {
        this.layoutPusher = layoutPusher;
    }

    @Override
    public void setSelection(int position) {
        // selecting index 0 without a full screen state and without a selected item still runs the
        // onItemSelected logic
        boolean wasSameZeroIndexSelection = !model.hasFullScreenOpenState() && position == 0 && !model.hasSelectedItem();

        super.setSelection(position);

        // The spinner reports no callback when the position does not change, so re-selecting index
        // 0 with nothing chosen calls onItemSelected by hand. Before the initial selection has
        // been recorded, that call only sets the flag.
        if (wasSameZeroIndexSelection) {
            onItemSelected(null, null, position, 0);
        }
    }
}
