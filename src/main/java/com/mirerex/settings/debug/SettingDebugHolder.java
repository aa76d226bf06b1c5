/*
 * Declares the debug-setting contract and a production implementation that ignores stored values.
 * In production, every lookup returns the enum's default, the list is empty, and writes are
 * dropped.
 */
package com.mirerex.settings.debug;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public interface SettingDebugHolder {

    boolean getSettingDebug(SettingDebugType settingDebugType);

    List<SettingDebug> getSettingDebugList();

    void setSettingDebug(SettingDebug settingDebug);

    public final class ProductionSettingDebugHolder implements SettingDebugHolder {

        @Inject
        public ProductionSettingDebugHolder() {
        }

        @Override
        public boolean getSettingDebug(SettingDebugType settingDebugType) {
            // Uses the enum's defaultValue, so CLIENT_SIDE_SEARCH reads as true and the other
            // three switches read as false.
            return settingDebugType.defaultValue;
        }

        @Override
        public List<SettingDebug> getSettingDebugList() {
            return Collections.emptyList();
        }

        @Override
        public void setSettingDebug(SettingDebug settingDebug) {
            // no op
        }
    }
}
