package com.mirerex.dynamicFields.item;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.AttrRes;
import androidx.annotation.NonNull;

import com.mirerex.btMobileApp.helpers.ContextUtils;
import com.mirerex.btMobileApp.helpers.StringUtils;
import com.mirerex.btMobileApp.helpers.ViewHelper;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.customComponents.TextViewExpander;
import com.mirerex.customComponents.TypedLayoutInflater;
import com.mirerex.dynamicFields.DynamicFieldsRefreshEvent;
import com.mirerex.dynamicFields.ItemViewWrapper;
import com.mirerex.dynamicFields.title.DefaultTitleViewFactory;
import com.mirerex.dynamicFields.title.TitleViewFactory;
import com.mirerex.dynamicFields.validation.DynamicFieldValidationRule;
import com.mirerex.dynamicFields.validation.DynamicFieldValidationType;
import com.mirerex.dynamicFields.validation.DynamicFieldValidator;
import com.mirerex.dynamicFields2.base.ReadOnlyDelegate;
import com.mirerex.log.BTLog;
import com.mirerex.strings.StringRetriever;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonNode;
import com.qualtrics.R;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;

/**
 * Base Item class to represent one field
 * <p>
 * Offers some features common to each field type but mostly defines requirements needed to implement
 * a field. For example, the item includes specific logic to represent it in the UI but can be transferred
 * to read-only mode by having the read only view passed in.
 * <p>
 * This class can be extended to easily implement a new field type which may not correspond directly
 * to an Android View.
 * <p>
 * Each class will then have access to perform validation and auto-fill
 * <p>
 * There is currently logic to display view items in either edit-mode or read-only and even visible
 * or no-visible (<b>these modes are not entirely orthogonal</b>)
 *
 * @param <V>      The type of the View that this item uses for editable mode.
 * @param <ROV>    The type of the View that this item uses for read-only mode.
 * @param <MyType> One subclass of this class
 */
public abstract class Item<V extends View, ROV extends View, MyType extends Item<V, ROV, MyType>> implements ReadOnlyDelegate {
    private static final String TYPE_KEY = "type";
    private static final String VALIDATORS_KEY = "validators";
    private TitleViewFactory titleViewFactory;
    private final List<ItemUpdatedListener<? super MyType>> itemUpdatedListeners = new ArrayList<>();
    private String jsonKey;
    private String title;
    /**
     * Generated for each new item. The copy constructor carries it over, so copies keep their
     * equality with the source.
     */
    private int viewId;
    private boolean required;
    private boolean readOnly;
    private boolean showInView;
    @AttrRes
    private int defaultReadOnlyColorResId = R.attr.colorOnSurface;
    private boolean isDynamicField = true;
    private boolean shouldSerializeJson = true;
    /**
     * Indicates whether the view should be animated when it is next created.
     */
    private boolean animateOnNextCreate;

    /**
     * Remembers the expander state so a recreated read-only view reopens as the user left it.
     */
    private boolean readOnlyExpanded;

    public Item() {
        this.viewId = ViewHelper.generateViewId();
        this.required = false;
        this.readOnly = false;
        this.showInView = true;
        this.titleViewFactory = new DefaultTitleViewFactory();
    }

    /**
     * Copies identity and display settings only. Listeners, expansion state, the animation flag,
     * the read-only color and shouldSerializeJson are not copied, so the copy starts with their
     * defaults. Because jsonKey and viewId are copied, the copy equals its source and has the same
     * hash.
     */
    protected Item(Item source) {
        this.jsonKey = source.jsonKey;
        this.title = source.title;
        this.viewId = source.viewId;
        this.required = source.required;
        this.readOnly = source.readOnly;
        this.showInView = source.showInView;
        this.isDynamicField = source.isDynamicField;
        this.titleViewFactory = source.titleViewFactory;
    }

    /**
     * Intended to be overridden in order to make a copy of the given item. The most common pattern is:
     * <pre>
     *     return new ChildClassItem(this);
     * </pre>
     * assuming a private constructor:
     * <pre>
     *     private ChildClassItem(ChildClassItem source) {
     *           super(source);
     *           // handle any instance variables not in Item itself
     *      }
     * </pre>
     *
     * @return A copy of this object
     */
    public abstract MyType copy();

    /**
     * Adds the passed in item update listener to the given item
     *
     * @param listener The listener to set
     */
    public final void addItemUpdatedListener(ItemUpdatedListener<? super MyType> listener) {
        addItemUpdatedListenerWithoutCall(listener);

        // This is new because we've never called this listener before
        callItemUpdatedListeners();
    }

    /**
     * Adds the passed in item update listener to the given item without calling the listener immediately
     *
     * @param listener The listener to set
     */
    public final void addItemUpdatedListenerWithoutCall(ItemUpdatedListener<? super MyType> listener) {
        this.itemUpdatedListeners.add(listener);
    }

