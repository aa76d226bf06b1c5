/*
 * A form field holding text that may contain HTML, shown through a RichTextView that needs a
 * spannable string generator, a network status helper and a layout pusher. Those helpers are
 * handed to each view when it is constructed. The item itself reaches the view later, in
 * updateView and updateReadOnlyView. setValue keeps containsHtml in step with the text, and
 * update() writes text back only when the view reports it as user editable. The serialized value
 * is the raw text, and the filter methods throw as in NoFilterItem.
 */
package com.mirerex.dynamicFields.item;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.mirerex.btMobileApp.helpers.StringUtils;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.dynamicFields.ItemViewWrapper;
import com.mirerex.dynamicFields.richText.utils.SpannableStringGenerator;
import com.mirerex.dynamicFields.view.RichTextView;
import com.mirerex.dynamicFields2.fields.richText.RichTextHelper;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.databind.JsonNode;

public final class RichTextItem extends NoFilterItem<RichTextView, RichTextView, RichTextItem> {
    private String value;
    /**
     * Recomputed by setValue on every change. The copy, two-argument and five-argument
     * constructors set it without checking the text.
     */
    private boolean containsHtml;
    private boolean titleVisible = true;

    private SpannableStringGenerator spannableStringGenerator;
    private NetworkStatusHelper networkStatusHelper;
    private LayoutPusher layoutPusher;

    @JsonCreator
    RichTextItem(final JsonNode node) {
        // A "value" entry that is JSON null becomes "". A bare textual node is used as the value
        // itself. Any other node leaves value null and the flag false.
        if (node.has("value")) {
            if (JacksonHelper.isNullNode(node.get("value"))) {
                setValue("");
            } else {
                setValue(node.get("value").asText());
            }
        } else if (node.isTextual()) {
            setValue(node.asText());
        }
    }

    @Override
    public void update(RichTextView richTextView) {
        // Text the view does not report as editable is never copied back, so the item keeps its
        // own value.
        if (richTextView.textIsUserEditable()) {
            setValue(richTextView.getUserEditableText());
        }
    }

    @Override
    public RichTextItem copy() {
        return new RichTextItem(this);
    }

    /**
     * Copies containsHtml as stored, so the copy keeps the flag without checking the text again.
     */
    private RichTextItem(RichTextItem source) {
        super(source);
        this.value = source.value;
        this.containsHtml = source.containsHtml;
        this.titleVisible = source.titleVisible;
        this.spannableStringGenerator = source.spannableStringGenerator;
        this.networkStatusHelper = source.networkStatusHelper;
        this.layoutPusher = source.layoutPusher;
    }

    public RichTextItem(final String value, final boolean hasHtml) {
        this.value = value;
        // The flag is taken as given, unlike in setValue, which derives it from the text.
        this.containsHtml = hasHtml;
    }

    public RichTextItem(final String value,
                        final boolean containsHtml,
                        final SpannableStringGenerator spannableStringGenerator,
                        final NetworkStatusHelper networkStatusHelper,
                        final LayoutPusher layoutPusher) {
        // Delegates to the two-argument constructor, then stores the view helpers, so an item
        // built this way can create views at once.
        this(value, containsHtml);
        this.spannableStringGenerator = spannableStringGenerator;
        this.networkStatusHelper = networkStatusHelper;
        this.layoutPusher = layoutPusher;
    }

    @Override
    public ItemViewWrapper<RichTextView> createReadOnlyView(ViewGroup parent) {
        // The helpers must already be set, by a constructor or by setDependencies. Content arrives
        // later through updateReadOnlyView.
        RichTextView richTextView = new RichTextView(parent.getContext(),
                spannableStringGenerator,
                networkStatusHelper,
                layoutPusher);
        return new ItemViewWrapper<>(richTextView, false);
    }

    @Override
    public ItemViewWrapper<RichTextView> createView(TextView titleTextView, ViewGroup parent) {
        RichTextView richTextView = new RichTextView(parent.getContext(),
                spannableStringGenerator,
                networkStatusHelper,
                layoutPusher);
        return new ItemViewWrapper<>(richTextView, false);
    }

    @Override
    public Object getDynamicFieldsJsonValue() {
        return value;
    }

    public String getValue() {
        return value;
    }

    public boolean hasHtml() {
        return containsHtml;
    }

    public void hideTitle() {
        // No shown method makes the title visible again; the copy constructor keeps the setting.
        titleVisible = false;
    }

    @Override
    public boolean isFilledOut() {
        // Non-empty text counts as filled out whether or not it holds HTML.
        return StringUtils.isNotEmpty(value);
    }
    
    public void setDependencies(SpannableStringGenerator spannableStringGenerator,
                                NetworkStatusHelper networkStatusHelper,
                                final LayoutPusher layoutPusher) {
        this.spannableStringGenerator = spannableStringGenerator;
        this.networkStatusHelper = networkStatusHelper;
        this.layoutPusher = layoutPusher;
    }

    public void setValue(String value) {
        this.value = value;
        // Derived from the new text on every call, so after this call the value and its flag
        // cannot disagree.
        containsHtml = RichTextHelper.hasHtml(value);
    }

    @Override
    public boolean showInView() {
        final boolean showInView;

        if (isReadOnly()) {
            // A read-only field with empty text is hidden.
            showInView = StringUtils.isNotEmpty(value) && super.showInView();
        } else {
            showInView = super.showInView();
        }

        return showInView;
    }

    public boolean showTitle() {
        return titleVisible;
    }

    @Override
    public void updateReadOnlyView(@NonNull ItemViewWrapper<RichTextView> viewWrapper) {
        super.updateReadOnlyView(viewWrapper);
        // Passes the whole item rather than just its text, after the base update.
        viewWrapper.getEditableView().setRichTextItem(this);
    }

    @Override
    public void updateView(@NonNull ItemViewWrapper<RichTextView> viewWrapper) {
        super.updateView(viewWrapper);
        viewWrapper.getEditableView().setRichTextItem(this);
    }
}
