/*
 * Defines five file-level composable lambdas that render WeatherField with different input
 * combinations. They vary whether weather information is present, whether new weather is fetched,
 * whether notes are passed and whether the sync indicator is requested. Each WeatherInformation
 * takes its dateTime from LocalDateTime.now(), so the shown time changes with each composition.
 */
package com.mirerex.dailylogs.viewstate.ui.molecules

import androidx.compose.runtime.Composable
import com.mirerex.dailylogs.R
import java.time.LocalDateTime

/**
 * Passes no weather data with fetching enabled and a long note.
 */
internal val lambda1: @Composable () -> Unit =
    @Composable {
        WeatherField(
            weatherInformation = null,
            fetchNewWeather = true,
            notes = "This is a line of text and we'll have to see if it formats it all properly. Finger's crossed zippity doo da."
        )
    }

/**
 * Passes full sample weather data with canShowNotes false while still supplying notes, and the
 * sample lowTemp here is higher than highTemp.
 */
internal val lambda2: @Composable () -> Unit =
    @Composable {
        WeatherField(
            weatherInformation = WeatherInformation(
                dateTime = LocalDateTime.now(),
                lowTemp = "74",
                highTemp = "61",
                humidity = "12",
                precip = ".38",
                windSpeed = "99",
                iconDescription = "Partly Cloudy with Strong Thunderstorms",
                weatherId = R.drawable.weather_day_partially_cloudy,
                canShowNotes = false,
                shouldDisplaySync = false
            ),
            fetchNewWeather = true,
            notes = "This is a line of text and we'll have to see if it formats it all properly. Finger's crossed zippity doo da."
        )
    }

/**
 * Uses the same shape as the previous lambda but with the snow icon and no notes argument, so
 * WeatherField's default for notes applies.
 */
internal val lambda3: @Composable () -> Unit =
    @Composable {
        WeatherField(
            weatherInformation = WeatherInformation(
                dateTime = LocalDateTime.now(),
                lowTemp = "75",
                highTemp = "62",
                humidity = "110",
                precip = ".37",
                windSpeed = "98",
                iconDescription = "It's freeeeeezing out there!!",
                weatherId = R.drawable.weather_snow,
                canShowNotes = false,
                shouldDisplaySync = false
            ),
            fetchNewWeather = true
        )
    }

/**
 * This is the only lambda here with shouldDisplaySync set to true, paired with the lightning icon
 * and a short note.
 */
internal val lambda4: @Composable () -> Unit =
    @Composable {
        WeatherField(
            weatherInformation = WeatherInformation(
                dateTime = LocalDateTime.now(),
                lowTemp = "76",
                highTemp = "63",
                humidity = "8",
                precip = ".36",
                windSpeed = "97",
                iconDescription = "Pretty nice out!",
                weatherId = R.drawable.weather_lightning,
                canShowNotes = false,
                shouldDisplaySync = true
            ),
            fetchNewWeather = true,
            notes = "Here are some very useful notes..."
        )
    }

/**
 * This is the only lambda with fetchNewWeather false, again with no weather data and a long note.
 */
internal val lambda5: @Composable () -> Unit =
    @Composable {
        WeatherField(
            weatherInformation = null,
            fetchNewWeather = false,
            notes = "A bunch of words blah blah yada yada let's take this to the big house and see what ticks"
        )
    }
