/*
 * Renders a "today's agenda" card with Jetpack Compose: a tappable header, a column showing the
 * day of week and day of month, and up to NUMBER_OF_ROWS schedule rows, or a no-events message
 * when the list is empty. TodaysAgendaComponent reads TodaysAgendaState and hands the items to
 * ListOfScheduleItems, which draws each one through ColorPatternRow and adds a "more" link when
 * there are extra items. Each row is tinted from the item's color string and gets a left accent
 * bar from the Modifier.border extension, which calls drawBorderBehind and then drawBorderPath.
 * Clicks go back out through the two callbacks, and row taps also send a TapEvent to the tracker
 * taken from composition locals.
 */
package com.mirerex.summary.ui

import android.graphics.Color as AndroidColor
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import com.mirerex.btMobileAnalytics.UniqueKey
import com.mirerex.core.util.isSameDayAs
import com.mirerex.core.util.toMediumDateOmitYearIfCurrentString
import com.mirerex.core.util.toTimeString
import com.mirerex.coreui.theme.MirerexTheme
import com.mirerex.coreui.theme.h4Bold
import com.mirerex.coreui.theme.onSurfaceSecondary
import com.mirerex.coreui.util.LocalAnalyticsTracker
import com.mirerex.coreui.util.LocalComponentName
import com.mirerex.coreui.util.LocalScreenName
import com.mirerex.models.summary.CalendarItemType
import com.mirerex.models.summary.ScheduleItem
import com.mirerex.analytics.tracker.TapEvent
import com.mirerex.summary.R
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList

/**
 * The number of rows to display. If there are more events than this, they will be truncated and
 * described via the summary text view.
 */
const val NUMBER_OF_ROWS = 3

/**
 * Only the start border is ever painted; top and bottom are not drawn here and only tell
 * drawBorderPath whether to bevel the bar's ends so they meet those edges. When start is null
 * nothing is drawn at all.
 */
private fun DrawScope.drawBorderBehind(start: Border?, top: Border?, bottom: Border?) {
    start?.also {
        drawBorderPath(this, it, shareTop = top != null, shareBottom = bottom != null)
    }
}

/**
 * Fills a four-point shape along the left edge whose width is the stroke width in pixels and whose
 * height is the full draw area.
 */
private fun drawBorderPath(
    drawScope: DrawScope,
    border: Border,
    shareTop: Boolean,
    shareBottom: Boolean,
) {
    // Dp to pixel conversion needs the DrawScope's density, so it runs inside that scope.
    val strokeSize = with(drawScope) {
        border.strokeWidth.toPx()
    }
    if (strokeSize == 0f) {
        // None of the calculations below are run in the event that there is no stroke to draw
        return
    }

    val height = drawScope.size.height
    val width = strokeSize
    val path = Path()
    path.moveTo(0f, 0f)
    // With a shared edge, the inner corner is pulled in by one stroke width to form a mitre. For
    // example, with a 4px stroke, a 40px height and both edges shared, the points are (0,0),
    // (4,4), (4,36), (0,40); with neither shared it is a plain 4×40 rectangle.
    path.lineTo(width, if (shareTop) strokeSize else 0f)
    path.lineTo(
        width,
        if (shareBottom) height - strokeSize else height
    )
    path.lineTo(0f, height)
    path.close()
    // drawPath fills by default, so the closed path becomes a solid bar in the border colour.
    drawScope.drawPath(path, border.color)
}

/**
 * Builds the secondary line of a row, and is composable only because it reads string resources.
 * Start and end are compared as calendar dates, not as instants.
 */
@Composable
private fun getDateRangeText(item: ScheduleItem): String {
    val start = item.startDate.toLocalDate()
    val end = item.endDate.toLocalDate()
    val startDateStr: String
    // On a single day, hourly start and end give "start–end" times through dash_format, an hourly
    // start alone gives just the start time, and any other case, including an hourly end without
    // an hourly start, gives the start date. Items spanning several days always show both dates
    // joined by dash_format.
    if (start.isSameDayAs(end)) {
        startDateStr = if (item.hasHourlyStart && item.hasHourlyEnd) {
            stringResource(
                R.string.dash_format,
                item.startDate.toTimeString(),
                item.endDate.toTimeString()
            )
        } else if (item.hasHourlyStart) {
            item.startDate.toTimeString()
        } else {
            item.startDate.toMediumDateOmitYearIfCurrentString()
        }
    } else {
        startDateStr = stringResource(
            R.string.dash_format,
            item.startDate.toMediumDateOmitYearIfCurrentString(),
            item.endDate.toMediumDateOmitYearIfCurrentString()
        )
    }
    return startDateStr
}

