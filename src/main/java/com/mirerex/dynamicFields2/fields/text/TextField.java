/*
 * A field model whose single String content is the value serialized, shown read-only and checked
 * for presence and length. The nested Builder collects content, type, line limit, colour,
 * action-button and analytics settings. Its build creates the field, asks the TextFieldType for
 * the view factory wrapper, attaches a TextFieldVisibilityDelegate and then copies the settings
 * in. Content set later marks the field dirty when it changes. logAnalyticsEvent reports a tap
 * through the dependencies holder only when the analytics data is complete.
 */
package com.mirerex.dynamicFields2.fields.text;

import androidx.annotation.AttrRes;
import androidx.annotation.Nullable;

import com.mirerex.btMobileApp.helpers.StringUtils;
import com.mirerex.dynamicFields2.field.Field;
import com.mirerex.dynamicFields2.field.FieldBuilder;
import com.mirerex.dynamicFields2.field.serializer.FieldSerializer;
import com.mirerex.dynamicFields2.field.view.BindDelegate;
import com.mirerex.dynamicFields2.field.view.DefaultBindDelegate;
import com.mirerex.dynamicFields2.field.view.readOnly.ReadOnlyFieldFormatter;
import com.mirerex.dynamicFields2.validators.length.ContentLengthField;
import com.mirerex.dynamicFields2.validators.required.RequiredField;
import com.mirerex.preconditions.Preconditions;

/**
 * {@link Field} that holds text content.
 */
