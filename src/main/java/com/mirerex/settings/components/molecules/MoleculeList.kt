/*
 * Builds a catalogue of interactive preview screens for shared UI molecules. Each demo composable
 * hands `ComponentDemo` two things: a content lambda that draws the component, and a list of
 * control composables that change it. State created with `remember` inside a demo is read by the
 * content and written by the controls, so using a control recomposes the preview.
 * `getMoleculeList` wraps the demos in `MoleculeListItem` entries with explicit ids and display
 * names. The only value it passes through is the rich text editor URL, which goes to the
 * RichTextViewer demo.
 */
package com.mirerex.settings.components.molecules

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

import com.MireRex.btMobileApp.R
import com.mirerex.coreui.components.atoms.MetaText
import com.mirerex.coreui.components.molecules.AttachedFiles
import com.mirerex.coreui.components.molecules.Comment
import com.mirerex.coreui.components.molecules.CommentsSection
import com.mirerex.coreui.components.molecules.CommentsSectionState
import com.mirerex.coreui.components.molecules.CurrencyTextField
import com.mirerex.coreui.components.molecules.JobName
import com.mirerex.coreui.components.molecules.MetaSection
import com.mirerex.coreui.components.molecules.Option
import com.mirerex.coreui.components.molecules.RadioButtonsWithText
import com.mirerex.coreui.components.molecules.TextSection
import com.mirerex.coreui.components.tags.TagSection
import com.mirerex.settings.components.ComponentDemo
import com.mirerex.settings.components.ComponentDemoButton
import com.mirerex.settings.components.ComponentDemoSwitch
import com.mirerex.settings.components.ComponentDemoTextField
import com.mirerex.settings.components.molecules.demos.RichTextViewerDemo

import java.math.BigDecimal
import java.time.LocalDateTime

import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList

/**
 * Shared label passed to both currency fields in `CurrencyTextFieldDemo`.
 */
const val LABEL_VALUE = "Sample Label"
const val TEXT_VALUE = "Sample Text Value"

/**
 * Static preview: `rebuildAssignees` gets `null` and the controls list is empty, so nothing on
 * screen can change it.
 */
@Composable
fun AssigneesDemo() = ComponentDemo(
    componentContent = { rebuildAssignees(null) },
    controls = persistentListOf()
)

/**
 * Lets the user grow an attached-files list one entry at a time, choosing a document, photo or
 * video for each.
 */
@Composable
fun AttachedFilesDemo() {
    // Holds the id the next added file will get. It starts at 1 and every add button reads it and
    // then increments it, so ids follow click order across all three types. For example, Document
    // then Video then Photo gives ids 1, 2 and 3.
    val attachedFilesCount = remember { mutableStateOf(1L) }
    // A snapshot state list, so `add` triggers recomposition of the content. The list is copied
    // with `toImmutableList` on each recomposition before it reaches `AttachedFiles`.
    val attachedFiles = remember { mutableStateListOf<AttachedFileUi>() }

    ComponentDemo(
        componentContent = {
            AttachedFiles(
                onSelect = {},
                onDownload = {},
                attachedFiles = attachedFiles.toImmutableList(),
                label = "Attached Files",
            )
        },
        controls = persistentListOf<@Composable () -> Unit>({
            // The three buttons differ only in the `AttachedFileType` they add. Each appends first
            // and increments second, so the entry takes the current counter value.
            ComponentDemoButton(
                buttonName = "Add Document",
                onClick = {
                    attachedFiles.add(
                        AttachedFileUi(
                            id = attachedFilesCount.value,
                            type = AttachedFileType.Document,
                        )
                    )
                    attachedFilesCount.value++
                }
            )

            ComponentDemoButton(
                buttonName = "Add Photo",
                onClick = {
                    attachedFiles.add(
                        AttachedFileUi(
                            id = attachedFilesCount.value,
                            type = AttachedFileType.Photo,
                        )
                    )
                    attachedFilesCount.value++
                }
            )

            ComponentDemoButton(
                buttonName = "Add Video",
                onClick = {
                    attachedFiles.add(
                        AttachedFileUi(
                            id = attachedFilesCount.value,
                            type = AttachedFileType.Video,
                        )
                    )
                    attachedFilesCount.value++
                }
            )
        })
    )
}

/**
 * Static preview of `rebuildBanners(null)` with no controls.
 */
@Composable
fun BannersDemo() = ComponentDemo(
    componentContent = { rebuildBanners(null) },
    controls = persistentListOf()
)

