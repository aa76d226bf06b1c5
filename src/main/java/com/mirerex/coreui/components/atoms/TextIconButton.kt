package com.mirerex.coreui.components.atoms

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.mirerex.analytics.tracker.TapEvent
import com.mirerex.coreui.util.ActionDebouncer
import com.mirerex.coreui.util.LocalAnalyticsTracker
import com.mirerex.coreui.util.LocalComponentName
import com.mirerex.coreui.util.LocalScreenName

/**
 * Button showing an icon above a text label. Taps are debounced and reported as an "icon_button" tap event.
 *
 * @param text String resource shown below the icon
 * @param icon Image to be used
 * @param modifier Modifier applied to the button
 * @param onClick Invoked when the button is tapped
 * @param uniqueId Unique id sent with the analytics tap event
 * @param shape Shape of the button
 * @param iconContentDescription Content description of the icon
 * @param textColor When provided this will update the button's text color
 * @param colors Color scheme for the button
 * */
@Composable
fun TextIconButton(@StringRes text: Int, @DrawableRes icon: Int, modifier: Modifier = Modifier, onClick: () -> Unit = {}, uniqueId:String? = null, shape: Shape = RectangleShape, iconContentDescription: String? = null, textColor: Color = MaterialTheme.colorScheme.onPrimary, colors:ButtonColors = defaultTextIconButtonColors())
{
    // Composition locals are read here because the click lambda runs outside composition, where
    // .current cannot be read.
    val screenName = LocalScreenName.current
    val componentName = LocalComponentName.current
    val tracker  = LocalAnalyticsTracker.current
    val debouncedOnClick = ActionDebouncer.debounceClick {
        // The tap is reported before onClick runs, so it is recorded even if onClick throws. A
        // null uniqueId is sent as an empty string.
        tracker.onEvent(TapEvent(
            screen = screenName,
            uniqueId = uniqueId ?: "",
            element = "icon_button",
            component = componentName
        ))
        onClick()
    }

    Button(
        onClick = debouncedOnClick,
        modifier = modifier,
        shape = shape,
        colors = colors
    ) {
        Column(
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Icon(
                painter = painterResource(id = icon),
                contentDescription = iconContentDescription,
                modifier = Modifier.size(24.dp)
            )
            // Fixed 4dp gap between the 24dp icon and the label.
            Spacer(modifier = Modifier.size(4.dp))
            // The explicit textColor overrides the button's content color, so colors.contentColor
            // tints only the icon, not this label.
            Text(
                text = stringResource(id = text),
                modifier = Modifier.wrapContentSize(),
                color = textColor,
                style = MaterialTheme.typography.labelLarge
            )
        }
    }
}

/**
 * Composable so that it can read MaterialTheme colors when used as a default argument.
 */
@Composable
private fun defaultTextIconButtonColors(): ButtonColors
{
    // Only the enabled container and content colors are replaced; disabled colors keep the
    // ButtonDefaults values.
    return ButtonDefaults.buttonColors().copy(
        containerColor = MaterialTheme.colorScheme.primary,
        contentColor = MaterialTheme.colorScheme.onPrimary
    )
}
