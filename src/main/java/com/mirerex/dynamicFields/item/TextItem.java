/*
 * Holds a text field's current and default string values and binds them to an EditText inside a
 * TextInputLayout. Construction from JSON resolves the default from one of several node shapes and
 * reads minimum and maximum lengths from validation rules, with INVALID_LENGTH meaning no limit.
 * createView inflates the layout, applies the hint, counter, filters and IME options, and installs
 * a text watcher that copies edits into value through update and notifies item listeners.
 * updateView writes value back to the view, and validate checks its length against the limits
 * while the item is shown. Subclasses change the layout, EditText lookup, filters and counter
 * through protected hooks.
 */
package com.mirerex.dynamicFields.item;

import android.graphics.Typeface;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.LayoutRes;
import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.helpers.ContextUtils;
import com.mirerex.btMobileApp.helpers.StringUtils;
import com.mirerex.btMobileApp.helpers.TextViewUtils;
import com.mirerex.btMobileApp.helpers.TextWatcherAdapter;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.dynamicFields.ItemViewWrapper;
import com.mirerex.dynamicFields.validation.DynamicFieldValidationRule;
import com.mirerex.dynamicFields.validation.DynamicFieldValidationType;
import com.mirerex.dynamicFields.validation.DynamicFieldValidator;
import com.mirerex.dynamicFields.validation.MaxLengthValidation;
import com.mirerex.dynamicFields.validation.MinLengthValidation;
import com.mirerex.dynamicFields2.fields.statusAction.StatusColor;
import com.mirerex.strings.StringRetriever;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.databind.JsonNode;
import com.google.android.material.textfield.TextInputLayout;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Dynamic field item for a general text field.
 */
public class TextItem extends Item<TextView, TextView, TextItem> {
    /**
     * Sentinel for an absent length limit; checks compare against it, so with maxLength 50 the
     * filter and counter are applied, and with -1 they are not.
     */
    public static final int INVALID_LENGTH = -1;

    /**
     * Current text, kept in step with the EditText by the text watcher and compared with
     * defaultValue by isUpdated.
     */
    protected String value;
    /**
     * Value restored by resetToDefaultValue and the baseline for isUpdated.
     */
    protected String defaultValue;

    private final int maxLength;
    private final int minLength;

    private String hint;
    private boolean boldText;
    private boolean multiLine;

    /**
     * When set, the title is not used as the floating hint; the EditText shows hint instead, or
     * the layout hint is disabled if hint is blank.
     */
    private boolean forceShowTitle;
    /**
     * Keeps a read-only item visible in showInView even when value is empty.
     */
    private boolean forceShow;

    @JsonCreator
    public TextItem(JsonNode node) throws IOException {
        this(node, false);
    }

    /**
     * The default is resolved in order: an object defaultValue gives its SelectedValue or ""; a
     * scalar defaultValue gives its text; a value key gives its text, or "" when null; otherwise a
     * text or number node gives its own text, e.g. numeric node 42 gives "42", and anything else
     * gives "".
     */
    public TextItem(JsonNode node, boolean multiLine) throws IOException {
        if (node.has("defaultValue")) {
            JsonNode defaultValueNode = node.get("defaultValue");
            if (defaultValueNode.isObject()) {
                if (defaultValueNode.has("SelectedValue")) {
                    defaultValue = defaultValueNode.get("SelectedValue").asText();
                } else {
                    defaultValue = "";
                }
                if (defaultValueNode.has("NumberValue")) {
                    value = defaultValueNode.get("NumberValue").asText();
                } else {
                    value = "";
                }
            } else {
                defaultValue = defaultValueNode.asText();
            }
        } else if (node.has("value")) {
            // A null value node becomes an empty string rather than being read as text.
            if (JacksonHelper.isNullNode(node.get("value"))) {
                defaultValue = "";
            } else {
                defaultValue = node.get("value").asText();
            }
        } else if (!node.isTextual() && !node.isNumber()) {
            defaultValue = "";
        } else {
            defaultValue = node.asText();
        }

        // The color node is read as a StatusColor, and its resource id becomes the read-only text
        // color.
        if (node.has("color")) {
            setDefaultReadOnlyColorResId(
                    JacksonHelper.readValue(node.get("color"), StatusColor.class).getColorResId());
        }
        if (node.has("title")) {
            setTitle(JacksonHelper.getStringOrThrow(node, "title"));
        }

        // Value starts equal to the resolved default, so isUpdated is false right after
        // construction.
        value = defaultValue;
        // Both limits fall back to INVALID_LENGTH when no matching rule is found.
        maxLength = getMaxLengthFromValidators(node);
        minLength = getMinLengthFromValidators(node);
        this.multiLine = multiLine;
    }

