/*
 * Shows a dropdown field as a spinner that displays only its currently selected item. On tap it
 * pushes a modal LazySingleSelectListLayout for picking, instead of opening a popup list. A caller
 * binds it with either bind or bindItem and sets a LayoutPusher. performClick needs both, because
 * it reads spinnerData, spinnerModel and layoutPusher. With bind, picks made in the list reach the
 * field through the update delegate, which stores the selection and notifies field listeners.
 */
package com.mirerex.dynamicFields.lazySingleSelect;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;

import com.MireRex.btMobileApp.R;
import com.mirerex.dynamicFields.itemModel.DropDownItem;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.fields.lazySpinner.LazySpinnerField;
import com.mirerex.mortar.backStack.LayoutPusher;

public final class LazySingleSelectView<D extends DropDownItem> extends AppCompatSpinner {

    /**
     * Must be set through setLayoutPusher before the first click, or performClick throws
     * NullPointerException.
     */
    private LayoutPusher layoutPusher;
    private LazySpinnerData spinnerData;
    /**
     * Holds either the bound LazySpinnerField or the LazySingleSelectItem. performClick reads its
     * plural string or title and hands the model to the pushed list.
     */
    private LazySpinnerModel spinnerModel;

    public LazySingleSelectView(Context context) {
        super(context);
        setOnLongClickListener(v -> true); // consume long clicks
    }

    public LazySingleSelectView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnLongClickListener(v -> true); // consume long clicks
    }

    public void bind(LazySpinnerField<D> spinnerField, FieldUpdatedListenerManager fieldUpdatedListenerManager) {
        spinnerModel = spinnerField;
        LazySpinnerData<D> spinnerData = spinnerField.getSpinnerData();
        // The delegate writes the pick back into the field's own spinner data and only then calls
        // the field listeners, so listeners see the new selection.
        spinnerData.setUpdateDelegate(selectedItem -> {
            spinnerField.getSpinnerData()
                    .setSelectedItem(selectedItem);
            fieldUpdatedListenerManager.callFieldUpdatedListeners(spinnerField);
        });
        this.spinnerData = spinnerData;
        // The adapter captures the item selected right now and ignores observers. The shown text
        // therefore changes only when a new adapter is set, for example by binding again.
        setAdapter(new SelectedItemAdapter<>(spinnerData.getSelectedItem(), getContext()));
    }

    void bindItem(LazySingleSelectItem item) {
        spinnerModel = item;
        spinnerData = item.getSpinnerData();
        // Unlike bind, this installs no update delegate, so it keeps whatever delegate the item's
        // spinner data already has.
        setAdapter(new SelectedItemAdapter<>(item.selected(), getContext()));
    }

    @Override
    public boolean performClick() {
        // Copies the title onto the spinner data before pushing, so the list screen built from it
        // shows the current model's title.
        spinnerData.setPluralStringOrTitle(spinnerModel.getPluralStringOrTitle());
        layoutPusher.pushModalWithForcedAnimation(new LazySingleSelectListLayout(spinnerData, spinnerModel));
        // Returning true reports the click as handled without calling super, so the spinner's own
        // popup is not opened from here.
        return true;
    }

    public void setLayoutPusher(LayoutPusher layoutPusher) {
        this.layoutPusher = layoutPusher;
    }

    /**
     * Adapter that only ever holds and shows the currently selected item.
     */
    static final class SelectedItemAdapter<D extends DropDownItem> implements SpinnerAdapter {

        private final DropDownItem item;
        private final LayoutInflater inflater;

        SelectedItemAdapter(DropDownItem item, Context context) {
            this.item = item;
            this.inflater = LayoutInflater.from(context);
        }

        @Override
        public void registerDataSetObserver(DataSetObserver observer) {
            // the single item never changes
        }

        @Override
        public void unregisterDataSetObserver(DataSetObserver observer) {
            // the single item never changes
        }

        @Override
        public int getCount() {
            return 1; // only the selected item
        }

        @Override
        public Object getItem(int position) {
            return item;
        }

        @Override
        public long getItemId(int position) {
            // The position is ignored because there is exactly one row. The id is always the
            // selected item's id.
            return item.getId();
        }

        @Override
        public boolean hasStableIds() {
            return true;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            if (convertView == null) {
                // Inflates only when no view is offered for reuse. A recycled view just gets its
                // text replaced.
                convertView = inflater.inflate(R.layout.dynamic_field_spinner_text, parent, false);
            }
            ((TextView) convertView.findViewById(R.id.text_view)).setText(item.getDisplayName());
            return convertView;
        }

        @Override
        public int getItemViewType(int position) {
            return 0; // we are a single view type, always show the same type of view
        }

        @Override
        public int getViewTypeCount() {
            return 1; // we are a single view type, always show the same type of view
        }

        @Override
        public boolean isEmpty() {
            return false; // we always hold the one item
        }

        @Override
        public View getDropDownView(int position, View convertView, ViewGroup parent) {
            return getView(position, convertView, parent);
        }
    }
}
