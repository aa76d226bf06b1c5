/*
 * Builds a bordered weather card for a daily log. WeatherField decides what goes inside from two
 * inputs: whether weather data exists and whether the device is offline. When data exists,
 * WeatherMainContent shows the as-of time, temperature, conditions and icon. When there is no data
 * and the device is offline, a warning banner appears instead. Any non-empty notes follow as
 * selectable text.
 */
package com.mirerex.dailylogs.viewstate.ui.molecules

import androidx.compose.foundation.Image
import androidx.compose.foundation.border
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
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.mirerex.coreui.components.molecules.InfoBanner
import com.mirerex.coreui.theme.MirerexTheme
import com.mirerex.coreui.theme.footnote
import com.mirerex.coreui.theme.line
import com.mirerex.coreui.theme.onSurfaceSecondary
import com.mirerex.coreui.theme.subtitle2Bold

@Composable
fun WeatherField(
    weatherInformation: WeatherInformation?,
    isOffline: Boolean,
    modifier: Modifier = Modifier,
    notes: String? = null
) {
    // Modifier order matters here. The first padding sits outside the 2dp border and acts as a
    // margin. The later padding(24.dp) insets the content inside the outline.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 20.dp)
            .border(
                width = 2.dp,
                color = MaterialTheme.colors.line,
                shape = RoundedCornerShape(8.dp)
            )
            .padding(24.dp)
    ) {
        weatherInformation?.let {
            WeatherMainContent(weatherInformation = it)
        }

        // While offline, the banner appears only when there is no data. If data exists while
        // offline, the data is shown and no banner appears.
        if (isOffline && weatherInformation == null) {
            WeatherOfflineContent()
        }

        // Separates the weather content from the notes below it
        if (!notes.isNullOrEmpty() && (isOffline || weatherInformation != null)) {
            // The 32dp gap is added for notes with data, or for notes while offline. Notes alone
            // while online with no data get no gap, because nothing sits above them.
            Spacer(modifier = Modifier.height(32.dp))
        }

        if (!notes.isNullOrEmpty()) {
            WeatherNotes(notes)
        }
    }
}

@Composable
fun WeatherMainContent(
    weatherInformation: WeatherInformation,
    modifier: Modifier = Modifier
) {
    Row(
        modifier = modifier
    ) {
        Column(
            modifier = Modifier.weight(1f)
        ) {
            // Each text row is skipped when its value is null or empty, and that check is what
            // keeps the !! below from throwing. If every value is missing, the column renders
            // empty.
            if (!weatherInformation.formattedAsOfText.isNullOrEmpty()) {
                Text(
                    text = weatherInformation.formattedAsOfText!!,
                    style = MaterialTheme.typography.footnote,
                    color = MaterialTheme.colors.onSurfaceSecondary,
                    modifier = Modifier.padding(bottom = 12.dp)
                )
            }

            if (!weatherInformation.formattedTemperature.isNullOrEmpty()) {
                Text(
                    text = weatherInformation.formattedTemperature!!,
                    style = MaterialTheme.typography.subtitle2Bold,
                    color = MaterialTheme.colors.onSurface,
                )
            }

            if (!weatherInformation.conditions.isNullOrEmpty()) {
                Text(
                    text = weatherInformation.conditions,
                    style = MaterialTheme.typography.subtitle2Bold,
                    color = MaterialTheme.colors.onSurface,
                )
            }
        }

        // The spacer and icon appear only when icon is non-null. The value is a drawable resource
        // id for painterResource. A null contentDescription leaves the image out of accessibility
        // announcements.
        weatherInformation.icon?.let { weatherIcon ->
            Spacer(modifier = Modifier.width(8.dp))
            Image(
                painter = painterResource(weatherIcon),
                contentDescription = null,
                modifier = Modifier.size(40.dp),
                contentScale = ContentScale.Fit
            )
        }
    }

    // This Text is emitted outside the Row. The caller's layout places it, so inside
    // WeatherField's Column it appears below the row.
    if (weatherInformation.formattedWeatherInformation.isNotEmpty()) {
        Text(
            text = weatherInformation.formattedWeatherInformation,
            style = MaterialTheme.typography.footnote,
            color = MaterialTheme.colors.onSurface,
        )
    }
}

@Composable
fun WeatherNotes(notes: String, modifier: Modifier = Modifier) {
    // SelectionContainer lets the user select and copy the notes text.
    SelectionContainer(modifier = modifier) {
        Text(
            text = notes,
            color = MaterialTheme.colors.onSurface,
            style = MaterialTheme.typography.body1,
        )
    }
}

@Composable
fun WeatherOfflineContent(modifier: Modifier = Modifier) {
    // The warning icon comes from the core UI module's resources, and the message comes from this
    // module's strings.
    InfoBanner(
        icon = com.mirerex.coreui.R.drawable.ic_warning_circle,
        text = stringResource(com.mirerex.dailylogs.R.string.weather_offline_message),
        modifier = modifier
    )
}

/**
 * Wraps the preview in MirerexTheme so the theme's colors and typography resolve.
 */
@Composable
private fun previewWeatherInfoFull() {
    MirerexTheme {
    }
}

@Composable
private fun previewWeatherInfoDailyLogCreation() {
    MirerexTheme {
    }
}

@Composable
private fun previewWeatherInfoNotesOnly() {
    MirerexTheme {
    }
}

@Composable
private fun previewWeatherInfoNoNotes() {
    MirerexTheme {
    }
}

@Composable
private fun previewWeatherOffline() {
    MirerexTheme {
    }
}