/**
 * Wraps drawBehind, so the bar is painted under the content this modifier decorates. With all
 * arguments left null it draws nothing.
 */
@Stable
fun Modifier.border(
    start: Border? = null,
    top: Border? = null,
    bottom: Border? = null
) = this.drawBehind {
    drawBorderBehind(
        start = start,
        top = top,
        bottom = bottom,
    )
}

@Composable
fun TodaysAgendaComponent(
    state: TodaysAgendaState,
    onScheduleClicked: (isPhase: Boolean) -> Unit,
    onScheduleItemClicked: (itemId: Long, type: CalendarItemType) -> Unit,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The whole header row is the click target, and it reports the state's phases-only flag to
        // the caller.
        Row(
            modifier = Modifier
                .clickable { onScheduleClicked(state.isPhasesOnly) }
        ) {
            Text(
                text = stringResource(R.string.todays_agenda),
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.titleLarge
            )
            Icon(
                painter = painterResource(id = R.drawable.ic_caret_right_large),
                contentDescription = "Icon caret-right",
                modifier = Modifier
                    .padding(start = 2.dp)
            )
        }
        Card(
            shape = RoundedCornerShape(8.dp),
            modifier = Modifier
                .padding(top = 8.dp)
                .fillMaxWidth(),
            colors = CardDefaults.cardColors().copy(
                containerColor = MaterialTheme.colorScheme.surface
            )
        ) {
            Row {
                DayOfWeekComponent(
                    dayOfWeek = state.date?.dayOfWeek.toString(),
                    dayOfMonth = state.date?.dayOfMonth.toString()
                )

                // The items sit in the same Row as the day column, to its right.
                if (state.listOfScheduleItems.isNotEmpty()) {
                    ListOfScheduleItems(
                        listOfScheduleItems = state.listOfScheduleItems,
                        phasesOnly = state.isPhasesOnly,
                        onScheduleItemClicked = onScheduleItemClicked,
                        onScheduleClicked = onScheduleClicked
                    )
                }
            }

            // The empty message is placed under the Row, still inside the Card, so the day column
            // stays visible above it.
            if (state.listOfScheduleItems.isEmpty()) {
                NoEventsText(
                    modifier = Modifier
                )
            }
        }
    }
}

@Composable
fun ListOfScheduleItems(
    listOfScheduleItems: ImmutableList<ScheduleItem>,
    phasesOnly: Boolean,
    onScheduleItemClicked: (itemId: Long, type: CalendarItemType) -> Unit,
    onScheduleClicked: (isPhase: Boolean) -> Unit,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(2.dp, Alignment.Top)
    ) {
        // At most NUMBER_OF_ROWS items are drawn. Each row's Long callback ignores its argument
        // and forwards the captured item's id and type.
        listOfScheduleItems
            .take(NUMBER_OF_ROWS)
            .forEach { item ->
                ColorPatternRow(
                    scheduleItem = item,
                    onScheduleItemClicked = {
                        onScheduleItemClicked(item.id, item.type)
                    }
                )
            }

        // Displays more link if number of events exceeds the number of rows
        if (listOfScheduleItems.size > NUMBER_OF_ROWS) {
            // For example, with 5 items, 3 rows are drawn and this link passes 2 to format_more.
            // Tapping it calls the same callback as the header.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 12.dp, top = 7.dp)
                    .clickable(onClick = { onScheduleClicked(phasesOnly) })
            ) {
                Text(
                    text = stringResource(
                        R.string.format_more,
                        listOfScheduleItems.size - NUMBER_OF_ROWS
                    ),
                    color = MaterialTheme.colorScheme.onSurfaceSecondary,
                    style = MaterialTheme.typography.bodyLarge,
                    fontSize = 17.sp
                )
            }
        }
    }
}

@Composable
fun NoEventsText(modifier: Modifier = Modifier) {

    // The fixed 89dp height with vertical centring keeps the empty card at a set size.
    Row(
        modifier = modifier
            .height(89.dp),

        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = stringResource(R.string.no_events_today),
            modifier = Modifier.fillMaxWidth(),
            color = MaterialTheme.colorScheme.onSurfaceSecondary,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyMedium,
            )
    }
}

