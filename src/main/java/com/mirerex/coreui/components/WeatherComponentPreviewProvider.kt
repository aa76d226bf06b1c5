/*
 * Supplies six WeatherUiState preview variants. They cover an unselected header, a header with
 * full info and notes, notes in edit mode, info without a header, offline, and notes only.
 */
package com.mirerex.coreui.components

import androidx.compose.ui.tooling.preview.PreviewParameterProvider

/**
 * Fields not given fall back to their class defaults. The fourth state's info omits asOf and
 * canRefresh, so they become "" and false. Its iconRes comes from iconResForCode("ZL"), and the
 * second state's comes from "T". The offline state keeps isSelected at its default of true and has
 * neither info nor notes.
 */
class WeatherComponentPreviewProvider(
    override val values: Sequence<WeatherUiState> = sequenceOf(
        WeatherUiState(isSelected = false, showHeader = true),
        WeatherUiState(
            showHeader = true,
            isSelected = true,
            weatherInfoUiState = WeatherInfoUiState(
                asOf = "as of 3:11 PM",
                maxTemp = "74",
                minTemp = "61",
                conditions = "Partly Cloudy with Strong Thunderstorms",
                humidity = "99",
                maxWindSpeed = "12",
                precipitation = ".38",
                canRefresh = true,
                codedConditions = "T",
            ),
            weatherNotesUiState = WeatherNotesUiState(
                text = "It's Jungle out there!!",
                enabled = true,
            ),
        ),
        WeatherUiState(
            showHeader = true,
            isSelected = true,
            weatherNotesUiState = WeatherNotesUiState(
                text = "It's Snowy out there!!",
                isEditMode = true,
                enabled = true,
            ),
        ),
        WeatherUiState(
            isSelected = true,
            weatherInfoUiState = WeatherInfoUiState(
                maxTemp = "45",
                minTemp = "38",
                conditions = "It's freezing out there!!",
                humidity = "62",
                maxWindSpeed = "60",
                precipitation = ".37",
                codedConditions = "ZL",
            ),
        ),
        WeatherUiState(
            isOffline = true,
        ),
        WeatherUiState(
            isSelected = true,
            weatherNotesUiState = WeatherNotesUiState(
                text = "It's Noisy out there!!",
                enabled = true,
            ),
        ),
    ),
) : PreviewParameterProvider<WeatherUiState>
