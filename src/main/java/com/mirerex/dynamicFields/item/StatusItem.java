/*
 * Read-only status line: a message with left and right drawables and a text color taken from a
 * theme attribute, plus an optional layout that the view can push. Its JSON output is switched off
 * and it never counts as filled out, so it only displays information. Both create methods build
 * the same StatusTextView around the given LayoutPusher. The item's state is copied onto that view
 * each time updateView or updateReadOnlyView runs, so changes to the setters appear on the next
 * update. The nested Builder collects the values and applies them to a new item.
 */
package com.mirerex.dynamicFields.item;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.AttrRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mirerex.btMobileApp.helpers.StringUtils;
import com.mirerex.core.navigation.Layout;
import com.mirerex.dynamicFields.ItemViewWrapper;
import com.mirerex.dynamicFields.view.StatusTextView;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.qualtrics.R;

public final class StatusItem extends NoFilterItem<StatusTextView, StatusTextView, StatusItem> {

    /**
     * Passed to setJsonKey during construction.
     */
    public static final String JSON_KEY = "StatusItem";

    private final int leftDrawableResId;

    private final String statusMessage;

    /**
     * Zero means no right drawable. The public constructor passes zero.
     */
    private int rightDrawableResId;

    @AttrRes
    private int textColorRes = R.attr.colorOnSurface;

    @Nullable
    private Layout layoutToPush;

    /**
     * Defaults to true for items made through the constructors. The Builder always overwrites it,
     * and the Builder's own default is false.
     */
    private boolean addToBackStack = true;
    private LayoutPusher layoutPusher;

    public StatusItem(
            @DrawableRes final int leftDrawableResId,
            String statusMessage,
            LayoutPusher layoutPusher
    ) {
        // Zero is passed as the right drawable id.
        this(leftDrawableResId, statusMessage, 0, layoutPusher);
    }

    StatusItem(
            @DrawableRes final int leftDrawableResId,
            String statusMessage,
            @DrawableRes int rightDrawableResId,
            LayoutPusher layoutPusher
    ) {
        setJsonKey(JSON_KEY);
        this.leftDrawableResId = leftDrawableResId;
        this.statusMessage = statusMessage;
        this.rightDrawableResId = rightDrawableResId;
        this.layoutPusher = layoutPusher;
    }

    @Override
    public boolean isFilledOut() {
        // Always false, so this item never counts as a completed input.
        return false;
    }

    @Override
    public boolean serializeJson() {
        // False keeps this item out of serialized output, which matches the null JSON value below.
        return false;
    }

    @Override
    public Object getDynamicFieldsJsonValue() {
        return null;
    }

    @Override
    public boolean showInView()
    {
        // An empty or null message hides the item even when super.showInView would show it.
        return super.showInView() && StringUtils.isNotEmpty(statusMessage);
    }

    /**
     * Pushes every display field onto the view. The update methods call it after the superclass
     * update, so these values are the ones the view keeps.
     */
    private void applyViewState(StatusTextView statusTextView)
    {
        statusTextView.setDrawables(leftDrawableResId, rightDrawableResId);
        statusTextView.setText(statusMessage);
        statusTextView.setTextColorResId(textColorRes);
        statusTextView.setLayoutToPush(layoutToPush);
        statusTextView.setAddToBackStack(addToBackStack);
    }

    @Override
    public ItemViewWrapper<StatusTextView> createReadOnlyView(ViewGroup parent)
    {
        // The read-only view and the editable view are built identically, so both kinds of update
        // can run applyViewState on either one.
        return new ItemViewWrapper<>(new StatusTextView(parent.getContext(), layoutPusher));
    }

    @Override
    public ItemViewWrapper<StatusTextView> createView(TextView titleView, ViewGroup parent)
    {
        return new ItemViewWrapper<>(new StatusTextView(parent.getContext(), layoutPusher));
    }

