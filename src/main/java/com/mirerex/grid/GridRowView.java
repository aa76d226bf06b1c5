/*
 * Shows one grid row: setRow fills the inflated llColumns strip with a view for each enabled
 * column. When the shared holder has the first column locked, it also adds a separately built copy
 * of the first enabled column as child 1, elevated, white-backed and shifted by the presenter's
 * horizontal scroll offset. While attached, the row is registered on the default EventBus, and
 * each GridScrollEvent moves that copy to the current offset. A click sends the bound row's id to
 * GridHelper, so setRow must come first.
 */
package com.mirerex.grid;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.databinding.GridRowBinding;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.DimensionsHelper;
import com.mirerex.grid.column.GridColumn;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public final class GridRowView extends FrameLayout implements View.OnClickListener {
    /**
     * Holds horizontalScrollOffset, which is read both when a pinned column is built and on every
     * scroll event.
     */
    private final GridLayout.GridPresenter presenter;
    private final GridHelper gridHelper;
    private final GridColumnDefinitionHolder columnDefinitionHolder;
    private final DateFormatHelper dateFormatHelper;
    /**
     * Keeps onAttachedToWindow from registering twice on EventBus, which rejects a subscriber that
     * is already registered; detach resets it so the next attach registers again.
     */
    private boolean subscribed;
    /**
     * Row last passed to setRow; it is null until then, and onClick dereferences it.
     */
    private GridRow currentRow;

    private final GridRowBinding binding;

    GridRowView(Context context,
                GridLayout.GridPresenter presenter,
                GridRowDependenciesHolder dependenciesHolder) {
        super(context);
        this.presenter = presenter;
        gridHelper = dependenciesHolder.getGridHelper();
        columnDefinitionHolder = dependenciesHolder.getColumnDefinitionHolder();
        dateFormatHelper = dependenciesHolder.getDateFormatHelper();

        // Attaching the inflated layout to this view makes it child 0, so a pinned column added
        // later is child 1, which setRow and onEvent both rely on.
        LayoutInflater.from(context).inflate(R.layout.grid_row, this, true);
        binding = GridRowBinding.bind(this);

        setOnClickListener(this);
    }

    private LinearLayout.LayoutParams createColumnLayoutParams(GridColumn column) {
        LinearLayout.LayoutParams columnLayoutParams = new LinearLayout.LayoutParams(
                DimensionsHelper.pixelSizeFromDp(
                        getContext(),
                        column.getColumnDefinition().getWidth()),
                ViewGroup.LayoutParams.WRAP_CONTENT);

        columnLayoutParams.gravity = Gravity.CENTER_VERTICAL;
        columnLayoutParams.leftMargin = DimensionsHelper.pixelSizeFromDp(getContext(), 10);
        columnLayoutParams.rightMargin = DimensionsHelper.pixelSizeFromDp(getContext(), 10);
        return columnLayoutParams;
    }

    /**
     * The width is the definition's width plus 30 before dp conversion, e.g. 120 becomes 150. The
     * row is measured with unspecified specs so the pinned view takes the height the llColumns
     * content already gives it, which is why setRow calls this only after filling llColumns.
     */
    private FrameLayout.LayoutParams createPinnedLayoutParams(GridColumn column) {
        final int pinnedView = column.getColumnDefinition().getWidth() + 30;

        measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));

        FrameLayout.LayoutParams pinnedLayoutParams = new FrameLayout.LayoutParams(
                DimensionsHelper.pixelSizeFromDp(getContext(), pinnedView), getMeasuredHeight());
        pinnedLayoutParams.gravity = Gravity.CENTER_VERTICAL;
        return pinnedLayoutParams;
    }

    void setRow(GridRow row) {
        currentRow = row;
        binding.llColumns.removeAllViews();

        // Remove the previously pinned first column, if any
        if (getChildCount() == 2) {
            removeViewAt(1);
        }

        GridColumn firstColumn = null;
        // The first enabled column is remembered even when its createColumnView returns null, so
        // it can still be pinned. An empty or all-disabled list leaves the strip empty and pins
        // nothing.
        for (GridColumn column : row.columns) {
            if (column.getColumnDefinition().isEnabled()) {
                if (firstColumn == null) {
                    firstColumn = column;
                }
                View columnView = column.createColumnView(getContext(), dateFormatHelper);
                if (columnView != null) {
                    binding.llColumns.addView(
                            columnView,
                            createColumnLayoutParams(column));
                }
            }
        }

        if (firstColumn != null && columnDefinitionHolder.firstColumnLocked) {
            // A fresh view is built because the one already in llColumns cannot gain a second
            // parent; a null result leaves the row without a pinned column.
            View columnView = firstColumn.createColumnView(getContext(), dateFormatHelper);
            if (columnView == null) {
                return;
            }
            columnView.setPadding(DimensionsHelper.pixelSizeFromDp(getContext(), 20),
                    0,
                    0,
                    0);
            // Starting at the current offset keeps a row bound mid-scroll aligned with rows
            // already on screen.
            columnView.setTranslationX(presenter.horizontalScrollOffset);
            ViewCompat.setElevation(columnView, DimensionsHelper.getPxValueFromDp(getContext(), 5));
            addView(columnView, createPinnedLayoutParams(firstColumn));
            columnView.setBackgroundColor(ContextCompat.getColor(getContext(), com.mirerex.web.R.color.white));
        }
    }

    @Override
    protected void onAttachedToWindow() {
        if (!subscribed) {
            EventBus.getDefault().register(this);
            subscribed = true;
        }

        super.onAttachedToWindow();
    }

    @Override
    public void onClick(View v) {
        gridHelper.onRowClicked(currentRow.getId(), getContext());
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        EventBus.getDefault().unregister(this);
        subscribed = false;
    }

    @Subscribe
    public void onEvent(GridScrollEvent event) {
        // The event's own offset is ignored, and nothing moves unless locking is on and a pinned
        // child exists.
        if (columnDefinitionHolder.firstColumnLocked && getChildCount() == 2) {
            getChildAt(1).setTranslationX(presenter.horizontalScrollOffset);
        }
    }
}