/**
 * Switches `CommentsSection` between its empty state and a state with one comment.
 */
@Composable
fun CommentsSectionDemo() {
    // Starts as `false`, so the first render shows the zero-comments state.
    val commentsExist = remember { mutableStateOf(false) }

    ComponentDemo(
        componentContent = {
            Column {
                if (commentsExist.value) {
                    // `now()` is not remembered, so the displayed time is taken again whenever
                    // this branch recomposes, for example after toggling the switch off and on.
                    val timestamp = LocalDateTime.now()
                    val lastComment = Comment(
                        timestamp = timestamp,
                        authorName = "Jordan Example",
                        commentBody = "This is some sort of comment text that should have no " +
                                "coherent purpose. More comment text."
                    )

                    // The total of 1 matches the single `lastComment` passed alongside it.
                    CommentsSection(
                        commentsSectionState = CommentsSectionState(
                            totalNumberOfComments = 1,
                            lastComment = lastComment,
                        ),
                        onClick = {  }
                    )
                } else {
                    // The empty state pairs a count of 0 with a `null` last comment.
                    CommentsSection(
                        commentsSectionState = CommentsSectionState(
                            totalNumberOfComments = 0,
                            lastComment = null,
                        ),
                        onClick = {  }
                    )
                }
            }
        },
        controls = persistentListOf<@Composable () -> Unit>({
            // Drives which branch above is rendered.
            ComponentDemoSwitch(
                label = "Comments Exists",
                checked = commentsExist.value,
                onCheckedChange = { newState -> commentsExist.value = newState },
            )
        })
    )
}

/**
 * Shows two currency fields side by side, each with a different symbol and separator. Each field
 * has its own state.
 */
@Composable
fun CurrencyTextFieldDemo() {
    // Built from strings, so each `BigDecimal` keeps exactly the digits and scale written: scale 3
    // for 123123.456 and scale 2 for 0.00.
    val currencyValue = remember { mutableStateOf<BigDecimal>(BigDecimal("123123.456")) }
    val currencyOtherValue = remember { mutableStateOf<BigDecimal>(BigDecimal("0.00")) }

    ComponentDemo(
        componentContent = {
            Column {
                // Dollar field with a dot separator. Its `onValueChange` writes only
                // `currencyValue`.
                CurrencyTextField(
                    currencyValue = currencyValue.value,
                    onValueChange = { newValue -> currencyValue.value = newValue },
                    symbol = "$",
                    separator = ".",
                    label = LABEL_VALUE,
                )
                // Euro field with a comma separator. It updates only `currencyOtherValue`, so
                // editing one field never changes the other.
                CurrencyTextField(
                    currencyValue = currencyOtherValue.value,
                    onValueChange = { newValue -> currencyOtherValue.value = newValue },
                    symbol = "€",
                    separator = ",",
                    label = LABEL_VALUE,
                )
            }
        },
        controls = persistentListOf(),
    )
}

/**
 * Static preview of `rebuildDocumentDetails(null)` with no controls.
 */
@Composable
fun DocumentDetailsDemo() = ComponentDemo(
    componentContent = { rebuildDocumentDetails(null) },
    controls = persistentListOf()
)

/**
 * Static preview of `rebuildEditStateDeleteButtonFormSection(null)` with no controls.
 */
@Composable
fun EditStateDeleteButtonFormSectionDemo() = ComponentDemo(
    componentContent = { rebuildEditStateDeleteButtonFormSection(null) },
    controls = persistentListOf(),
)

/**
 * Static preview of `rebuildFormRow(null)` with no controls.
 */
@Composable
fun FormRowDemo() = ComponentDemo(
    componentContent = { rebuildFormRow(null) },
    controls = persistentListOf(),
)

/**
 * Previews `JobName` with a deliberately long text and a switch for its `enabled` flag.
 */
@Composable
fun JobNameDemo() {
    // Starts enabled.
    val jobNameEnabled = remember { mutableStateOf<Boolean>(true) }

    ComponentDemo(
        componentContent = {
            JobName(
                onClick = { },
                text = "Sample Job - 123 Example St. - H.24003 plus adding more words to check if text " +
                        "stays in one line and use ellipses",
                enabled = jobNameEnabled.value,
            )
        },
        controls = persistentListOf<@Composable () -> Unit>({
            // The switch label comes from the `permission_required` string resource, but the
            // switch only flips `jobNameEnabled`.
            ComponentDemoSwitch(
                label = stringResource(R.string.permission_required),
                checked = jobNameEnabled.value,
                onCheckedChange = { newState -> jobNameEnabled.value = newState },
            )
        }),
    )
}