    /**
     * Runs every listener in the order it was added and gathers the items each one says need
     * refreshing. The LinkedHashSet merges items returned by more than one listener, using equals
     * (jsonKey and viewId), and keeps the order in which they were first seen.
     */
    public final void callItemUpdatedListeners() {
        Set<Item<?, ?, ?>> itemsToUpdate = new LinkedHashSet<>();
        for (ItemUpdatedListener<? super MyType> itemUpdatedListener : itemUpdatedListeners) {
            // This unchecked cast holds because MyType is the concrete subclass itself.
            itemsToUpdate.addAll(itemUpdatedListener.onItemUpdated((MyType) this));
        }

        // No refresh event is created when there are no listeners or none returned any item.
        if (!itemsToUpdate.isEmpty()) {
            List<Item<?, ?, ?>> items = new ArrayList<>(itemsToUpdate.size());
            items.addAll(itemsToUpdate);

            EventBus.getDefault().post(new DynamicFieldsRefreshEvent(items, this));
        }
    }

    public final void clearItemUpdatedListeners() {
        itemUpdatedListeners.clear();
    }

    /**
     * Appends rather than replaces, so calling this twice registers each listener twice on the
     * result. Copies made through the copy constructor start with no listeners, so this is how a
     * copy gets the same listeners.
     */
    public final void copyItemUpdatedListeners(Item<?, ?, MyType> result) {
        result.itemUpdatedListeners.addAll(itemUpdatedListeners);
    }

    /**
     * Returns a view to be added as read only in the list of fields
     * <p>
     * The previous value should be cached (which happens within the constructor)
     *
     * @param list The ViewGroup in which the view will be added
     * @return The newly created view
     */
    public abstract ItemViewWrapper<ROV> createReadOnlyView(ViewGroup list);

    /**
     * Same as {@link #createReadOnlyView(ViewGroup)} but instead creates a non expandable text view
     * with the given text value
     */
    protected final ItemViewWrapper<TextView> createNonExpandableReadOnlyView(ViewGroup list, String value){
        TextView readOnlyView = (TextView) TypedLayoutInflater.inflate(list,
                com.MireRex.btMobileApp.R.layout.dynamic_field_read_only);
        readOnlyView.setText(value);
        return new ItemViewWrapper<>(readOnlyView);
    }

    protected final ItemViewWrapper<TextView> createReadOnlyView(ViewGroup list, String text) {
        // Collapses to 2 lines unless the caller asks for another count.
        return createReadOnlyView(list, text, 2);
    }

    protected final ItemViewWrapper<TextView> createReadOnlyView(
            ViewGroup list,
            String text,
            int collapsedMaxLines
    ) {
        View layout = LayoutInflater.from(list.getContext())
                .inflate(com.MireRex.btMobileApp.R.layout.dynamic_field_read_only_expandable, list, false);

        TextView titleView = layout.findViewById(com.MireRex.btMobileApp.R.id.tv_title);
        titleView.setText(getTitle());
        // Hides the title row when there is no title, rather than leaving a blank line.
        if(StringUtils.isEmpty(getTitle())){
            titleView.setVisibility(View.GONE);
        }

        TextView tvContent = layout.findViewById(com.MireRex.btMobileApp.R.id.tv_content);
        tvContent.setText(text);
        // Text color comes from a theme attribute and is resolved against this view's context.
        tvContent.setTextColor(ContextUtils.getThemeColor(list.getContext(), defaultReadOnlyColorResId));
        tvContent.setEllipsize(TextUtils.TruncateAt.END);

        TextViewExpander expander = layout.findViewById(com.MireRex.btMobileApp.R.id.expander);
        expander.setCollapsedMaxLines(collapsedMaxLines);
        expander.setup(tvContent, layout);
        // Restores the saved state, and the listener keeps it in sync as the user toggles.
        expander.jumpToState(readOnlyExpanded);
        expander.setListener(this::setReadOnlyExpanded);

        // The content TextView is the editable view, while the inflated layout is the root that
        // visibility changes act on.
        ItemViewWrapper<TextView> result = new ItemViewWrapper<>(tvContent, layout, false);
        return result;
    }

    private void setReadOnlyExpanded(boolean expanded) {
        readOnlyExpanded = expanded;
    }

