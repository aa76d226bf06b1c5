/*
 * Describes how an action button is labelled and styled: a literal name or a string resource, a
 * status color, bold, alignment and all-caps. Instances come from the Builder, usually through one
 * of the preset factories that fill in the label and color, or from Jackson through the
 * package-private JSON constructor. ActionConfigurationHelper reads the fields to style a
 * TextView, preferring name over nameResId when the name is non-empty.
 */
package com.mirerex.dynamicFields.action;

import androidx.annotation.StringRes;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.helpers.StringUtils;
import com.mirerex.dynamicFields2.fields.statusAction.StatusColor;
import com.mirerex.preconditions.Preconditions;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * General configuration for a button in Dynamic Fields,
 * which are only properly shown when an ActionItem is used.
 */
public final class ActionConfiguration {
    /**
     * Zero means no resource; the builder requires at least this or name to be set.
     */
    @StringRes
    public final int nameResId;
    public final String name;
    public final StatusColor color;
    public final boolean useBold;
    /**
     * Alignment and all-caps stay mutable through the setters below, while the other fields are
     * final.
     */
    private boolean leftAligned;
    private boolean allCaps;

    public ActionConfiguration(
            String name,
            @StringRes int nameResId,
            StatusColor color,
            boolean useBold,
            boolean leftAligned,
            boolean allCaps) {
        this.name = name;
        this.nameResId = nameResId;
        this.color = color;
        this.useBold = useBold;
        this.leftAligned = leftAligned;
        this.allCaps = allCaps;
    }

    /*
      Json Constructor
     */
    @JsonCreator
    ActionConfiguration(
            @JsonProperty("buttonName") String name,
            @JsonProperty("buttonColor") StatusColor color) {
        // Configurations created from JSON have no resource id, are not bold, are centered and are
        // all caps, which matches the Builder defaults.
        this(name, 0, color, false, false, true);
    }

    /**
     * Each preset returns a Builder, not a finished configuration, so callers can still change
     * color, bold or alignment before build().
     */
    public static Builder applyConfiguration() {
        return builder().name(R.string.apply);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder cancelConfiguration() {
        return builder().name(com.mirerex.web.R.string.cancel);
    }

    public static Builder confirmConfiguration() {
        return builder()
                .name(R.string.confirm)
                .color(StatusColor.GREEN);
    }

    public static Builder continueConfiguration() {
        return builder()
                .name(R.string.continueString)
                .bold();
    }

    public static Builder declineConfiguration() {
        return builder()
                .name(R.string.decline)
                .color(StatusColor.RED);
    }

    public static Builder deleteConfiguration() {
        return builder()
                .name(com.mirerex.web.R.string.delete)
                .color(StatusColor.RED);
    }

    public static Builder nextConfiguration() {
        return builder()
                .name(R.string.next)
                .bold();
    }

    public static Builder okConfiguration() {
        return builder()
                .name(com.mirerex.web.R.string.ok);
    }

    public static Builder payOnlineConfiguration() {
        return builder()
                .name(R.string.pay_online)
                .bold();
    }

    public static Builder saveConfiguration() {
        return builder()
                .name(com.mirerex.web.R.string.save)
                .bold();
    }

    public static Builder skipConfiguration() {
        return builder()
                .name(R.string.skip);
    }

    public static Builder voidConfiguration() {
        return builder()
                .name(R.string.void_string)
                .color(StatusColor.RED);
    }

    /**
     * Decides which label source wins: a non-empty name is used over nameResId.
     */
    public boolean hasNameString() {
        return StringUtils.isNotEmpty(name);
    }

    boolean isAllCaps() {
        return allCaps;
    }

    boolean isLeftAligned() {
        return leftAligned;
    }

    public void setIsAllCaps(boolean isAllCaps) {
        this.allCaps = isAllCaps;
    }

    public void setIsLeftAligned(boolean leftAligned) {
        this.leftAligned = leftAligned;
    }

    public static final class Builder {
        /**
         * The defaults are no label, the DEFAULT color, normal weight, centered and all caps.
         */
        private String name = null;

        @StringRes
        private int nameResId;

        private StatusColor color = StatusColor.DEFAULT;
        private boolean useBold = false;
        private boolean leftAligned = false;
        private boolean allCaps = true;

        /**
         * Rejects an empty name at once, rather than waiting for build().
         */
        public Builder name(String name) {
            Preconditions.checkArgument(
                    StringUtils.isNotEmpty(name),
                    "name is empty");
            this.name = name;

            return this;
        }

        /**
         * Zero is rejected because it is the unset marker that build() tests.
         */
        public Builder name(@StringRes int nameResId) {
            Preconditions.checkArgument(
                    nameResId != 0,
                    "nameResId is zero");
            this.nameResId = nameResId;

            return this;
        }

        Builder() {
        }

        /**
         * Copies only the color, the label and bold; alignment and all-caps start from the builder
         * defaults, which are centered and all caps. The label branch throws through the nameResId
         * check when the source has neither a non-empty name nor a resource id.
         */
        public static Builder fromActionConfiguration(ActionConfiguration actionConfiguration) {
            ActionConfiguration.Builder builder = ActionConfiguration.builder().color(actionConfiguration.color);

            if (StringUtils.isNotEmpty(actionConfiguration.name)) {
                builder.name(actionConfiguration.name);
            } else {
                builder.name(actionConfiguration.nameResId);
            }

            if (actionConfiguration.useBold) {
                builder.bold();
            }

            return builder;
        }

        public Builder bold() {
            useBold = true;
            return this;
        }

        public ActionConfiguration build() {
            // Both a name and a resource id may be set; in that case the helper shows the name.
            Preconditions.checkArgument(
                    nameResId != 0 || StringUtils.isNotEmpty(name),
                    "nameResId or name must be set");

            return new ActionConfiguration(name, nameResId, color, useBold, leftAligned, allCaps);
        }

        public Builder color(StatusColor color) {
            this.color = color;
            return this;
        }

        /**
         * All caps is on by default, so this is the only way to turn it off before building.
         */
        public Builder disableAllCaps() {
            allCaps = false;
            return this;
        }

        public Builder leftAligned() {
            leftAligned = true;
            return this;
        }
    }
}
