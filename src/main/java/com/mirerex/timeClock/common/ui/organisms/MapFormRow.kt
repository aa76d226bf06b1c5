/*
 * Renders a form row with a map of the current location, an optional warning banner above it, and
 * an overlay on top of the map that shows status text and handles taps. MapFormRow stacks the
 * banner over a Box where the map draws first and a full-size overlay draws after it. The overlay
 * is opaque while a location is being acquired or is absent, and transparent once a location is
 * known. OverlayText shows either of two messages, adding animated trailing dots for the acquiring
 * case. WarningBanner draws a full-width, centered footnote strip.
 */
package com.mirerex.timeclock.common.ui.organisms

import androidx.annotation.StringRes
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.animateValue
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.keyframes
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.mirerex.coreui.components.atoms.Map
import com.mirerex.coreui.components.atoms.MapMarker
import com.mirerex.coreui.components.molecules.FormRow
import com.mirerex.coreui.theme.footnote
import com.mirerex.coreui.theme.onScrim
import com.mirerex.coreui.theme.onWarningBackground
import com.mirerex.coreui.theme.warningBackground
import com.mirerex.coreui.util.debouncingClickable
import com.mirerex.timeClock.R
import com.google.android.gms.maps.model.LatLng

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

import kotlin.math.roundToInt

@Composable
fun MapFormRow(
    latLng: LatLng?,
    showLocationDisabledWarning: Boolean,
    isAcquiringLocation: Boolean,
    isMapInteractive: Boolean,
    onClick: () -> Unit,
    @StringRes locationDisabledWarningTextResId: Int,
    modifier: Modifier = Modifier,
    markers: ImmutableList<MapMarker> = persistentListOf()
) {
    FormRow(
        modifier = modifier
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The banner is a sibling in the Column, so it pushes the map down instead of covering
            // it.
            if (showLocationDisabledWarning) {
                WarningBanner(
                    text = stringResource(locationDisabledWarningTextResId)
                )
            }

            Box(
                contentAlignment = Alignment.TopStart
            ) {
                Map(
                    modifier = Modifier.fillMaxSize(),
                    isMyLocationEnabled = isMapInteractive,
                    currentLocation = latLng,
                    markers = markers
                )

                // True only when acquiring has stopped without a location, e.g.
                // isAcquiringLocation = false and latLng = null; while acquiring, the acquiring
                // message is shown instead.
                val showNeitherMapNorResultDescription =
                    !isAcquiringLocation && latLng == null
                // The overlay only forwards clicks when there is something on the map to show
                val showMapOverlay = latLng != null || markers.isNotEmpty()
                // The map stays hidden behind the surface color whenever latLng is null, even if
                // markers exist, and also while acquiring. With a location and no acquisition in
                // progress, the map shows through.
                val backgroundColor =
                    if (isAcquiringLocation || latLng == null) {
                        MaterialTheme.colorScheme.surface
                    } else {
                        Color.Transparent
                    }
                // With nothing to show, the overlay gets no click handling and onClick is never
                // called.
                val backgroundModifier =
                    if (showMapOverlay) {
                        Modifier
                            .fillMaxSize()
                            .debouncingClickable {
                                onClick()
                            }
                    } else {
                        Modifier
                    }

                // Declared after Map in the same Box, so it draws on top and receives the
                // debounced tap.
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .then(backgroundModifier)
                        .background(backgroundColor),
                    contentAlignment = Alignment.Center,
                ) {
                    // Checked first so the acquiring message wins over the disabled message.
                    if (isAcquiringLocation) {
                        OverlayText(
                            textResId = R.string.acquiring_location,
                            animateBetweenDots = true,
                        )
                    } else if (showNeitherMapNorResultDescription) {
                        OverlayText(
                            textResId = R.string.location_disabled,
                        )
                    }
                }
            }
        }
    }
}

@Composable
private fun OverlayText(
    @StringRes textResId: Int,
    modifier: Modifier = Modifier,
    animateBetweenDots: Boolean = false
) {
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        // This spacer and the weighted item on the right have equal weight, which keeps the main
        // text centered in the row.
        Spacer(modifier = Modifier.weight(1f))

        Text(
            text = stringResource(textResId),
            color = MaterialTheme.colorScheme.onScrim,
            style = MaterialTheme.typography.footnote
        )

        if (animateBetweenDots) {
            val infiniteTransition = rememberInfiniteTransition()
            // Animates a string by converting it to its length as a float and back by rounding to
            // that many dots. Keyframes step through 0 to 3 dots every 350 ms in a 1400 ms cycle,
            // so "..." holds from 1050 ms until the restart. Values between keyframes are
            // interpolated, so a dot appears before its keyframe; e.g. at 175 ms the length is
            // 0.5, which rounds to one dot.
            val dots by infiniteTransition.animateValue(
                initialValue = "",
                targetValue = "...",
                typeConverter = TwoWayConverter(
                    convertToVector = { AnimationVector1D(it.length.toFloat()) },
                    convertFromVector = { ".".repeat(it.value.roundToInt()) }
                ),
                animationSpec = infiniteRepeatable(
                    animation = keyframes {
                        durationMillis = 1400
                        "" at 0
                        "." at 350
                        ".." at 700
                        "..." at 1050
                    }
                ),
            )

            // The dots sit in the right-hand weighted slot, so their changing width never shifts
            // the centered message.
            Text(
                text = dots,
                modifier = Modifier.weight(1f),
                color = MaterialTheme.colorScheme.onScrim,
                style = MaterialTheme.typography.footnote
            )
        } else {
            // Keeps the same weight balance as the dots slot when there is no animation.
            Spacer(modifier = Modifier.weight(1f))
        }
    }
}

@Composable
private fun WarningBanner(
    text: String,
    modifier: Modifier = Modifier
) {
    // The background is applied before the padding, so the warning color also fills the 3 dp
    // vertical padding.
    Text(
        text = text,
        modifier = modifier
            .background(MaterialTheme.colorScheme.warningBackground)
            .padding(vertical = 3.dp)
            .fillMaxWidth(),
        color = MaterialTheme.colorScheme.onWarningBackground,
        style = MaterialTheme.typography.footnote,
        textAlign = TextAlign.Center
    )
}
