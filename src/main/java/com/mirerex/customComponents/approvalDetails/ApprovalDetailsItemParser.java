/*
 * Turns an approvalDetails JSON object into a StatusItem row. The status node is read into a
 * configurable IconResolver class for the left icon and statusText becomes the message, while the
 * optional comments and signature nodes are parsed into items kept in two fields. When either item
 * has something to show, the row gets an ApprovalDetailsLayout to push listing them in one
 * section. Every parse call resets and refills both fields before they are checked, so they
 * describe only the latest JSON object, and the nested Builder supplies default titles and creates
 * the parser.
 */
package com.mirerex.customComponents.approvalDetails;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.mirerex.core.images.ImageLoader;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.dynamicFields.item.DividerItem;
import com.mirerex.dynamicFields.item.ImageViewItem;
import com.mirerex.dynamicFields.item.MultiLineTextItem;
import com.mirerex.dynamicFields.item.StatusItem;
import com.mirerex.dynamicFields.parser.BaseJsonItemParser;
import com.mirerex.dynamicFields.parser.ItemParser;
import com.mirerex.dynamicFields.parser.NativeItemParser;
import com.mirerex.dynamicFields.parser.SectionParser;
import com.mirerex.dynamicFields.parser.ServiceItemParserHelper;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.strings.StringRetriever;
import com.mirerex.web.R;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import lombok.SneakyThrows;

public final class ApprovalDetailsItemParser extends BaseJsonItemParser<StatusItem> {
    @StringRes
    private final int commentsTitleResId;

    @StringRes
    private final int layoutTitleResId;

    private final boolean addToBackStack;

    @NonNull
    private final StringRetriever stringRetriever;

    /**
     * Builder only accepts IconResolver subclasses here, but the constructor does not check it,
     * and parse casts whatever Jackson reads.
     */
    @NonNull
    private final Class iconResolverClass;

    @NonNull
    private final ImageLoader imageLoader;

    @NonNull
    private final LayoutPusher layoutPusher;

    @Nullable
    private MultiLineTextItem commentsItem;

    @Nullable
    private ImageViewItem signatureItem;

    /**
     * Package-private, so code outside this package creates parsers through Builder, which fills
     * in the default title resources.
     */
    ApprovalDetailsItemParser(@NonNull StringRetriever stringRetriever, @NonNull Class iconResolverClass, @StringRes int commentsTitleResId, @StringRes int layoutTitleResId, boolean addToBackStack, @NonNull ImageLoader imageLoader, @NonNull LayoutPusher layoutPusher) {
        super("approvalDetails");
        this.stringRetriever = stringRetriever;
        this.iconResolverClass = iconResolverClass;
        this.commentsTitleResId = commentsTitleResId;
        this.layoutTitleResId = layoutTitleResId;
        this.addToBackStack = addToBackStack;
        this.imageLoader = imageLoader;
        this.layoutPusher = layoutPusher;
    }

    @Override
    @CallSuper
    public void afterParse(@NonNull StatusItem item) throws IOException {
        // Every parsed item gets the fixed JSON key StatusItem, whatever data it came from.
        item.setJsonKey("StatusItem");
    }

    @Override
    public StatusItem parse(@NonNull JsonNode fieldJson, JsonNode dataJson) throws IOException {
        // If iconResolverClass does not implement IconResolver, this cast throws
        // ClassCastException before any item is built.
        IconResolver iconResolver = (IconResolver) JacksonHelper.readValue(fieldJson.get("status"), this.iconResolverClass);
        
        StatusItem.Builder statusItem = new StatusItem.Builder(this.layoutPusher)
                .setLeftDrawableResId(iconResolver.getIcon())
                .setStatusMessage(JacksonHelper.getString(fieldJson, "statusText", null))
                .setTitle(this.stringRetriever.getString(R.string.status));
        // parseComments both stores commentsItem and reports whether it is filled out; only then
        // does the row show the notes icon on the right.
        if(parseComments(fieldJson)) {
            statusItem.setRightDrawableResId(com.MireRex.btMobileApp.R.drawable.approval_notes_icon);
        }

        // Must run before the check below, because isSignatureShown reads the signatureItem field
        // that this call resets and refills.
        parseSignature(fieldJson);

        // Example: filled-out comments and no signature give a row with the secondary text color
        // and a detail layout; with neither, the row gets no layout to push and no color change
        // here.
        if(this.isCommentsFilledOut() ||
                this.isSignatureShown()) {
            statusItem.setTextColorResId(com.qualtrics.R.attr.colorSecondary)
                    .setLayoutToPush(new ApprovalDetailsLayout(this.buildSectionParsers(), this.layoutTitleResId));
        }

        // addToBackStack comes from the Builder and is false unless setAddToBackStack changed it.
        return statusItem.setAddToBackStack(this.addToBackStack).build();
    }

