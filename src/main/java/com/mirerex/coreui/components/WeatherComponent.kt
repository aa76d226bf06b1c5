/*
 * Draws a weather card under a toggle header. The card shows either an offline banner, or the
 * current conditions with a refresh link followed by read-only notes. In edit mode, an editable
 * notes field appears below the card. WeatherComponent reads the WeatherUiState and decides which
 * private composables to call. Those composables only lay out text, icons and fields from their
 * slice of state, and send user actions back through onClick and onNotesChange. Header toggles go
 * through a remembered lambda that logs a tap when an analytics key is present and then calls
 * onToggle. The extension properties below derive the display strings and visibility flags the
 * composables test, and iconResForCode maps condition codes to drawables, returning null for
 * unmapped codes.
 */
package com.mirerex.coreui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import com.mirerex.btMobileAnalytics.ElementName
import com.mirerex.btMobileAnalytics.UniqueKey
import com.mirerex.coreui.R
import com.mirerex.coreui.components.header.ComponentToggleHeaderState
import com.mirerex.coreui.components.header.ComponentToggleHeader
import com.mirerex.coreui.components.molecules.InfoBanner
import com.mirerex.coreui.components.organisms.FormSection
import com.mirerex.coreui.components.organisms.TextFormRow
import com.mirerex.coreui.theme.line
import com.mirerex.coreui.theme.onSurfaceSecondary
import com.mirerex.coreui.theme.footnoteSemibold
import com.mirerex.coreui.theme.subtitle2Bold
import com.mirerex.coreui.util.LocalAnalyticsTracker
import com.mirerex.coreui.util.LocalScreenName
import com.mirerex.coreui.util.capitalize

/**
 * Container for the weather widget. It renders a header with a toggle switch whose
 * visibility depends on `state.showHeader`. Also renders the main content, which may contain
 * weather info, an offline banner, and/or weather notes. The weather notes section itself might
 * also have an editable state that shows input fields instead.
 *
 * [onClick] invoked when the refresh button is tapped
 * [key] used to emit analytics events when the toggle switch is tapped
 * [onNotesChange] invoked when the user types new weather notes in edit mode
 * [onToggle] invoked when the user tappes the toggle switch
 */
@Composable
fun WeatherComponent(
    state: WeatherUiState,
    modifier: Modifier = Modifier,
    onClick: () -> Unit = {},
    key: UniqueKey? = null,
    onNotesChange: (String) -> Unit = {},
    onToggle: (Boolean) -> Unit = {},
) {
    // The tracker and screen name come from composition locals, so they are read here and listed
    // as remember keys for the toggle lambda below.
    val analyticsTracker = LocalAnalyticsTracker.current
    val screenName = LocalScreenName.current
    var isSelected by remember {
        mutableStateOf(state.isSelected)
    }
    // Keyed on every value the lambda captures, so a new key, callback, tracker or screen name
    // rebuilds it instead of keeping a stale capture; with unchanged inputs the same instance is
    // reused across recompositions.
    val onHeaderToggled: (Boolean) -> Unit = remember(key, onToggle, analyticsTracker, screenName) {
        {
            // A tap is logged only when both key and its inner key are non-null, and it is logged
            // before onToggle runs.
            key?.key?.let { uniqueKey ->
                analyticsTracker.trackTap(screenName, uniqueKey, ElementName.SWITCH.key)
            }
            isSelected = !it
            onToggle(it)
        }
    }

    Column(modifier = modifier) {
        // The header receives state.isSelected, not the local isSelected, and routes switch
        // changes through onHeaderToggled.
        ComponentToggleHeader(
            ComponentToggleHeaderState(
                textRes = R.string.weather_conditions,
                showHeader = state.showHeader,
                isSelected = state.isSelected
            ),
            onToggle = onHeaderToggled
        ) {
            // Wrapping both the card and the edit field keeps the edit field below the bordered
            // card, and lets it appear even when hasContent is false, e.g. edit mode with no info
            // while online.
            Column {
                if (state.hasContent) {
                    Column(
                        modifier = Modifier
                            .background(
                                color = MaterialTheme.colorScheme.surface,
                                shape = RoundedCornerShape(8.dp)
                            )
                            .border(
                                width = 2.dp,
                                color = MaterialTheme.colorScheme.line,
                                shape = RoundedCornerShape(8.dp)
                            )
                            .padding(24.dp)
                    ) {
                        // Offline takes precedence: when isOffline is true only the banner is
                        // drawn, even if info or notes are present.
                        when {
                            state.isOffline -> WeatherOffline()
                            else -> {
                                WeatherMainContent(state.weatherInfoUiState, onClick)
                                // The 32dp gap depends only on info being non-null and notes being
                                // enabled, regardless of isEditMode.
                                if (state.weatherInfoUiState != null && state.weatherNotesUiState?.enabled == true) {
                                    Spacer(Modifier.height(32.dp))
                                }
                                // canShowNotes is false in edit mode, so while editing the
                                // read-only text is replaced by the edit field below rather than
                                // shown alongside it.
                                if (state.weatherNotesUiState.canShowNotes) {
                                    WeatherNotes(state.weatherNotesUiState)
                                }
                            }
                        }
                    }
                }
                val editMode = state.weatherNotesUiState.canEditNotes
                if (editMode) {
                    WeatherNotesEdit(state.weatherNotesUiState, onNotesChange)
                }
            }
        }
    }
}

