/*
 * Upgrade details read from JSON through a Jackson creator, offering the message with tappable
 * phone-number links and a flag that can be switched off after parsing.
 */
package com.mirerex.job.common;

import android.text.SpannableString;
import android.text.util.Linkify;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

public final class UpgradeInfo {
    public static final String JSON_KEY = "upgradeInfo";

    public final boolean contactBTToUpgrade;

    private final String message;

    private boolean showUpgradeScreen;

    /**
     * The JSON names differ from the field names: contactBtToUpgrade fills contactBTToUpgrade, and
     * required fills showUpgradeScreen.
     */
    @JsonCreator
    UpgradeInfo(@JsonProperty("contactBtToUpgrade") boolean contactBTToUpgrade,
                @JsonProperty("message") String message,
                @JsonProperty("required") boolean showUpgradeScreen){
        this.contactBTToUpgrade = contactBTToUpgrade;
        this.message = message;
        this.showUpgradeScreen = showUpgradeScreen;
    }

    /**
     * Builds a new span-bearing copy on each call and leaves message unchanged; Linkify marks only
     * phone-number runs as links.
     */
    public SpannableString getLinkifiedMessageForBTUpgrade(){

        final SpannableString returnMessage = new SpannableString(message);
        Linkify.addLinks(returnMessage, Linkify.PHONE_NUMBERS);

        return returnMessage;
    }


    public boolean isShowUpgradeScreen() {
        return showUpgradeScreen;
    }

    public void setShowUpgradeScreen(boolean showUpgradeScreen){
        this.showUpgradeScreen = showUpgradeScreen;
    }
}