/**
 * Lets the user edit the single text item shown inside `MetaSection`.
 */
@Composable
fun MetaSectionDemo() {
    val metaSectionText = remember { mutableStateOf<String>("Meta Section item text") }

    ComponentDemo(
        componentContent = {
            MetaSection(items = { Text(text = metaSectionText.value) })
        },
        controls = persistentListOf<@Composable () -> Unit>({
            // Writes the same state the content lambda reads, so each keystroke updates the
            // section.
            ComponentDemoTextField(
                value = metaSectionText.value,
                onValueChange = { newText -> metaSectionText.value = newText },
                label = "Update Text",
            )
        }),
    )
}

/**
 * Shows `MetaText` with or without its icon.
 */
@Composable
fun MetaTextSectionDemo() {
    // When this is `true` the icon argument is the private-lock drawable; when it is `false` the
    // argument is 0.
    val metaTextShowIcon = remember { mutableStateOf<Boolean>(true) }

    ComponentDemo(
        componentContent = {
            MetaText(
                value = "Private",
                icon = if (metaTextShowIcon.value) R.drawable.ic_private_lock else 0,
            )
        },
        controls = persistentListOf<@Composable () -> Unit>({
            ComponentDemoSwitch(
                label = "Show icon",
                checked = metaTextShowIcon.value,
                onCheckedChange = { newState -> metaTextShowIcon.value = newState },
            )
        }),
    )
}

/**
 * Two-option radio group whose selection is held here, not inside the component.
 */
@Composable
fun RadioButtonsDemo() {
    // Starts at 2, so "Specific Job" is selected on first render. `onSelect` replaces the value
    // with the tapped option's id.
    val selectedRadioOption = remember { mutableStateOf(2L) }

    ComponentDemo(
        componentContent = {
            RadioButtonsWithText(
                options = persistentListOf(
                    Option(id = 1, label = "All Jobs"),
                    Option(id = 2, label = "Specific Job"),
                ),
                selectedId = selectedRadioOption.value,
                onSelect = { newValue -> selectedRadioOption.value = newValue },
            )
        },
        controls = persistentListOf()
    )
}

/**
 * Lets the user add and delete tags shown by `TagSection`, with a matching editable list in the
 * controls.
 */
@Composable
fun TagSectionMoleculeDemo() {
    // Starts empty, so `TagSection` first renders with no tags. The list is copied to an immutable
    // list on each recomposition.
    val tags = remember { mutableStateListOf<String>() }
    // Prefilled input text; it is not cleared after a tag is added.
    val tagInput = remember { mutableStateOf<String>("tagging this") }

    ComponentDemo(
        componentContent = {
            TagSection(
                tags = tags.toImmutableList(),
            )
        },
        controls = persistentListOf<@Composable () -> Unit>({
            TextField(
                value = tagInput.value,
                onValueChange = { newText ->
                    tagInput.value = newText
                }
            )
            // Appends the current input as-is with no duplicate check. Pressing twice adds the
            // same text twice.
            Button(
                onClick = { tags.add(tagInput.value) },
                content = {
                    Icon(
                        imageVector = Icons.Default.Add,
                        contentDescription = ""
                    )
                    Text("Add tag")
                }
            )
            // All tag rows sit in one horizontal `Row`, one child per tag.
            Row {
                // Rebuilt from `tags` on each recomposition, so additions and removals show up
                // immediately in both the controls and `TagSection`.
                tags.forEach { label ->
                    Row(
                        horizontalArrangement = Arrangement.Center,
                    ) {
                        Text(
                            text = label,
                            modifier = Modifier.weight(
                                weight = 1f
                            )
                        )
                        // `remove` deletes the first element equal to `label`. With duplicate tags
                        // such as ["a", "a"], deleting either row removes the first one and leaves
                        // ["a"].
                        IconButton(
                            onClick = { tags.remove(label) },
                            content = {
                                Icon(
                                    imageVector = Icons.Default.Delete,
                                    contentDescription = ""
                                )
                            }
                        )
                    }
                }
            }
        })
    )
}

/**
 * Shows `TextSection` with an editable label and a divider that turns on when the section is
 * clicked.
 */