    @Override
    public void updateReadOnlyView(@NonNull ItemViewWrapper<StatusTextView> viewWrapper)
    {
        super.updateReadOnlyView(viewWrapper);

        // The wrapper's editable view is the same StatusTextView created above.
        applyViewState(viewWrapper.getEditableView());
    }

    @Override
    public void updateView(@NonNull ItemViewWrapper<StatusTextView> viewWrapper)
    {
        super.updateView(viewWrapper);

        applyViewState(viewWrapper.getEditableView());
    }

    public @DrawableRes int getLeftDrawableResId()
    {
        return leftDrawableResId;
    }

    public String getStatusMessage()
    {
        return statusMessage;
    }

    public @DrawableRes int getRightDrawableResId()
    {
        return rightDrawableResId;
    }

    public void setRightDrawableResId(@DrawableRes int rightDrawableResId)
    {
        this.rightDrawableResId = rightDrawableResId;
    }

    /**
     * @return the attr R.attr for the text color resource id; default is R.attr.colorOnSurface
     */
    public @AttrRes int getTextColorRes()
    {
        return textColorRes;
    }

    /**
     * @param textColorRes an attr R.attr for the text color resource id
     */
    public void setTextColorRes(@AttrRes int textColorRes)
    {
        this.textColorRes = textColorRes;
    }

    public Layout getLayoutToPush()
    {
        return layoutToPush;
    }

    public void setLayoutToPush(Layout layoutToPush)
    {
        this.layoutToPush = layoutToPush;
    }

    public boolean hasLayoutToPush()
    {
        return layoutToPush != null;
    }

    public static final class Builder {
        private final LayoutPusher layoutPusher;
        private int leftDrawableResId;

        private String statusMessage;
        private int rightDrawableResId;
        private String title;

        @AttrRes
        private int textColorResId = R.attr.colorOnSurface;

        private Layout layoutToPush;

        /**
         * Defaults to false, unlike the item's own default of true. Items built without calling
         * setAddToBackStack therefore do not add to the back stack.
         */
        private boolean addToBackStack;

        public Builder(LayoutPusher layoutPusher) {
            this.layoutPusher = layoutPusher;
        }

        public Builder setLeftDrawableResId(int leftDrawableResId) {
            this.leftDrawableResId = leftDrawableResId;
            return this;
        }

        public Builder setStatusMessage(String statusMessage) {
            this.statusMessage = statusMessage;
            return this;
        }

        public Builder setRightDrawableResId(int rightDrawableResId) {
            this.rightDrawableResId = rightDrawableResId;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        /**
         * @param textColorResId attr R.attr resource id; default is R.attr.colorOnSurface
         */
        public Builder setTextColorResId(@AttrRes int textColorResId) {
            this.textColorResId = textColorResId;
            return this;
        }

        public Builder setLayoutToPush(final Layout layoutToPush)
        {
            this.layoutToPush = layoutToPush;
            return this;
        }

        public Builder setAddToBackStack(boolean addToBackStack)
        {
            this.addToBackStack = addToBackStack;
            return this;
        }

        public StatusItem build() {
            StatusItem item;

            // Either constructor leaves the right drawable equal to the builder's value, because
            // the three-argument constructor passes zero.
            if (rightDrawableResId == 0) {
                item = new StatusItem(leftDrawableResId, statusMessage, layoutPusher);
            } else {
                item = new StatusItem(leftDrawableResId, statusMessage, rightDrawableResId, layoutPusher);
            }

            // The title, text color, layout and back-stack flag are always applied, even when they
            // were never set on the Builder.
            item.setTitle(title);
            item.setTextColorRes(textColorResId);
            item.setLayoutToPush(layoutToPush);
            item.setAddToBackStack(addToBackStack);
            return item;
        }
    }

    void setAddToBackStack(final boolean addToBackStack)
    {
        this.addToBackStack = addToBackStack;
    }
}
