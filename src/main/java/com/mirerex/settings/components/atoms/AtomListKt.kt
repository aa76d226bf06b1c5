/*
 * Builds a gallery of interactive demos for small UI components and exposes them as an ordered
 * list through getAtomList. Each demo composable holds its own remembered state. It passes the
 * component being shown to ComponentDemo as componentContent, along with control composables such
 * as switches or text fields that write into that same state. A change made through a control
 * therefore recomposes the component with the new value. SyncStatusDemo and LocationPinDemo render
 * their components directly, without ComponentDemo, and the location pin hands fixed coordinates
 * to onLocationPinClickDemo, which builds a geo URI and starts an activity only when one resolves.
 */
package com.mirerex.settings.components.atoms

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.MireRex.btMobileApp.R
import com.mirerex.core.images.ImageLoadRequest
import com.mirerex.core.models.files.Document
import com.mirerex.core.models.files.Photo
import com.mirerex.core.models.files.Video
import com.mirerex.coreui.components.SyncStatus
import com.mirerex.coreui.components.SyncStatusUiState
import com.mirerex.coreui.components.atoms.AttachedDocument
import com.mirerex.coreui.components.atoms.AttachedPhoto
import com.mirerex.coreui.components.atoms.AttachedVideo
import com.mirerex.coreui.components.atoms.InlineTextCheckbox
import com.mirerex.coreui.components.atoms.LocationPin
import com.mirerex.coreui.components.atoms.UnderlinedTextField
import com.mirerex.coreui.components.atoms.ValueText
import com.mirerex.coreui.components.tags.Tag
import com.mirerex.settings.components.ComponentDemo
import com.mirerex.settings.components.ComponentDemoSwitch
import kotlinx.collections.immutable.persistentListOf

/**
 * Label given to the underlined text field in its demo; nothing edits it.
 */
const val LABEL_VALUE = "Sample Label"
/**
 * Starting content of the underlined text field. Once the remembered state exists, that state owns
 * the value, so this constant matters only when the state is first created.
 */
const val TEXT_VALUE = "Sample Text Value"
/**
 * Long enough to wrap across lines in ValueTextDemo, which makes the single-line switch visibly
 * change the output.
 */
const val LONG_TEXT_VALUE = "This is a very long text value to show a multi-line value text. "

/**
 * Shows ValueText with the long sample string. The one switch drives the truncate flag, which
 * starts false, so the text first appears unwrapped by truncation.
 */
@Composable
fun ValueTextDemo() {
    // remember keeps the flag across recompositions; without it every recomposition would reset
    // the switch to false.
    val isSingleLine = remember { mutableStateOf(false) }
    ComponentDemo(
        componentContent = {
            ValueText(
                value = LONG_TEXT_VALUE,
                truncate = isSingleLine.value
            )
        },
        controls = persistentListOf({
            ComponentDemoSwitch(
                checked = isSingleLine.value,
                onCheckedChange = { isSingleLine.value = it },
                label = stringResource(R.string.single_line)
            )
        })
    )
}

/**
 * Static demo with no controls: the title string resource is rendered with the TitleText style, so
 * the controls list is empty.
 */
@Composable
fun TitleTextDemo() {
    ComponentDemo(
        componentContent = {
            Text(
                modifier = null,
                value = stringResource(id = R.string.component_title_text),
                style = TitleText
            )
        },
        controls = persistentListOf()
    )
}

/**
 * Each of the four remembered states maps onto one UnderlinedTextField parameter. The text is
 * written by onValueChange and the three booleans by the switches, so every combination of
 * enabled, error and single-line can be tried against live text.
 */