    /**
     * Creates a view for this item
     * <p>
     * This should only be called the first time that the view is shown
     *
     * @param title    The Label for this view (may be null)
     * @param list     The ViewGroup in which the view will be added
     * @return The newly created view
     */
    public abstract ItemViewWrapper<V> createView(TextView title, ViewGroup list);

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof Item<?, ?, ?>) {
            Item<?, ?, ?> otherItem = (Item<?, ?, ?>) obj;
            // Items are equal when both jsonKey and viewId match. Any other object falls back to
            // identity comparison.
            return jsonKey.equals(otherItem.jsonKey) && (viewId == otherItem.viewId);
        }

        return super.equals(obj);
    }

    /**
     * The Item subclasses that are used as filters will return the json value that they want
     * to appear in a filter list.
     * This usually is some primitive value, but it can be longs and model objects (like users in the case
     * of a user list field type)
     *
     * @return The value this element should contain when serialized
     */
    public abstract Object getFilterJsonValue();

    public List<Item<?, ?, ?>> getChildItems() {
        // Base items have no children, so this throws unless a subclass overrides it.
        throw new UnsupportedOperationException();
    }

    /**
     * Sometimes the value that is saved to the old endpoint (Filter style) is not the same that is saved
     * with the newer endpoints (DynamicFields style). If this function differs from getFilterJsonValue
     * then it should be overridden
     *
     * @return The value this element should contain when saved with a newer endpoint.
     */
    public Object getFilterSaveJsonValue() {
        return getFilterJsonValue();
    }

    public Object getDynamicFieldsJsonValue() {
        return getFilterJsonValue();
    }

    public final long getId() {
        // Parses jsonKey as a number, e.g. "1234" gives 1234. A key that is not numeric throws
        // NumberFormatException.
        return Long.valueOf(jsonKey);
    }

    public final String getJsonKey() {
        return jsonKey;
    }

    public String getTitle() {
        return title;
    }

    public TitleViewFactory getTitleViewFactory() {
        return titleViewFactory;
    }

    public final int getViewId() {
        return viewId;
    }

    @AttrRes
    final int getDefaultReadOnlyColorResId() {
        return defaultReadOnlyColorResId;
    }

    @Override
    public int hashCode() {
        if (jsonKey == null){
            BTLog.d("jsonKey is required! Type: " + getClass().getSimpleName());
        }


        // Built from the same two fields equals compares, so equal items hash alike. For example,
        // a key hash of 100 and viewId 7 give 107, and int overflow wraps.
        return jsonKey.hashCode() + viewId;
    }

    public final boolean isAnimateOnNextCreate() {
        return animateOnNextCreate;
    }

    final boolean isDynamicField() {
        return isDynamicField;
    }

    /**
     * Determines whether this field is filled out, with zero or more fields it may contain.
     *
     * @return True if the field has been filled out, false otherwise.
     */
    public abstract boolean isFilledOut();

    @Override
    public final boolean isReadOnly() {
        return readOnly;
    }

    public final boolean isRequired() {
        return required;
    }

    public abstract boolean isUpdated();

    public boolean isWrapperItem() { return false; }

    /**
     * Returns true if the item will override the full JSON serialization for this item in DynamicFields.
     * If true then the item itself will be responsible for writing to the json generator (whatever that may be)
     *
     * @param generator The generator that will be used for generation. Should not be flushed nor closed.
     * @return If overriding the serialization, then it should return true. Return false otherwise
     */
    public boolean overrideJsonSerialization(JsonGenerator generator) throws IOException {
        // Default false lets the caller perform the standard serialization.
        return false;
    }

    /**
     * Resets the value to default. The element may or may not have any views associated with it.
     */
    public abstract void resetToDefaultValue();

    /**
     * Whether this item should be serialized to JSON. Defaults to the value set with
     * {@link #setShouldSerializeJson(boolean)}
     *
     * @return True if shouldSerializeJson is true
     */
    public boolean serializeJson() {
        return shouldSerializeJson;
    }

    public final void setAnimateOnNextCreate(boolean animateOnNextCreate) {
        this.animateOnNextCreate = animateOnNextCreate;
    }

    /**
     * Sets the {@link AttrRes} theme color that will be used as the text color of the
     * expandable read-only view.
     *
     * @param defaultReadOnlyColorResId The {@link AttrRes} to set.
     */
    public final void setDefaultReadOnlyColorResId(@AttrRes int defaultReadOnlyColorResId) {
        this.defaultReadOnlyColorResId = defaultReadOnlyColorResId;
    }

    public final void setIsNotDynamicField() {
        this.isDynamicField = false;
    }

    public final void setJsonKey(String jsonKey) {
        this.jsonKey = jsonKey;
    }

    public void setReadOnly(boolean readOnly) { this.readOnly = readOnly; }

    public final void setRequired(boolean required) {
        this.required = required;
    }

    /**
     * Setting this to false will cause the value to not be serialized
     */
    public void setShouldSerializeJson(boolean shouldSerializeJson) {
        this.shouldSerializeJson = shouldSerializeJson;
    }

    public final void setShowInView(boolean showInView) { this.showInView = showInView; }

    public final void setTitle(String title) { this.title = title; }

    public void setTitleViewFactory(TitleViewFactory titleViewFactory) {
        this.titleViewFactory = titleViewFactory;
    }

    public final void setViewId(int viewId) {
        this.viewId = viewId;
    }

    /**
     * Determines whether the given field should appear in the view or not. Items may still be modified
     * to update and/or validate even if showInView is false, depending on the needs of the caller.
     *
     * @return True if the item should be added to the view, false otherwise.
     */
    public boolean showInView() {
        return showInView;
    }

    @Override
    public String toString() {
        return "{ key: \"" + getJsonKey() + "\" }";
    }

    /**
     * Updates the item based information from the passed in view
     *
     * @param view The View that has changed that should be used to update this class
     */
    public abstract void update(V view);

    /**
     * Updates the item when it is in read only mode.
     */
    public void updateReadOnlyView(@NonNull ItemViewWrapper<ROV> itemViewWrapper) {
        updateViewVisibility(itemViewWrapper);
    }

    /**
     * Looks up the title of the field in the view, and updates it with an
     * error color if required
     *
     */
    final void updateTitleTextView(TextView titleTextView) {
        if (titleTextView != null) {
            final int colorAttr;
            // The error color applies only while a required field is empty. Otherwise the
            // secondary color is used, and it is reset each update.
            if (isRequired() && !isFilledOut()) {
                colorAttr = R.attr.colorError;
            } else {
                colorAttr = com.MireRex.btMobileApp.R.attr.colorOnSurfaceSecondary;
            }
            titleTextView.setTextColor(ContextUtils.getThemeColor(titleTextView.getContext(), colorAttr));
        }
    }

    /**
     * Updates the visibility of the root view, the error view and the title view of the given
     * {@link ItemViewWrapper}, and the color of the title if the Item is required
     * (See {@link #setRequired(boolean)}) and is not filled out (See {@link #isFilledOut()}).
     * This function is called when the field is in <b>editable</b> mode.
     *
     * @param itemViewWrapper The ItemViewWrapper whose view to update
     */
    public void updateView(@NonNull ItemViewWrapper<V> itemViewWrapper) {
        updateViewVisibility(itemViewWrapper);
    }

    private void updateViewVisibility(ItemViewWrapper itemViewWrapper) {
        int visibility = showInView() ? View.VISIBLE : View.GONE;
        itemViewWrapper.getRootView().setVisibility(visibility);
        if (visibility == View.GONE) {
            // The error view is only ever forced gone here. When the item is visible, the error
            // view's current visibility is left alone.
            itemViewWrapper.getErrorView().setVisibility(visibility);
        }

        if (itemViewWrapper.getTitleViewWrapper() != null) {
            itemViewWrapper.getTitleViewWrapper().viewRoot.setVisibility(visibility);
            updateTitleTextView(itemViewWrapper.getTitleViewWrapper().titleTextView);
        }

        // The animation plays once: the flag is cleared after the first update that sees it.
        if (isAnimateOnNextCreate()) {
            ViewHelper.scaleView(itemViewWrapper.getRootView());
            setAnimateOnNextCreate(false);
        }

        titleViewFactory.updateTitleViewWrapper(itemViewWrapper.getTitleViewWrapper());
    }

    /**
     * Checks some of the basic aspects of the view to ensure validity.
     * Reports an error when the item is required, not filled out and shown in the view.
     *
     * @param validator a {@link DynamicFieldValidator} object to collect errors into
     */
    public void validate(DynamicFieldValidator validator, StringRetriever sr) {
        // Hidden items skip the required check, so a hidden required field never blocks
        // validation.
        if (isRequired() && !isFilledOut() && showInView()) {
            validator.failedWithError(jsonKey,
                    sr.getString(com.MireRex.btMobileApp.R.string.field_is_required));
        }
    }

    /**
     * Returns the first non-null validator whose "type" matches, deserialized into the rule class
     * registered for that type. Returns null when the node is null, has no "validators" entry, or
     * nothing matches.
     */
    public static DynamicFieldValidationRule getRule(final JsonNode node,
                                                     final DynamicFieldValidationType type) throws IOException {
        if (node != null && node.has(VALIDATORS_KEY)) {
            for (final JsonNode validator : node.get(VALIDATORS_KEY)) {
                if (!JacksonHelper.isNullNode(validator)) {
                    final String nodeType = validator.get(TYPE_KEY).asText();
                    if (nodeType.equals(type.getType())) {
                        final Class<? extends DynamicFieldValidationRule> dynamicFieldValidationRuleClass =
                                DynamicFieldValidationType.getClassForType(validator.get(TYPE_KEY).asText());
                        return JacksonHelper.readValue(validator, dynamicFieldValidationRuleClass);
                    }
                }
            }
        }
        return null;
    }

    public static boolean parseIsRequired(final JsonNode node) throws IOException {
        // A field is required exactly when a REQUIRED validator is present.
        return getRule(node, DynamicFieldValidationType.REQUIRED) != null;
    }

}