public final class TextField extends Field implements
        FieldSerializer,
        RequiredField,
        ReadOnlyFieldFormatter,
        ContentLengthField {
    /**
     * Sentinel input type meaning none was given; the Builder starts with it until inputType is
     * called.
     */
    public static final int NO_INPUT_TYPE = -1;

    private String content;
    private int inputType;
    /**
     * Attribute resource id for the text colour, or null; returned by textColor, and set by the
     * deserializer from a StatusColor.
     */
    private @AttrRes @Nullable Integer color;
    private int maxLines;
    private boolean forceHideActions;
    private String analyticsCategory;
    private String analyticsAction;
    private String analyticsLabel;
    /**
     * Set only by setAnalyticsData; while it is null, logAnalyticsEvent tracks nothing.
     */
    private TextFieldDependenciesHolder dependenciesHolder;
    private boolean showTextCounter;

    public static Builder builder(TextFieldDependenciesHolder dependenciesHolder) {
        return new Builder(dependenciesHolder);
    }

    /**
     * Registers the field as its own serializer, so serialize returns the raw content, and hides
     * the title view while editable.
     */
    TextField(String jsonKey, String title, boolean forceShow, boolean showTextCounter) {
        super(jsonKey, title, forceShow);

        setSerializer(this);
        hideTitleViewInEditableMode();

        this.showTextCounter = showTextCounter;
    }

    int getInputType() {
        return inputType;
    }

    void setInputType(int inputType) {
        this.inputType = inputType;
    }

    public String getContent() {
        return content;
    }

    @Override
    public int getContentLength() {
        // Relies on content being non-null; fields built by the Builder start with an empty string
        // because content() rejects null.
        return content.length();
    }

    /**
     * Only a change away from an earlier non-null value marks the field dirty, so the first
     * assignment from null leaves it clean. Example: with content "", setContent("12") sets dirty;
     * setting "12" again makes no further change.
     */
    public void setContent(String content) {
        if (this.content != null && !this.content.equals(content)) {
            setDirty(true);
        }

        this.content = content;
    }

    int getMaxLines() {
        return maxLines;
    }

    void setMaxLines(int maxLines) {
        this.maxLines = maxLines;
    }

    void setForceHideActions(boolean forceHideActions) {
        this.forceHideActions = forceHideActions;
    }

    boolean getShowTextCounter() {
        return showTextCounter;
    }

    void setShowTextCounter(boolean showTextCounter) {
        this.showTextCounter = showTextCounter;
    }

    @Override
    public boolean isFilledOut() {
        return StringUtils.isNotEmpty(content);
    }

    @Override
    public Object serialize() {
        return content;
    }

    /**
     * Tracks a tap with the stored category, action and label only when all of these hold: the
     * caller flags a bad-format event, all three strings are non-empty and a dependencies holder
     * is set. Otherwise it does nothing.
     */
    public void logAnalyticsEvent(boolean isBadFormatEvent) {
        if (hasAnalyticsData() && isBadFormatEvent) {
            if (dependenciesHolder != null) {
                dependenciesHolder.getAnalyticsTracker().trackTap(analyticsCategory, analyticsAction, analyticsLabel);
            }
        }
    }

    @Override
    public CharSequence formattedReadOnlyText() {
        return content;
    }

    private boolean hasAnalyticsData() {
        // Example: category "a", action "b" and label "" give false, so no event is logged.
        return isNonEmpty(analyticsCategory) && isNonEmpty(analyticsAction) && isNonEmpty(analyticsLabel);
    }

    private boolean isNonEmpty(String s) {
        return s != null && !s.isEmpty();
    }

    /**
     * Builder.build always calls this, passing nulls for any analytics values never supplied.
     */
    public void setAnalyticsData(String category, String action, String label, TextFieldDependenciesHolder dependenciesHolder) {
        this.analyticsCategory = category;
        this.analyticsAction = action;
        this.analyticsLabel = label;
        this.dependenciesHolder = dependenciesHolder;
    }

    /**
     * @return true if the field has no content, is force shown and actions are not force hidden
     */
    public boolean shouldHideActionButtons() {
        // Example: with content "555", isFilledOut is true, so this returns false whatever the
        // flags are.
        return !isFilledOut() && isForceShow() && !forceHideActions;
    }

    public boolean isForceHideActions() {
        return forceHideActions;
    }

    public void setTextColor(@AttrRes @Nullable Integer color) {
        this.color = color;
    }

    @Override
    @AttrRes
    @Nullable
    public Integer textColor() {
        return color;
    }

    /**
     * Builder for creating a {@link TextField}.
     */
    public static final class Builder extends FieldBuilder<Builder, TextField> {
        private String content;
        private TextFieldType type;
        private int inputType;
        private BindDelegate bindDelegate;
        private boolean forceShow;
        /**
         * Starts at 1, but it reaches the field only when maxLinesOverride is set; otherwise the
         * type's defaultMaxLines is used.
         */
        private int maxLines;
        private boolean maxLinesOverride; // only allow maxLines for multiline
        private final TextFieldDependenciesHolder dependenciesHolder;
        private boolean forceHideActions = false;
        private String analyticsCategory;
        private String analyticsAction;
        private String analyticsLabel;
        private @AttrRes @Nullable Integer color;
        /**
         * Defaults to true, unlike the builder's other boolean options.
         */
        private boolean showTextCounter = true;

        /**
         * Defaults are empty content, DEFAULT type, NO_INPUT_TYPE and a DefaultBindDelegate, so
         * build works with no other setter calls.
         */
        Builder(TextFieldDependenciesHolder dependenciesHolder) {
            this.maxLines = 1;
            this.dependenciesHolder = dependenciesHolder;

            content = "";
            type = TextFieldType.DEFAULT;
            inputType = NO_INPUT_TYPE;
            bindDelegate = new DefaultBindDelegate<>();
        }

        /**
         * @param content the initial content that the {@link TextField} should contain
         * @return this builder
         */
        public Builder content(String content) {
            // Rejecting null keeps getContentLength working on built fields.
            this.content = Preconditions.checkNotNull(content, "content == null");

            return this;
        }

        /**
         * @param bindDelegate an implementation of {@link BindDelegate} for the
         *                     {@link TextField}'s views
         * @return this builder
         */
        public Builder bindDelegate(BindDelegate<TextField> bindDelegate) {
            this.bindDelegate = Preconditions.checkNotNull(bindDelegate, "bindDelegate == null");

            return this;
        }

        /**
         * @param type the {@link TextFieldType} of the {@link TextField} that is being built
         * @return this builder
         */
        public Builder type(TextFieldType type) {
            this.type = Preconditions.checkNotNull(type, "textFieldType == null");

            return this;
        }

        /**
         * @param inputType the input type of the created {@link TextField}
         * @return this builder
         */
        public Builder inputType(int inputType) {
            this.inputType = inputType;

            return this;
        }

        public Builder showTextCounter(boolean showTextCounter) {
            this.showTextCounter = showTextCounter;
            return this;
        }

        /**
         * @param forceShow whether the field should be force shown. Defaults to false
         * @return this builder
         */
        public Builder isForceShow(boolean forceShow) {
            this.forceShow = forceShow;

            return this;
        }

        /**
         * @param maxLines the maximum number of lines for the created {@link TextField}
         * @param override whether maxLines replaces the type's default
         * @return this builder
         */
        public Builder maxLines(int maxLines, boolean override) {
            // The flag decides whether maxLines is used at all; build rejects a true flag unless
            // the type is MULTILINE.
            this.maxLines = maxLines;
            this.maxLinesOverride = override;

            return this;
        }


        public Builder isForceHideActions(boolean forceHideActions) {
            this.forceHideActions = forceHideActions;

            return this;
        }

        /**
         * Sets analytics data for the {@link TextField}.
         * <p>
         * - Analytics event will be tracked if category, action and label are present
         * @param category For example: "scheduleOfValues"
         * @param action For example: "itemTapped"
         * @param label For example: "title"
         * @return this builder
         */
        public Builder analyticsEvent(String category, String action, String label) {
            this.analyticsCategory = category;
            this.analyticsAction = action;
            this.analyticsLabel = label;
            return this;
        }

        public Builder color(@AttrRes @Nullable Integer color) {
            this.color = color;
            return this;
        }

        @Override
        protected TextField build(String jsonKey, String title) {
            // Example: maxLines(3, true) with type EMAIL fails here, while maxLines(3, false)
            // passes and the 3 is ignored.
            Preconditions.checkState(!maxLinesOverride ||
                            type == TextFieldType.MULTILINE,
                    "can only override maxLines with multiline text fields");

            TextField textField = new TextField(jsonKey, title, forceShow, showTextCounter);

            // The wrapper is created from the field before its content and other settings are
            // copied in.
            textField.setViewFactoryWrapper(type.createViewFactoryWrapper(
                    textField,
                    bindDelegate,
                    dependenciesHolder));

            textField.setVisibilityDelegate(new TextFieldVisibilityDelegate(textField));

            // The field's content is still null at this point, so this first assignment does not
            // mark the field dirty.
            textField.setContent(content);
            textField.setInputType(inputType);
            textField.setTextColor(color);
            // Example: MULTILINE with no override gives 5; MULTILINE with maxLines(10, true) gives
            // 10; DEFAULT always gives 1.
            textField.setMaxLines(
                    maxLinesOverride
                            ? maxLines
                            : type.defaultMaxLines());
            textField.setForceHideActions(forceHideActions);

            // Passes the builder's dependencies holder even when the analytics values are null.
            textField.setAnalyticsData(analyticsCategory, analyticsAction, analyticsLabel, dependenciesHolder);

            return textField;
        }
    }
}