    private boolean shouldForceShowTitle() {
        return forceShowTitle;
    }

    @Override
    public TextItem copy() {
        return new TextItem(this);
    }

    @Override
    public void update(TextView view) {
        // Copies the view's current text into value; called by the text watcher for dynamic
        // fields.
        value = view.getText().toString();
    }

    /**
     * Constructor for a text field.
     *
     * @param key          The JSON key for this field.
     * @param caption      The caption that the user defines for this field.
     * @param defaultValue The default value if any.
     */
    public TextItem(String key, String caption, String defaultValue) {
        // INVALID_LENGTH for both limits means no minimum and no maximum.
        this(key, caption, defaultValue, INVALID_LENGTH, INVALID_LENGTH);
    }

    /**
     * Constructor for a text area field.
     *
     * @param key          The JSON key for this field.
     * @param caption      The caption that the user defines for this field.
     * @param defaultValue The default value if any.
     * @param multiLine    whether this is a multiline textArea or a single-line text entry
     */
    public TextItem(String key, String caption, String defaultValue, boolean multiLine) {
        // The five-argument constructor sets multiLine to false, so it must be overridden after
        // the delegation.
        this(key, caption, defaultValue, INVALID_LENGTH, INVALID_LENGTH);
        this.multiLine = multiLine;
    }

    /**
     * create a text field
     *
     * @param key              The JSON key for this field.
     * @param caption          The caption that the user defines for this field.
     * @param defaultValue     The default value if any.
     * @param minLenth         minimum text length for validation
     * @param maxLength        maximum textlength for validation
     */
    public TextItem(String key, String caption, String defaultValue, int minLenth, int maxLength) {
        // Value starts at the default, so an unedited item reports not updated.
        this.defaultValue = defaultValue;
        this.value = defaultValue;
        this.minLength = minLenth;
        this.maxLength = maxLength;
        this.multiLine = false;

        setJsonKey(key);
        setTitle(caption);
    }

    protected TextItem(TextItem other) {
        // The superclass copies base item state; the fields below copy this class's own state.
        super(other);
        defaultValue = other.defaultValue;
        value = other.value;
        maxLength = other.maxLength;
        minLength = other.minLength;
        hint = other.hint;
        forceShowTitle = other.forceShowTitle;
        forceShow = other.forceShow;
        boldText = other.boldText;
        multiLine = other.multiLine;
    }

    /**
     * Looks up the MAX_LENGTH rule and returns its maxLength only when the rule is a
     * MaxLengthValidation; otherwise returns INVALID_LENGTH.
     */
    public static int getMaxLengthFromValidators(JsonNode propertiesNode) throws IOException {
        DynamicFieldValidationRule rule = getRule(propertiesNode, DynamicFieldValidationType.MAX_LENGTH);

        int maxLength = INVALID_LENGTH;

        if (rule != null && rule instanceof MaxLengthValidation) {
            MaxLengthValidation maxLengthValidation = (MaxLengthValidation) rule;

            maxLength = maxLengthValidation.maxLength;
        }

        return maxLength;
    }