@Composable
private fun WeatherMainContent(
    state: WeatherInfoUiState?,
    onClick: () -> Unit = {},
) {
    // With no info nothing is drawn here, so a card can hold only notes.
    if (state != null) {
        Row(
            modifier =
            Modifier
        ) {
            // weight(1f) lets the text column take all the width the icon leaves, keeping the 32dp
            // icon at the row's end.
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.spacedBy(4.dp)
            ) {
                val asOf = state.asOf
                val canRefresh = state.canRefresh
                WeatherTimeRow(asOf, canRefresh, onClick)

                // formattedTemp is empty when both temperatures are empty, and the temperature
                // line is then dropped.
                if (state.formattedTemp.isNotEmpty()) {
                    Text(
                        text = state.formattedTemp,
                        color = MaterialTheme.colorScheme.onSurface,
                        style = MaterialTheme.typography.subtitle2Bold
                    )
                }
                val conditions = state.conditions
                if (conditions.isNotEmpty()) {
                    Text(
                        text = conditions,
                        color = MaterialTheme.colorScheme.onSurface,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = MaterialTheme.typography.subtitle2Bold
                    )
                }
            }

            // A null iconRes draws no image, so the text column then spans the whole row.
            state.iconRes?.let {
                Image(
                    painter = painterResource(it),
                    contentDescription = null,
                    modifier = Modifier.size(32.dp)
                )
            }
        }

        // formattedInfo is empty when wind, humidity and precipitation are all null, so the
        // summary line is skipped; otherwise it sits below the row at full width.
        if (state.formattedInfo.isNotEmpty()) {
            Text(
                text = state.formattedInfo,
                modifier = Modifier
                    .padding(top = 4.dp)
                    .fillMaxWidth(),
                color = MaterialTheme.colorScheme.onSurfaceSecondary,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.bodyMedium
            )
        }
    }
}

@Composable
private fun WeatherTimeRow(asOf: String = "", canRefresh: Boolean = false, onClick: () -> Unit = {}) {
    // Returns before emitting an empty Row when there is neither a timestamp nor a refresh link.
    if (asOf.isEmpty() && !canRefresh) return

    Row {
        if (asOf.isNotEmpty()) {
            Text(
                text = asOf.capitalize() + if (canRefresh) " • " else "",
                color = MaterialTheme.colorScheme.onSurfaceSecondary,
                style = MaterialTheme.typography.bodyMedium
            )
        }
        if (canRefresh) {
            Text(
                text = stringResource(R.string.refresh),
                modifier = Modifier
                    .padding(end = 24f.dp)
                    .clickable(
                        onClick = onClick,
                    ),
                color = MaterialTheme.colorScheme.primary,
                style = MaterialTheme.typography.footnoteSemibold,
                textDecoration = TextDecoration.Underline
            )
        }
    }
}

@Composable
private fun WeatherNotes(state: WeatherNotesUiState?) {
    if (state != null) {
        val text = state.text
        // SelectionContainer lets the user select and copy the notes text.
        SelectionContainer {
            Text(
                text = text,
                modifier = Modifier.fillMaxWidth(),
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.bodyLarge
            )
        }
    }
}