@Composable
fun UnderlinedTextFieldDemo() {
    val textFieldValue: MutableState<String> = remember { mutableStateOf(TEXT_VALUE) }
    val isEnabled = remember { mutableStateOf(true) }
    val hasError = remember { mutableStateOf(false) }
    val singleLine = remember { mutableStateOf(false) }

    // Controls are passed as a persistent list of composable lambdas, each rendering one switch
    // that writes back into a state read by componentContent.
    ComponentDemo(
        componentContent = {
            UnderlinedTextField(
                value = textFieldValue.value,
                onValueChange = { textFieldValue.value = it },
                label = LABEL_VALUE,
                enabled = isEnabled.value,
                singleLine = singleLine.value,
                isError = hasError.value
            )
        },
        controls = persistentListOf(
            {
                ComponentDemoSwitch(
                    checked = isEnabled.value,
                    onCheckedChange = { isEnabled.value = it },
                    label = stringResource(R.string.enabled)
                )
            },
            {
                // This switch takes its label from a different module's string resources than the
                // other two switches.
                ComponentDemoSwitch(
                    checked = hasError.value,
                    onCheckedChange = { hasError.value = it },
                    label = stringResource(com.mirerex.web.R.string.error)
                )
            },
            {
                ComponentDemoSwitch(
                    checked = singleLine.value,
                    onCheckedChange = {singleLine.value = it},
                    label = stringResource(R.string.single_line)
                )
            }
        )
    )
}

/**
 * Renders a Tag whose text is edited through a plain TextField, so long, short or empty input can
 * be tried live.
 */
@Composable
fun TagAtomDemo() {
    // Starts with a long string so the tag's handling of lengthy text is visible on first display.
    val tagText = remember { mutableStateOf("tagging this and creating long text to test my genius code") }
    ComponentDemo(
        componentContent = {
            Tag(
                text = tagText.value
            )
        },
        controls = persistentListOf({
            TextField(
                value = tagText.value,
                onValueChange = { tagText.value = it }
            )
        })
    )
}

/**
 * Renders three ordered statuses, each with its own colour, plus one disabled status in a single
 * row. Clicks go to an empty handler, and the list is rebuilt each time componentContent
 * recomposes.
 */
@Composable
fun StatusPillDemo() {
    ComponentDemo(
        componentContent = {
            val demoStatuses: List<PillStatus> = listOf(
                PillStatus.OrderedStatus("Accepted", PillColor.Green),
                PillStatus.OrderedStatus("Pending", PillColor.Red),
                PillStatus.OrderedStatus("Done", PillColor.Gray),
                PillStatus.Disabled("Disabled")
            )
            StatusPillRow(
                statuses = demoStatuses,
                modifier = null,
                onPillClicked = {}
            )
        },
        controls = persistentListOf()
    )
}

/**
 * The four chips cover every pairing of isInitiallySelected and isEnabled (true/true, false/true,
 * false/false, true/false). They all share the same selected and unselected colours, so any visual
 * difference comes only from those two flags.
 */
@Composable
fun OutlinedFilterChipDemo() {
    ComponentDemo(
        componentContent = {
            val demoStatuses: List<OutlinedFilterChipStatus> = listOf(
                OutlinedFilterChipStatus(
                    "Selected",
                    selectedColor = ColorSpec.DynamicColor(colorName = attribute, alpha = col2Color),
                    unselectedColor = ColorSpec.DynamicColor(colorName = gradientStart2, alpha = statusPillFillAlpha),
                    isInitiallySelected = true,
                    isEnabled = true
                ),
                OutlinedFilterChipStatus(
                    "unSelected",
                    selectedColor = ColorSpec.DynamicColor(colorName = attribute, alpha = col2Color),
                    unselectedColor = ColorSpec.DynamicColor(colorName = gradientStart2, alpha = statusPillFillAlpha),
                    isInitiallySelected = false,
                    isEnabled = true
                ),
                OutlinedFilterChipStatus(
                    "DisabledAndNotSelected",
                    selectedColor = ColorSpec.DynamicColor(colorName = attribute, alpha = col2Color),
                    unselectedColor = ColorSpec.DynamicColor(colorName = gradientStart2, alpha = statusPillFillAlpha),
                    isInitiallySelected = false,
                    isEnabled = false
                ),
                OutlinedFilterChipStatus(
                    "DisabledAndSelected",
                    selectedColor = ColorSpec.DynamicColor(colorName = attribute, alpha = col2Color),
                    unselectedColor = ColorSpec.DynamicColor(colorName = gradientStart2, alpha = statusPillFillAlpha),
                    isInitiallySelected = true,
                    isEnabled = false
                ),

                )
            OutlinedFilterPillRow(
                statuses = demoStatuses,
                modifier = null,
                onPillClicked = {}
            )
        },
        controls = persistentListOf()
    )
}

/**
 * Shows SummaryActionRow with no-op handlers for both buttons and no controls. In getAtomList it
 * appears as entry 11 under a different name.
 */
