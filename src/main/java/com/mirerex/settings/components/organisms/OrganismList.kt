/*
 * Builds a catalogue of demo screens for organism-level UI components, each entry pairing a
 * numeric id and display name with a composable lambda that renders one demo. The demos wrap
 * components in ComponentDemo, optionally with control composables such as a switch, or lay out
 * sample data taken from preview providers. Two external inputs, a quick-info view model and a
 * chat URL, enter through getOrganismList and each reaches exactly one demo.
 */
package com.mirerex.settings.components.organisms

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.MireRex.btMobileApp.R

import com.mirerex.coreui.components.MediaCarouselPagerComponent
import com.mirerex.coreui.components.MediaCarouselPagerPreviewProvider
import com.mirerex.coreui.components.ToDos
import com.mirerex.coreui.components.ToDosPreviewProvider
import com.mirerex.coreui.components.WeatherComponent
import com.mirerex.coreui.components.WeatherComponentPreviewProvider
import com.mirerex.coreui.components.organisms.ValueTextFormRow
import com.mirerex.settings.components.ComponentDemo
import com.mirerex.settings.components.ComponentDemoSwitch
import com.mirerex.settings.components.organisms.demos.DefaultWebViewDemo
import com.mirerex.settings.components.organisms.demos.UserQuickInfoBottomSheetsDemo
import com.mirerex.users.api.quickinfo.QuickInfoBottomSheetsViewModel

import kotlinx.collections.immutable.persistentListOf

/**
 * A composable getter because it reads MaterialTheme, so it is rebuilt on each read within the
 * current theme; background comes before padding, so the 16.dp inset is also filled with the
 * surface colour.
 */
val defaultModifier: Modifier
@Composable
get() = Modifier
.fillMaxWidth()
.background(MaterialTheme.colorScheme.surface)
.padding(16.dp)

@Composable
fun ValueTextFormRowDemo() {
    // Remembered across recompositions and starting false, so the row first shows the long title
    // on multiple lines until the switch is turned on.
    val checked = remember { mutableStateOf(false) }

    // The first lambda is the component under test and the list holds its controls; both read
    // checked.value, so toggling the switch recomposes the row with the new singleLine setting.
    ComponentDemo(
        {
            ValueTextFormRow(
                titleText = LONG_TEXT_VALUE,
                labelText = LABEL_VALUE,
                singleLine = checked.value
            )
        },
        persistentListOf(
            {
                ComponentDemoSwitch(
                    checked = checked.value,
                    onCheckedChange = {
                        checked.value = it
                    },
                    label = stringResource(R.string.single_line)
                )
            }
        )
    )
}

@Composable
fun FieldTitleDemo() {
    // Shows the short label and the long text together so single-line and wrapping titles can be
    // compared; an empty control list means nothing is adjustable.
    ComponentDemo(
        componentContent = {
            FieldTitle(LABEL_VALUE)
            FieldTitle(LONG_TEXT_VALUE)
        },
        persistentListOf(),
        modifier = defaultModifier
    )
}

@Composable
fun RelatedItemsDemo() {
    ComponentDemo(
        componentContent = { RelatedPlaceholderContent() },
        persistentListOf(),
        modifier = defaultModifier
    )
}

@Composable
fun FailedToLoadContentDemo() {
    ComponentDemo({ FailedToLoadContent() }, persistentListOf())
}

@Composable
fun MediaCarouselPagerDemo() {
    Column(
        modifier = defaultModifier,
        verticalArrangement = Arrangement.Top
    ) {
        // Uses only the first preview value; first() needs the provider to yield at least one
        // value and throws on an empty sequence.
        MediaCarouselPagerComponent(MediaCarouselPagerPreviewProvider().values.first())
    }
}

@Composable
fun RelatedToDosDemo() {
    ToDos(ToDosPreviewProvider().values.first(), modifier = defaultModifier)
}

@Composable
fun WeatherComponentDemo() {
    Column(
        modifier = defaultModifier,
        verticalArrangement = Arrangement.spacedBy(24.dp)
    ) {
        // Unlike the carousel and to-do demos, every preview value is rendered, stacked with 24.dp
        // between them.
        WeatherComponentPreviewProvider().values.forEach {
            WeatherComponent(it)
        }
    }
}

const val LABEL_VALUE = "Sample Label"
const val TEXT_VALUE = "Sample Text Value"
/**
 * Split across two literals only for line length; constant folding makes it one compile-time
 * string.
 */
const val LONG_TEXT_VALUE: String =
    "This is a very long text value to show a multi-line value " +
            "text. "

const val RELATED_PLACEHOLDER_VALUE: String =
    "Placeholder information that represents related entity section."

/**
 * Ids count 1 to 14 with no gaps, switching from hex to decimal literals at 10. The view model and
 * URL are captured by their demos' lambdas and used only when those lambdas run.
 */
fun getOrganismList(quickInfoBottomSheetsViewModel: QuickInfoBottomSheetsViewModel, chatUrl: String): List<OrganismListItem> {
    return listOf(
        OrganismListItem(id = 0x1L, name = "FailedToLoadContent") {
            FailedToLoadContentDemo()
        },
        OrganismListItem(id = 0x2L, name = "ValueTextFormRow") {
            ValueTextFormRowDemo()
        },
        OrganismListItem(id = 0x3L, name = "FieldTitle") {
            FieldTitleDemo()
        },
        OrganismListItem(id = 0x4L, name = "RelatedItems") {
            RelatedItemsDemo()
        },
        OrganismListItem(id = 0x5L, name = "DatePickerFormRow") {
            DatePickerFormRowDemo()
        },
        OrganismListItem(id = 0x6L, name = "UserQuickInfoBottomSheets") {
            UserQuickInfoBottomSheetsDemo(quickInfoBottomSheetsViewModel)
        },
        OrganismListItem(id = 0x7L, name = "EditableAttachmentsSection") {
            EditableAttachmentsSectionDemo()
        },
        OrganismListItem(
            id = 0x8L,
            name = "BottomSheet"
        ) {
            BottomSheetDemo()
        },
        OrganismListItem(id = 0x9L, name = "DefaultWebView") {
            DefaultWebViewDemo(chatUrl)
        },
        OrganismListItem(id = 10L, name = "WelcomeOwner") {
            WelcomeOwnerDemo()
        },
        OrganismListItem(
            id = 11L,
            name = "Media Carousel Pager",
            content = { MediaCarouselPagerDemo() }
        ),
        OrganismListItem(
            id = 12L,
            name = "Related To-Do's",
            content = { RelatedToDosDemo() }
        ),
        OrganismListItem(
            id = 13L,
            name = "Weather Component",
            content = { WeatherComponentDemo() }
        ),
        OrganismListItem(
            id = 14L,
            name = "Custom Fields",
            content = { CustomFieldsDemo() }
        )
    )
}
