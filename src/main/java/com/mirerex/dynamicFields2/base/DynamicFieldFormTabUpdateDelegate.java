package com.mirerex.dynamicFields2.base;

import androidx.annotation.NonNull;

public interface DynamicFieldFormTabUpdateDelegate {
    /**
     * Updates the title of the tab
     *
     * @param title    the title of the tab
     * @param subTitle the subtitle of the tab
     */
    void updateTabTitle(@NonNull String title, String subTitle);
}