@Composable
fun SummaryActionRowDemo() {

    ComponentDemo(
        componentContent = {
            SummaryActionRow(
                modifier = null,
                onActionButtonClick = {},
                onInfoButtonClick = {}
            )
        },
        controls = persistentListOf()
    )
}

/**
 * Feeds AttachedDocument a throwaway Document implementation whose file name is edited by the text
 * field.
 */
@Composable
fun AttachedDocumentAtomDemo() {
    val name = remember { mutableStateOf("fileName.pdf") }
    ComponentDemo(
        componentContent = {
            AttachedDocument(
                document = object : Document {
                    override val canEditPermissions: Boolean = true
                    // The same drawable is given for the edit state and the view state.
                    override val fileIconResIdForEditState: Int = com.mirerex.web.R.drawable.ic_pdf
                    override val fileIconResIdForViewState: Int = com.mirerex.web.R.drawable.ic_pdf
                    // fileName is copied from the state when the object is built. Typing changes
                    // name.value, which recomposes componentContent and builds a new object
                    // carrying the new name.
                    override val fileName: String = name.value
                    override val id: Long = 1
                },
                onClick = {}
            )
        },
        controls = persistentListOf({
            TextField(
                value = name.value,
                onValueChange = { name.value = it }
            )
        })
    )
}

/**
 * Photo demo whose thumbnail source is whatever string is typed into the text field.
 */
@Composable
fun AttachedPhotoAtomDemo() {
    val photoUrl = remember { mutableStateOf("https://via.placeholder.com/350x150?text=Photo") }
    ComponentDemo(
        componentContent = {
            AttachedPhoto(
                photo = object : Photo {
                    override val canEditPermissions = true
                    override val fileName: String = "picture.jpg"
                    override val id: Long = 1
                    // Reads photoUrl.value when called, not when the object is created, so the
                    // request uses the URL current at that moment. It is sized to the caller's
                    // maximum width and height.
                    override fun getThumbnailImageLoadRequestBuilder(
                        maxWidth: Int,
                        maxHeight: Int
                    ): ImageLoadRequest.Builder {
                        return ImageLoadRequest.Builder()
                            .data(photoUrl.value)
                            .size(maxWidth, maxHeight)
                    }
                    // Both flags report false: the annotation layer is not modified and the photo
                    // is not spherical.
                    override fun isAnnotationLayerModified(): Boolean = false
                    override fun isSphericalPhoto(): Boolean = false
                },
                onClick = {}
            )
        },
        controls = persistentListOf({
            TextField(
                value = photoUrl.value,
                onValueChange = { photoUrl.value = it }
            )
        })
    )
}

/**
 * Video demo built like the photo demo, with the same string used for both the video uri and its
 * thumbnail.
 */
@Composable
fun AttachedVideoAtomDemo() {
    val videoUrl = remember { mutableStateOf("https://via.placeholder.com/350x150?text=Video") }
    ComponentDemo(
        componentContent = {
            AttachedVideo(
                video = object : Video {
                    override val canEditPermissions = true
                    override val fileName: String = "video.avi"
                    override val id: Long = 1
                    // Unlike the thumbnail builder below, uri is parsed once when the object is
                    // built, from the URL held in state at that moment. Editing the field relies
                    // on recomposition creating a new object.
                    override val uri: Uri = Uri.parse(videoUrl.value)
                    override fun getThumbnailImageLoadRequestBuilder(
                        maxWidth: Int,
                        maxHeight: Int
                    ): ImageLoadRequest.Builder {
                        // Uses the same string as uri, read when the thumbnail is requested.
                        return ImageLoadRequest.Builder()
                            .data(videoUrl.value)
                            .size(maxWidth, maxHeight)
                    }
                },
                onClick = {}
            )
        },
        controls = persistentListOf({
            TextField(
                value = videoUrl.value,
                onValueChange = { videoUrl.value = it }
            )
        })
    )
}

/**
 * The checkbox writes straight into its own remembered state, so it toggles without a separate
 * control. The Column places it at the top-start.
 */
@Composable
fun InlineTextCheckboxDemo() {
    val value = remember { mutableStateOf(true) }
    ComponentDemo(
        componentContent = {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                InlineTextCheckbox(
                    text = "Selected CheckBox",
                    checked = value.value,
                    onCheckedChange = { value.value = it }
                )
            }
        },
        controls = persistentListOf()
    )
}

