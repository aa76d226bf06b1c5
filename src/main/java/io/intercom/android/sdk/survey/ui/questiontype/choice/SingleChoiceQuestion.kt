/*
 * Renders a single-choice survey question as a column of tappable pills, plus an optional
 * free-text "other" entry, and reports every pick through onAnswer. The caller owns the answer and
 * passes it back in, so highlighting is recomputed from it on each recomposition. The only local
 * state is whether the other entry is open. Tapping a fixed pill closes that entry and emits a
 * SingleAnswer, while toggling the entry first resets the answer. Two previews render the question
 * with default colours and with a black button colour.
 */
package io.intercom.android.sdk.survey.ui.questiontype.choice

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material.ContentAlpha
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import io.intercom.android.sdk.R
import io.intercom.android.sdk.blocks.lib.models.Block
import io.intercom.android.sdk.survey.SurveyUiColors
import io.intercom.android.sdk.survey.model.SurveyCustomization
import io.intercom.android.sdk.survey.model.SurveyData
import io.intercom.android.sdk.survey.toSurveyUiColors
import io.intercom.android.sdk.survey.ui.IntercomSurveyTheme
import io.intercom.android.sdk.survey.ui.models.Answer
import io.intercom.android.sdk.utilities.generateTextColor
import io.intercom.android.sdk.utilities.getAccessibleBorderColor
import io.intercom.android.sdk.utilities.getAccessibleColorOnWhiteBackground
import java.util.Locale
import java.util.UUID

@Composable
internal fun SingleChoiceQuestion(
    modifier: Modifier = Modifier,
    singleChoiceQuestionModel: SurveyData.Step.Question.SingleChoiceQuestionModel,
    answer: Answer? = Answer.NoAnswer.InitialNoAnswer,
    onAnswer: (Answer) -> Unit,
    colors: SurveyUiColors,
    questionHeader: @Composable () -> Unit = {},
) {
    val focusManager = LocalFocusManager.current
    Box(
        modifier = modifier,
    ) {
        // This flag is remembered locally and not derived from answer, so it stays open across
        // answer changes until a pill is tapped or the entry is toggled again.
        val otherOptionSelectionState = remember {
            mutableStateOf(false)
        }
        Column(
            modifier = Modifier,
        ) {
            questionHeader()
            singleChoiceQuestionModel.options.forEach { option ->
                Spacer(modifier = Modifier.height(8.dp))
                // Matching compares the answer string to the option text, so SingleAnswer("Option
                // 2") highlights only the "Option 2" pill. Typed other-text that equals an option
                // highlights that pill too.
                val selected = answer is Answer.SingleAnswer && answer.answer == option
                val backgroundColor = if (selected) {
                    // A selected pill takes the button colour adjusted for contrast on white, and
                    // the text colour below is generated from whichever background was chosen.
                    colors.button.getAccessibleColorOnWhiteBackground()
                } else {
                    MaterialTheme.colors.surface
                }

                ChoicePill(
                    selected,
                    {
                        // Focus is dropped and the other entry closed before emitting, so a pill
                        // tap always leaves a single fixed answer.
                        focusManager.clearFocus()
                        otherOptionSelectionState.value = false
                        onAnswer(Answer.SingleAnswer(option))
                    },
                    getTranslatedOption(option),
                    MaterialTheme.colors.onSurface.copy(alpha = 0.1f),
                    1.dp,
                    backgroundColor,
                    if (selected) FontWeight.Medium else FontWeight.Normal,
                    backgroundColor.generateTextColor()
                        .copy(alpha = if (selected) ContentAlpha.high else ContentAlpha.medium),
                )
            }

            if (singleChoiceQuestionModel.includeOther) {
                Spacer(modifier = Modifier.height(8.dp))
                // Styling follows the local open flag rather than the answer, so an open entry
                // with no text still renders as selected.
                val otherHasSelection = otherOptionSelectionState.value
                val otherBackgroundColor = if (otherHasSelection) {
                    colors.button.getAccessibleColorOnWhiteBackground()
                } else {
                    MaterialTheme.colors.surface
                }
                OtherOption(
                    otherHasSelection,
                    colors,
                    (answer as? Answer.SingleAnswer)?.answer ?: "",
                    {
                        // The reset is emitted on both open and close, so toggling the entry
                        // always clears the recorded answer before any text is typed.
                        onAnswer(Answer.NoAnswer.ResetNoAnswer)
                        otherOptionSelectionState.value = !otherOptionSelectionState.value
                    },
                    { onAnswer(Answer.SingleAnswer(it)) },
                    otherBackgroundColor.getAccessibleBorderColor(),
                    if (otherHasSelection) 2.dp else 1.dp,
                    otherBackgroundColor,
                    if (otherHasSelection) FontWeight.Medium else FontWeight.Normal,
                )
            }
        }
    }
}

// Boolean options are shown with localized positive/negative labels.
@Composable
private fun getTranslatedOption(option: String): String = when (option) {
    "true" -> stringResource(R.string.intercom_attribute_collector_positive)
    "false" -> stringResource(R.string.intercom_attribute_collector_negative)
    else -> option
}

@Preview
@Composable
internal fun SingleChoiceQuestionPreviewLight() {
    SingleChoiceQuestionPreview(SurveyCustomization().toSurveyUiColors())
}

@Preview
@Composable
internal fun SingleChoiceQuestionPreviewDark() {
    // Only the button colour differs from the light preview, which exercises the accessible-colour
    // adjustments on a dark colour.
    SingleChoiceQuestionPreview(SurveyCustomization().toSurveyUiColors().copy(button = Color.Black))
}

@Composable
internal fun SingleChoiceQuestionPreview(
    surveyUiColors: SurveyUiColors,
) {
    IntercomSurveyTheme {
        SingleChoiceQuestion(
            singleChoiceQuestionModel = SurveyData.Step.Question.SingleChoiceQuestionModel(
                UUID.randomUUID().toString(),
                listOf(Block.Builder().withText("Question title")),
                true,
                listOf(
                    "Option 1",
                    "Option 2",
                    "Option 3",
                    "Option 4",
                ),
                false,
            ),
            answer = Answer.SingleAnswer("Option 2"),
            onAnswer = {},
            colors = surveyUiColors,
        )
    }
}

/**
 * Matching here is case-insensitive, so "TRUE" maps to the positive label, while any other value,
 * including "yes" or an empty string, maps to the negative label. getTranslatedOption, by
 * contrast, matches only the exact lowercase strings and shows "True" unchanged.
 */
internal fun String.booleanToQuestion(): Int = when (this.lowercase(Locale.ROOT)) {
    "true" -> R.string.intercom_attribute_collector_positive
    else -> R.string.intercom_attribute_collector_negative
}