    @NonNull
    private List buildSectionParsers() {
        List<ItemParser> parsers = new ArrayList<>();

        parsers.add(new NativeItemParser(commentsItem));
        if(this.isCommentsFilledOut() &&
                this.isSignatureShown()) {
            parsers.add(new NativeItemParser(new DividerItem(10)));
        }
        parsers.add(new NativeItemParser(signatureItem));

        return Collections.singletonList(new SectionParser(null, parsers));
    }

    private boolean isCommentsFilledOut() {
        return this.commentsItem != null &&
                this.commentsItem.isFilledOut();
    }

    private boolean isSignatureShown() {
        return this.signatureItem != null &&
                this.signatureItem.showInView();
    }

    @SneakyThrows
    private boolean parseComments(@NonNull JsonNode fieldJson) {
        // Reset first so an object without comments does not keep the comments item of an earlier
        // parse call.
        this.commentsItem = null;
        if(fieldJson.hasNonNull("comments")) {
            this.commentsItem = ServiceItemParserHelper.parseFromKey(fieldJson, "comments", MultiLineTextItem.class);

            if(this.isCommentsFilledOut()) {
                // Filled-out comments are shown read-only and titled with commentsTitleResId,
                // which Builder defaults to R.string.reason_for_action.
                this.commentsItem.setReadOnly(true);
                this.commentsItem.setTitle(this.stringRetriever.getString(this.commentsTitleResId));

                return true;
            }
        }

        return false;
    }

    @SneakyThrows
    private void parseSignature(@NonNull JsonNode fieldJson) {
        this.signatureItem = null;
        if(fieldJson.hasNonNull("signature")) {
            this.signatureItem = ServiceItemParserHelper.parseFromKey(fieldJson, "signature", ImageViewItem.class);

            // The image loader is attached only when the helper returned an item; a null signature
            // stays null, so isSignatureShown reports false.
            if(this.signatureItem != null) {
                this.signatureItem.setImageLoader(this.imageLoader);
            }
        }
    }

    /**
     * Only the two titles and addToBackStack can change after construction; build can be called
     * repeatedly to make separate parsers with the same settings.
     */
    public final static class Builder {
        @NonNull
        private final StringRetriever stringRetriever;

        @NonNull
        private final Class itemClass;

        @StringRes
        private int commentsTitleResId;

        @StringRes
        private int layoutTitleResId;

        private boolean addToBackStack;

        @NonNull
        private final ImageLoader imageLoader;

        @NonNull
        private final LayoutPusher layoutPusher;

        public Builder(@NonNull StringRetriever stringRetriever, @NonNull Class<? extends IconResolver> itemClass, @NonNull ImageLoader imageLoader, @NonNull LayoutPusher layoutPusher) {
            // Defaults replaced by setCommentsTitle and setLayoutTitle; the comments title labels
            // the comments item and the layout title goes to ApprovalDetailsLayout.
            this.commentsTitleResId = com.MireRex.btMobileApp.R.string.reason_for_action;
            this.layoutTitleResId = com.MireRex.btMobileApp.R.string.approval_comments;

            this.stringRetriever = stringRetriever;
            this.itemClass = itemClass;
            this.imageLoader = imageLoader;
            this.layoutPusher = layoutPusher;
        }

        @NonNull
        public ApprovalDetailsItemParser build() {
            return new ApprovalDetailsItemParser(this.stringRetriever, this.itemClass, this.commentsTitleResId, this.layoutTitleResId, this.addToBackStack, this.imageLoader, this.layoutPusher);
        }

        @NonNull
        public Builder setAddToBackStack(boolean addToBackStack) {
            this.addToBackStack = addToBackStack;

            return this;
        }

        @NonNull
        public Builder setCommentsTitle(@StringRes int commentsTitle) {
            this.commentsTitleResId = commentsTitle;

            return this;
        }

        @NonNull
        public Builder setLayoutTitle(@StringRes int layoutTitle) {
            this.layoutTitleResId = layoutTitle;

            return this;
        }
    }
}