@Composable
private fun WeatherOffline() {
    InfoBanner(
        R.drawable.ic_warning_circle,
        stringResource(R.string.weather_offline_message)
    )
}

@Composable
private fun WeatherNotesEdit(state: WeatherNotesUiState?, onNotesChange: (String) -> Unit = {}) {
    if (state != null) {
        // Width is 80% of the screen width in dp, read from the current configuration on each
        // recomposition; a 400dp-wide screen gives a 320dp field.
        val eightyPercentWidth = (LocalConfiguration.current.screenWidthDp * 0.8f).dp
        // The field shows state.text and passes every edit to onNotesChange.
        FormSection {
            TextFormRow(
                modifier = Modifier.width(eightyPercentWidth),
                value = state.text,
                label = stringResource(R.string.notes),
                onValueChange = onNotesChange,
            )
        }
    }
}

/**
 * Returns true when the weather notes are in edit mode.
 */
val WeatherNotesUiState?.canEditNotes: Boolean
    get() = this?.isEditMode == true

/**
 * Returns `true` if there are weather notes to show, i.e., only when they are enabled and not
 * in edit mode.
 */
val WeatherNotesUiState?.canShowNotes: Boolean
    get() = this?.enabled == true && !this.isEditMode

/**
 * Returns maxWindSpeed, humidity, and precipitation formatted and combined with "|" as a separator.
 */
val WeatherInfoUiState.formattedInfo
    /**
     * mapOf keeps insertion order, so parts always read wind, humidity, precipitation, and null
     * values are dropped before formatting; wind and precipitation set with humidity null gives
     * the two formatted strings joined as wind | precipitation, and all null gives an empty
     * string.
     */
    @Composable
    get() = mapOf(
        R.string.format_wind to maxWindSpeed,
        R.string.format_humidity to humidity,
        R.string.format_precipitation to precipitation
    ).mapNotNull { entry ->
        entry.value?.let { stringResource(entry.key, it) }
    }.joinToString(" | ")

/**
 * Returns the formatted temperature range.
 */
val WeatherInfoUiState.formattedTemp
    @Composable
    get() = when {
        maxTemp.isNotEmpty() && minTemp.isNotEmpty() -> {
            stringResource(
                R.string.format_max_min_temperature,
                maxTemp,
                minTemp
            )
        }

        maxTemp.isNotEmpty() -> stringResource(R.string.format_temperature, maxTemp)
        minTemp.isNotEmpty() -> stringResource(R.string.format_temperature, minTemp)
        else -> ""
    }

/**
 * Returns `true` if there is anything worth showing.
 */
val WeatherUiState.hasContent: Boolean
    get() =
        this.isOffline || this.weatherInfoUiState != null || this.weatherNotesUiState.canShowNotes

/**
 * A drawable resource id or null if the code doesn't have it mapped.
 */
internal fun iconResForCode(code: String): Int? = when (code) {
    "SC", "FW" -> R.drawable.weather_day_partially_cloudy
    "BK", "DU" -> R.drawable.weather_day_partially_cloudy
    "OV" -> R.drawable.weather_day_mostly_cloudy
    "SI", "WM" -> R.drawable.weather_day_snow_conditions
    "SW" -> R.drawable.weather_snow
    "F" -> R.drawable.weather_fog
    "FR" -> R.drawable.weather_haze
    "BN", "BS", "BY", "BD" -> R.drawable.weather_day_blowing_snow
    "CL" -> R.drawable.weather_day_normal
    "IF", "ZF" -> R.drawable.weather_freezing_fog
    "H" -> R.drawable.weather_haze
    "IC" -> R.drawable.weather_day_crystals
    "IP", "A" -> R.drawable.weather_hail
    "K", "VA" -> R.drawable.weather_smoke
    "BR" -> R.drawable.weather_mist
    "L", "RW", "R", "RS", "UP" -> R.drawable.weather_rainy
    "WP", "T" -> R.drawable.weather_lightning
    "S" -> R.drawable.weather_snow
    "ZR", "ZL", "ZY" -> R.drawable.weather_freezing_rain
    else -> null
}

/**
 * Returns the text in [WeatherNotesUiState.text] or an empty string if this was null.
 */
inline val WeatherUiState?.notesText: String
    get() = this?.weatherNotesUiState?.text.orEmpty()