@Composable
fun TextSectionDemo() {
    val textValue = remember { mutableStateOf("Some displayed text") }
    // `false` hides the divider. Clicking the section sets it to `true`, and only the Reset button
    // sets it back, so repeated clicks keep the divider shown.
    val textSectionFlag = remember { mutableStateOf(false) }

    ComponentDemo(
        componentContent = {
            TextSection(
                label = textValue.value,
                onClick = { textSectionFlag.value = true },
                showDivider = textSectionFlag.value,
            )
        },
        controls = persistentListOf<@Composable () -> Unit>({
            // The only way to return `showDivider` to `false`.
            ComponentDemoButton(
                buttonName = stringResource(R.string.reset),
                onClick = { textSectionFlag.value = false }
            )

            // Edits the label shown by `TextSection`.
            ComponentDemoTextField(
                value = textValue.value,
                onValueChange = { newText -> textValue.value = newText },
                label = stringResource(R.string.text),
            )
        }),
    )
}

/**
 * Static preview of `rebuildViewStateField` with fixed arguments: enabled, not greyed out, single
 * line. There are no controls, so these values cannot change at runtime.
 */
@Composable
fun ViewStateFieldDemo() = ComponentDemo(
    componentContent = {
        rebuildViewStateField(
            onClick = { },
            value = "$12,500",
            enabled = true,
            label = "Budget Amount",
            isGreyedOut = false,
            isMultiline = false
        )
    },
    controls = persistentListOf()
)

/**
 * Creates a new list on every call, with entries in the order written. Ids are explicit values
 * rather than positions; 6 is not used, so the id after 5 is 7. Each entry's content lambda only
 * calls its demo when that lambda is composed. `richTextEditorUrl` is captured only by the
 * RichTextViewer entry and passed unchanged to `RichTextViewerDemo`.
 */
fun getMoleculeList(richTextEditorUrl: String): List<MoleculeListItem> = listOf(
    MoleculeListItem(
        id = 1,
        name = "FormRow",
        content = { FormRowDemo() }
    ),
    MoleculeListItem(
        id = 2,
        name = "Banners",
        content = { BannersDemo() }
    ),
    MoleculeListItem(
        id = 3,
        name = "JobName",
        content = { JobNameDemo() }
    ),
    MoleculeListItem(
        id = 4,
        name = "TagSectionMolecule",
        content = { TagSectionMoleculeDemo() },
    ),
    MoleculeListItem(
        id = 5,
        name = "MetaText",
        content = { MetaTextSectionDemo() }
    ),
    MoleculeListItem(
        id = 7,
        name = "TextSection",
        content = { TextSectionDemo() }
    ),
    MoleculeListItem(
        id = 8,
        name = "MetaSection",
        content = { MetaSectionDemo() },
    ),
    MoleculeListItem(
        id = 9,
        name = "Assignees",
        content = { AssigneesDemo() },
    ),
    MoleculeListItem(
        id = 10,
        name = "CommentsSection",
        content = { CommentsSectionDemo() },
    ),
    MoleculeListItem(
        id = 11,
        name = "AttachedFiles",
        content = { AttachedFilesDemo() },
    ),
    MoleculeListItem(
        id = 12,
        name = "RichTextViewer",
        content =  {
            RichTextViewerDemo(richTextEditorUrl)
        }
    ),
    MoleculeListItem(
        id = 13,
        name = "ViewStateField",
        content = { ViewStateFieldDemo() },
    ),
    MoleculeListItem(
        id = 14,
        name = "DatePicker",
        content = { DatePickerDemo() },
    ),
    MoleculeListItem(
        id = 15,
        name = "UserInformation",
        content = { UserInformationDemo() },
    ),
    MoleculeListItem(
        id = 16,
        name = "CurrencyTextField",
        content = { CurrencyTextFieldDemo() },
    ),
    MoleculeListItem(
        id = 17,
        name = "TextRadioButton",
        content = { RadioButtonsDemo() },
    ),
    MoleculeListItem(
        id = 18,
        name = "EditStateDeleteButtonFormSection",
        content = { EditStateDeleteButtonFormSectionDemo() },
    ),
    MoleculeListItem(
        id = 19,
        name = "BottomSheetOption",
        content = { BottomSheetOptionDemo() },
    ),
    MoleculeListItem(
        id = 20,
        name = "DocumentDetails",
        content = {DocumentDetailsDemo() },
    ),
    MoleculeListItem(
        id = 21,
        name = "SummaryActionSection",
        content = { SummaryActionSectionDemo() },
    ),
    MoleculeListItem(
        id = 22,
        name = "NativeRichTextViewer",
        content = { NativeRichTextViewerDemo() },
    )
)