/**
 * Both values arrive as ready-made strings and are only laid out, the day name small above the
 * bold day number.
 */
@Composable
private fun DayOfWeekComponent(
    dayOfWeek: String,
    dayOfMonth: String,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier
            .padding(16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = dayOfWeek,
            style = MaterialTheme.typography.bodySmall,
            modifier = Modifier.padding(bottom = 2.dp)
        )
        Text(
            text = dayOfMonth,
            style = MaterialTheme.typography.h4Bold,
            )
    }
}

@Composable
fun ColorPatternRow(
    scheduleItem: ScheduleItem,
    onScheduleItemClicked: (Long) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Android's parseColor throws IllegalArgumentException on a string it cannot parse, so the
    // item's color must be a format it accepts. The same colour is used for the bar at full
    // opacity and for the background at 8% alpha.
    val rowColor = Color(AndroidColor.parseColor(scheduleItem.color))
    val rowColorWithOpacity = rowColor.copy(alpha = 0.08f)
    // The composition locals are read during composition and captured by the click lambda below.
    val tracker = LocalAnalyticsTracker.current
    val screenName = LocalScreenName.current
    val componentName = LocalComponentName.current

    // PHOTOS items emit nothing here, while ListOfScheduleItems still counts them among its rows
    // and in the "more" total.
    if (scheduleItem.type != CalendarItemType.PHOTOS) {
        // Modifier order matters here. The clip comes first so the bar and tint follow the 2dp
        // corners, the bar is drawn before the translucent background, and the clickable area sits
        // inside the 4dp padding.
        Row(
            modifier = modifier
                .clip(RoundedCornerShape(2.dp))
                .border(
                    start = Border(4.dp, rowColor)
                )
                .background(rowColorWithOpacity)
                .fillMaxWidth()
                .padding(4.dp)
                .clickable {
                    // The analytics event is sent before the item callback runs.
                    tracker.onEvent(
                        TapEvent(
                            screenName,
                            UniqueKey.SCHEDULE_VIEW.key,
                            componentName
                        ))
                    onScheduleItemClicked(scheduleItem.id)
                }
        ) {
            Column(
                modifier = Modifier
                    .padding(horizontal = 12.dp, vertical = 4.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = scheduleItem.title,
                    style = MaterialTheme.typography.bodyLarge,
                    color = MaterialTheme.colorScheme.onSurface
                )
                // The second line comes from getDateRangeText, so it shows times or dates
                // depending on the item's hourly flags and span.
                Text(
                    text = getDateRangeText(scheduleItem),
                    style = MaterialTheme.typography.bodyMedium,
                    color = MaterialTheme.colorScheme.onSurfaceSecondary,
                    letterSpacing = 0.25.em,
                    fontSize = 15.sp

                )
            }
        }
    }
}

@Preview
@Composable
fun ColorPatternPreview() {
    // Shows one row inside the app theme with a no-op callback.
    MirerexTheme {
        ColorPatternRow(
            scheduleItem = ColorPatternTestUtil.getPhotoScheduleWithTodayDates(0L),
            onScheduleItemClicked = {},
        )
    }
}

@Preview
@Composable
fun TodaysAgendaComponentPreview() {
    // Previews the filled card using a sample list, with the date taken from a sample schedule's
    // start.
    MirerexTheme {
        TodaysAgendaComponent(
            state = TodaysAgendaState(
                date = ColorPatternTestUtil.getTodaySchedule(0L).startDate
                    .toLocalDate(),
                listOfScheduleItems =
                    ColorPatternTestUtil.getListOfScheduleWithTodayDates().toImmutableList(),
                isPhasesOnly = false
            ),
            onScheduleClicked = {},
            onScheduleItemClicked = { _, _, ->}
        )
    }
}

@Preview
@Composable
fun TodaysAgendaComponentPreview_Empty() {
    // Passes an empty persistent list so the preview shows the no-events branch.
    MirerexTheme {
        TodaysAgendaComponent(
            state = TodaysAgendaState(
                date = ColorPatternTestUtil.getTodaySchedule(0L).startDate
                    .toLocalDate(),
                listOfScheduleItems = persistentListOf(),
                isPhasesOnly = false
            ),
            onScheduleClicked = {},
            onScheduleItemClicked = {_, _, ->}
        )
    }
}
