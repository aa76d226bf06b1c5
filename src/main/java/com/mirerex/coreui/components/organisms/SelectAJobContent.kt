package com.mirerex.coreui.components.organisms

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.mirerex.coreui.R

@Composable
fun SelectAJobContent(
    onSelectJobClicked: () -> Unit,
    modifier: Modifier = Modifier,
    subMessage: String? = stringResource(R.string.no_job_selected),
    message: String? = null,
) {
    // A null message falls back to the generic select-a-job prompt. The subMessage default applies
    // only when omitted; an explicit null shows no title.
    LoadingStateContent(
        subtitle = message ?: stringResource(R.string.generic_select_a_job_message),
        icon = R.drawable.ic_jobs,
        title = subMessage ?: "",
        modifier = modifier,
        onButtonClick = onSelectJobClicked,
        buttonText = stringResource(R.string.select_a_job)
    )
}
