/*
 * One summary item read from JSON: a count, a launch action, two payment flags and a title string
 * resource. The auxiliary action is worked out once from the action's type when the item is built.
 * The title is set after parsing, so it stays zero until setTitleResId is called.
 */
package com.mirerex.summary.whatHappening;

import androidx.annotation.StringRes;

import com.mirerex.launcher.LauncherAction;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

public final class OwnerSummaryWhatHappening {
    private final boolean wePayEnabled;
    private final boolean showMassPayOnlineBtn;
    private final int count;
    private final LauncherAction action;
    private final OwnerSummaryWhatHappeningAuxiliaryAction auxiliaryAction;

    @StringRes
    private int titleResId;

    @JsonCreator
    OwnerSummaryWhatHappening(@JsonProperty("wePayEnabled") boolean wePayEnabled,
                              @JsonProperty("showMassPayOnlineBtn") boolean showMassPayOnlineBtn,
                              @JsonProperty("count") int count,
                              @JsonProperty("action") LauncherAction action) {
        this.wePayEnabled = wePayEnabled;
        this.showMassPayOnlineBtn = showMassPayOnlineBtn;
        this.count = count;
        this.action = action;
        // Needs a non-null "action", because the lookup reads its type; a type with no matching
        // constant gives NONE.
        auxiliaryAction = OwnerSummaryWhatHappeningAuxiliaryAction.forLauncherAction(action);
    }

    public LauncherAction getAction() {
        return action;
    }

    public OwnerSummaryWhatHappeningAuxiliaryAction getAuxiliaryAction() {
        return auxiliaryAction;
    }

    public int getCount() {
        return count;
    }

    @StringRes
    public int getTitleResId() {
        return titleResId;
    }

    /**
     * Returns the showMassPayOnlineBtn flag; PAY_NOW uses it to decide whether to open the mass
     * invoices list.
     */
    public boolean goToMassPaymentsList() {
        return showMassPayOnlineBtn;
    }

    public void setTitleResId(@StringRes int titleResId) {
        this.titleResId = titleResId;
    }

    public boolean wePayEnabled() {
        return wePayEnabled;
    }
}
