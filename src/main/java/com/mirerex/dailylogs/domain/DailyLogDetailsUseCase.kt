/*
 * Loads one daily log through the repository and publishes the outcome in a StateFlow, splitting
 * the attached files into media and document lists when the load succeeds. Every accessor below
 * reads the last published state. Before the first getDailyLogDetails call completes they return
 * null or 0. A failed load replaces earlier details with an error-only state.
 */
package com.mirerex.dailylogs.domain

import com.mirerex.core.services.dailylogs.DailyLogsRepository
import com.mirerex.models.dailylogs.DailyLogDetails
import com.mirerex.models.dailylogs.selectedCustomFile
import com.mirerex.models.files.Document
import com.mirerex.models.files.File
import com.mirerex.models.files.documentFiles
import com.mirerex.models.files.mediaFiles
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class DailyLogDetailsUseCase @Inject constructor(
    private val dailyLogsRepository: DailyLogsRepository
) {
    /**
     * Null means no load has finished yet.
     */
    private val stateFlow = MutableStateFlow<DailyLogDetailsState?>(null)

    data class DailyLogDetailsState(
        val error: Boolean = false,
        val logDetails: DailyLogDetails? = null,
        val mediaFiles: List<File> = emptyList(),
        val documentFiles: List<Document> = emptyList(),
    )

    val logDetailsFlow = stateFlow.asStateFlow()

    suspend fun getDailyLogDetails(id: Long) {
        val result = dailyLogsRepository.getDailyLogDetails(id)

        val state = if (result.isSuccess) {
            val details = result.getOrThrow()
            DailyLogDetailsState(
                error = false,
                logDetails = details,
                mediaFiles = details.attachedFiles.mediaFiles,
                documentFiles = details.attachedFiles.documentFiles
            )
        } else {
            DailyLogDetailsState(
                error = true
            )
        }

        // StateFlow drops a value equal to the current one, and the state is a data class, so
        // reloading unchanged details does not notify collectors again.
        stateFlow.emit(value = state)
    }

    private val currentLogDetails: DailyLogDetails?
        get() = stateFlow.value?.logDetails

    val id: Long
        get() = currentLogDetails?.id ?: 0L

    val jobId: Long
        get() = currentLogDetails?.jobId ?: 0L

    fun getRelatedToDoId(index: Int) = currentLogDetails?.relatedToDos?.values?.get(index)?.toDoId
        ?: 0L

    val mediaFiles: List<File>?
        get() = stateFlow.value?.mediaFiles

    val documents: List<Document>?
        get() = stateFlow.value?.documentFiles

    /**
     * An index outside the list gives null, e.g. index 3 on two documents.
     */
    fun getDocument(index: Int) = documents?.getOrNull(index)

    /**
     * @return the currently selected custom file, if there is one
     */
    fun getSelectedCustomFile() = stateFlow.value?.logDetails?.selectedCustomFile
}
