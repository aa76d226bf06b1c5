package com.mirerex.dynamicFields2.fields.richText;

import com.mirerex.analytics.AnalyticsTracker;

/**
 * The state to tell the UI how to render a RichText field.
 */
public enum RichTextState {
    NOT_PARSABLE("NotDisplayedRichText"),
    HTML("DisplayedRichText"),
    TEXT("EditableText");

    /**
     * This is the label sent as the analytics event value. It is kept apart from the constant's
     * name, so renaming a constant keeps reported data the same.
     */
    private final String analyticsName;

    RichTextState(String analyticsName) {
        this.analyticsName = analyticsName;
    }

    public final void trackFullScreenAnalyticsEvent() {
        AnalyticsTracker.trackEvent("RichTextEditor", "Viewing", analyticsName, 0L);
    }
}