    /**
     * Same lookup as the maximum, for the MIN_LENGTH rule and MinLengthValidation.
     */
    public static int getMinLengthFromValidators(JsonNode propertiesNode) throws IOException {
        DynamicFieldValidationRule rule = getRule(propertiesNode, DynamicFieldValidationType.MIN_LENGTH);

        int minLength = INVALID_LENGTH;

        if (rule != null && rule instanceof MinLengthValidation) {
            MinLengthValidation minLengthValidation = (MinLengthValidation) rule;

            minLength = minLengthValidation.minLength;
        }

        return minLength;
    }

    /**
     * Creates a read-only text item with the provided defaultValue
     */
    public static TextItem readOnlyInstance(String key, String defaultValue) {
        // A null caption leaves no title, so createView skips all title and hint setup for this
        // item.
        TextItem item = new TextItem(key, null, defaultValue);
        item.setReadOnly(true);
        // Read-only text takes its color from this theme attribute in updateReadOnlyView.
        item.setDefaultReadOnlyColorResId(R.attr.colorOnSurfaceTertiary);
        return item;
    }

    @NonNull
    @Override
    public ItemViewWrapper<TextView> createReadOnlyView(@NonNull ViewGroup parentView) {
        return createReadOnlyView(parentView, value);
    }

    @CallSuper
    @NonNull
    @Override
    public final ItemViewWrapper<TextView> createView(@NonNull TextView textView, @NonNull ViewGroup parentView) {
        LayoutInflater inflater = LayoutInflater.from(parentView.getContext());

        // Layout and EditText lookup go through overridable hooks so subclasses can change both
        // while reusing this wiring.
        @LayoutRes int layout = getLayoutResId();

        View view = inflater.inflate(layout, parentView, false);

        final EditText editText = findEditText(view);
        TextInputLayout textInputLayout = view.findViewById(R.id.text_input_layout);

        if (textInputLayout != null) {
            // The counter needs both a limit and isCounterEnabled, and it is shown only while the
            // EditText has focus.
            if (maxLength > INVALID_LENGTH && isCounterEnabled()) {
                textInputLayout.setCounterMaxLength(maxLength);
                editText.setOnFocusChangeListener((v, hasFocus) -> textInputLayout.setCounterEnabled(hasFocus));
            }

            // Without forceShowTitle the title becomes the floating hint; with it, the title is
            // shown elsewhere and only the plain hint, if any, appears in the field.
            if (StringUtils.isNotBlank(getTitle())) {
                if (!forceShowTitle) {
                    textInputLayout.setHint(getTitle());
                } else {
                    if (StringUtils.isNotBlank(hint)) {
                        editText.setHint(hint);
                    } else {
                        textInputLayout.setHintEnabled(false);
                    }
                }
            }
        }

        // For dynamic fields, value is updated and listeners called only when the text differs
        // from value, so setting the same text from updateView triggers no notification; the title
        // view is refreshed on every change.
        editText.addTextChangedListener(new TextWatcherAdapter() {

            @CallSuper
            @Override
            public void afterTextChanged(Editable s) {
                if (isDynamicField()) {
                    if (value == null || !editText.getText().toString().equals(value)) {
                        update(editText);
                        callItemUpdatedListeners();
                    }
                }

                updateTitleTextView(textView);
            }
        });

        // When a multi-line editor holds more lines than it shows, the parent is told not to
        // intercept touches until ACTION_UP, so the text scrolls inside a scrolling container;
        // returning false keeps normal touch handling.
        if (editText.getMaxLines() > 1) {
            editText.setOnTouchListener((view1, motionEvent) -> {
                if (editText.getLineCount() > editText.getMaxLines()) {
                    editText.getParent().requestDisallowInterceptTouchEvent(true);
                    if (motionEvent.getActionMasked() == MotionEvent.ACTION_UP) {
                        editText.getParent().requestDisallowInterceptTouchEvent(false);
                    }
                }
                return false;
            });
        }

        // Filters come from the addFilters hook; setFilters is called only when at least one was
        // added, so otherwise the layout's own filters stay.
        List<InputFilter> filterList = new ArrayList<>();

        addFilters(filterList);

        if (filterList.size() > 0) {
            InputFilter[] inputFilters = filterList.toArray(new InputFilter[filterList.size()]);
            editText.setFilters(inputFilters);
        }

        // Single-line fields get a Done action and sentence capitalization.
        if (!multiLine) {
            editText.setImeOptions(EditorInfo.IME_ACTION_DONE);
            editText.setRawInputType(InputType.TYPE_TEXT_FLAG_CAP_SENTENCES);
        }

        return new ItemViewWrapper<>(editText, view, shouldForceShowTitle());
    }