/**
 * Stacks the pending and non-pending SyncStatus states 16 dp apart so both are visible at once.
 * Unlike the other demos, it has no ComponentDemo wrapper and no controls.
 */
@Composable
fun SyncStatusDemo() {
    Column(
        horizontalAlignment = Alignment.Start,
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        SyncStatus(
            state = SyncStatusUiState(isPending = true)
        )
        SyncStatus(
            state = SyncStatusUiState(isPending = false)
        )
    }
}

/**
 * Renders a LocationPin whose click sends fixed sample coordinates and a title to
 * onLocationPinClickDemo.
 */
@Composable
fun LocationPinDemo() {
    // The context must be read here, during composition, because LocalContext.current cannot be
    // read inside the non-composable click lambda.
    val context = LocalContext.current
    LocationPin(
        onClick = {
            val title = "Sample Place"
            val lat = 41.2193193359161
            val long = -96.09775110482991

            onLocationPinClickDemo(title, lat, long, context)
        }
    )
}

// Opens the location in a maps app, if one is available to handle the geo URI.
fun onLocationPinClickDemo(
    title: String?,
    latitude: Double,
    longitude: Double,
    context: Context
) {
    // A null title adds nothing to the URI; otherwise it is wrapped in parentheses and appended
    // directly after the query coordinates.
    val titleText = if (title != null) "($title)" else ""
    // Coordinates appear both in the path and in the q query. Example: title "Pin", latitude 1.5,
    // longitude -2.25 gives geo:1.5,-2.25?q=1.5,-2.25(Pin); with a null title it ends at -2.25.
    val locationUrl = "geo:$latitude,$longitude?q=$latitude,$longitude$titleText"

    val intentMap = Intent(Intent.ACTION_VIEW, Uri.parse(locationUrl))

    // startActivity throws ActivityNotFoundException when nothing handles the intent. The call is
    // therefore skipped, and the click does nothing, when resolveActivity finds no handler.
    if (intentMap.resolveActivity(context.packageManager) != null) {
        context.startActivity(intentMap)
    }
}

/**
 * Returns the demos in display order with unique ids 1 to 13, building a new list on every call.
 * Each content lambda only references its demo composable, so no demo is composed until a caller
 * invokes that content. Some names differ from their composable, and entry 11 is listed after
 * demos declared later in this file, so match entries by the composable rather than the name.
 */
fun getAtomList(): List<AtomListItem> {
    return listOf(
        AtomListItem(
            id = 1L,
            name = "ValueText",
            content = { ValueTextDemo() }
        ),
        AtomListItem(
            id = 2L,
            name = "TitleTextField",
            content = { TitleTextDemo() }
        ),
        AtomListItem(
            id = 3L,
            name = "UnderlinedTextField",
            content = { UnderlinedTextFieldDemo() }
        ),
        AtomListItem(
            id = 4L,
            name = "TagAtom",
            content = { TagAtomDemo() }
        ),
        AtomListItem(
            id = 5L,
            name = "StatusPill",
            content = { StatusPillDemo() }
        ),
        AtomListItem(
            id = 6L,
            name = "OutlinedFilterChip",
            content = { OutlinedFilterChipDemo() }
        ),
        AtomListItem(
            id = 7L,
            name = "AttachedDocumentAtom",
            content = { AttachedDocumentAtomDemo() }
        ),
        AtomListItem(
            id = 8L,
            name = "AttachedPhotoAtom",
            content = { AttachedPhotoAtomDemo() }
        ),
        AtomListItem(
            id = 9L,
            name = "AttachedVideoAtom",
            content = { AttachedVideoAtomDemo() }
        ),
        AtomListItem(
            id = 10L,
            name = "InlineTextCheckboxAtom",
            content = { InlineTextCheckboxDemo() }
        ),
        AtomListItem(
            id = 11L,
            name = "OwnerSummaryActionRow",
            content = { SummaryActionRowDemo() }
        ),
        AtomListItem(
            id = 12L,
            name = "SyncStatus",
            content = { SyncStatusDemo() }
        ),
        AtomListItem(
            id = 13L,
            name = "LocationPin",
            content = { LocationPinDemo() }
        )
    )
}
