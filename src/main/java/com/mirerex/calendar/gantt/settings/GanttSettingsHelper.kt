/*
 * Loads the Gantt chart display options once, when the helper is built, and writes them back on
 * request. Each of the five values is read from the setting store with a blocking call.
 * GanttSettings holds the values. makeCopy gives a separate instance that can be edited and then
 * checked against the original with equals. forceReload tells callers whether a change needs the
 * chart data to be fetched again.
 */
package com.mirerex.calendar.gantt.settings

import com.mirerex.calendar.gantt.GanttZoomLevel
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.database.RxSettingStore
import com.mirerex.database.SettingStore
import javax.inject.Inject
import kotlin.jvm.JvmStatic

@SingleInScreen
class GanttSettingsHelper @Inject constructor(val settingStore: RxSettingStore) {
    data class GanttSettings(var showCriticalPath: Boolean = false,
                             var isSlackShown: Boolean = true,
                             var showBaseline: Boolean = false,
                             var zoomLevel: GanttZoomLevel = GanttZoomLevel.DAY,
                             var showPhases: Boolean = false) {

        companion object {
            @JvmStatic
            fun makeCopy(other: GanttSettings) = with(other) {
                GanttSettings(
                        showCriticalPath,
                        isSlackShown,
                        showBaseline,
                        zoomLevel,
                        showPhases
                )
            }
        }

        override fun equals(other: Any?): Boolean {
            if (other !is GanttSettings)
                return false

            return other.showCriticalPath == showCriticalPath &&
                    other.isSlackShown == isSlackShown &&
                    other.showBaseline == showBaseline &&
                    other.zoomLevel == zoomLevel &&
                    other.showPhases == showPhases
        }

        /**
         * True only when there is no earlier snapshot or when the baseline or zoom level differs.
         * For example, flipping only showPhases or showCriticalPath returns false, while changing
         * DAY to another zoom level returns true.
         */
        fun forceReload(oldGanttSettings: GanttSettings?): Boolean =
                (oldGanttSettings == null ||
                        showBaseline != oldGanttSettings.showBaseline ||
                        zoomLevel != oldGanttSettings.zoomLevel)
    }

    /**
     * Built at construction by blocking on five store reads in turn. The fallback values match the
     * GanttSettings defaults. The zoom level is stored as an int id and turned back into a level
     * with fromId.
     */
    val ganttSettings =
            GanttSettings(
                    showCriticalPath = settingStore.getBooleanAsync(SettingStore.Key.GANTT_SHOW_CRITICAL_PATH, false)
                            .blockingGet(),
                    isSlackShown = settingStore.getBooleanAsync(SettingStore.Key.GANTT_IS_SLACK_SHOWN, true)
                            .blockingGet(),
                    showBaseline = settingStore.getBooleanAsync(SettingStore.Key.GANTT_SHOW_BASELINE, false)
                            .blockingGet(),
                    zoomLevel = GanttZoomLevel.fromId(
                            settingStore.getIntAsync(SettingStore.Key.GANTT_ZOOM_LEVEL, GanttZoomLevel.DAY.id)
                                    .blockingGet()),
                    showPhases = settingStore.getBooleanAsync(SettingStore.Key.GANTT_SHOW_PHASES, false)
                            .blockingGet()
            )

    /**
     * Each write is chained with flatMap, so it starts only after the previous write emits, and an
     * error ends the chain before the remaining keys are written. subscribe takes no callbacks, so
     * the caller is not told when the writes finish. This method does not change the ganttSettings
     * property.
     */
    fun persistSettings(ganttSettings: GanttSettings) {
        settingStore.putAsync(SettingStore.Key.GANTT_SHOW_CRITICAL_PATH, ganttSettings.showCriticalPath)
                .flatMap { settingStore.putAsync(SettingStore.Key.GANTT_SHOW_BASELINE, ganttSettings.showBaseline) }
                .flatMap { settingStore.putAsync(SettingStore.Key.GANTT_ZOOM_LEVEL, ganttSettings.zoomLevel.id) }
                .flatMap { settingStore.putAsync(SettingStore.Key.GANTT_SHOW_PHASES, ganttSettings.showPhases) }
                .flatMap { settingStore.putAsync(SettingStore.Key.GANTT_IS_SLACK_SHOWN, ganttSettings.isSlackShown) }
                .subscribe()
    }
}