    /**
     * A LengthFilter stops typing past maxLength; subclasses can add more filters to the list.
     */
    protected void addFilters(List<InputFilter> filterList) {
        if (maxLength > INVALID_LENGTH) {
            filterList.add(new InputFilter.LengthFilter(maxLength));
        }
    }

    @Override
    public Object getFilterJsonValue() {
        return value;
    }

    public String getValue() {
        return value;
    }

    protected EditText findEditText(View view) {
        return view.findViewById(R.id.text_input_edit_text);
    }

    @LayoutRes
    protected int getLayoutResId() {
        return R.layout.dynamic_field_text;
    }

    /**
     * Requires non-whitespace content, e.g. "  " is not filled out while " a" is.
     */
    @Override
    public boolean isFilledOut() {
        return value != null && value.length() > 0 && !value.matches("\\s*");
    }

    @Override
    public boolean isUpdated() {
        return !value.equals(defaultValue);
    }

    /**
     * Whether the counter text should be displayed or not. The counter text will be displayed only if it is enabled
     * AND a max length is set. Defaults to true.
     */
    protected boolean isCounterEnabled() {
        return true;
    }

    @CallSuper
    @Override
    public void resetToDefaultValue() {
        value = defaultValue;
    }

    /**
     * Also resets value to the new default, discarding the current text.
     */
    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
        resetToDefaultValue();
    }

    public void setForceShow(boolean forceShow) {
        this.forceShow = forceShow;
    }

    public void setForceShowTitle() {
        this.forceShowTitle = true;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void shouldBold(boolean b) {
        boldText = b;
    }

    @Override
    public boolean showInView() {
        // A read-only item is shown only if forceShow is set or value is non-empty; editable items
        // depend only on the base rule.
        return (!isReadOnly() || forceShow || StringUtils.isNotEmpty(value)) && super.showInView();
    }

    @MainThread
    @CallSuper
    @Override
    public void updateReadOnlyView(@NonNull ItemViewWrapper<TextView> viewWrapper) {
        // Sets the text first, then applies the read-only color and a bold or normal style that
        // keeps the font family.
        updateView(viewWrapper);
        TextView textView = viewWrapper.getEditableView();

        textView.setTextColor(
                ContextUtils.getThemeColor(viewWrapper.getRootView().getContext(), getDefaultReadOnlyColorResId()));

        TextViewUtils.setTypefaceStyleWithoutChangingFontFamily(viewWrapper.getEditableView(), boldText ? Typeface.BOLD : Typeface.NORMAL);
    }

    @CallSuper
    @Override
    public void updateView(@NonNull ItemViewWrapper<TextView> viewWrapper) {
        super.updateView(viewWrapper);
        viewWrapper.getEditableView().setText(getValue());
    }

    @Override
    public void validate(DynamicFieldValidator validator, StringRetriever stringRetriever) {
        // Length limits are checked only while the item is shown, and both checks can fail
        // together; e.g. maxLength 10 and a 12-character value reports the max_length plural for
        // 10.
        super.validate(validator, stringRetriever);

        if (showInView()) {
            if (maxLength != INVALID_LENGTH && (value.length() > maxLength)) {
                validator.failedWithError(getJsonKey(),
                        stringRetriever.getPluralString(R.plurals.max_length, maxLength));
            }

            if (minLength != INVALID_LENGTH && (value.length() < minLength)) {
                validator.failedWithError(getJsonKey(),
                        stringRetriever.getPluralString(R.plurals.min_length, minLength));
            }
        }
    }
}
