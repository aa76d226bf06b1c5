/*
 * Backs a dynamic file field by taking a document chosen through an activity result, or photos
 * chosen from the local grid, handing them to the temp-file upload manager and showing the
 * accepted file in the attached view. For a document, the content is downloaded on the injected
 * executor, and then control returns to the main thread to build a local document, upload it and
 * apply it. A null download result shows an error dialog instead. setFileFromDevice is the shared
 * gate: it stores and displays a file only when its name passes the fileTypes and blacklist check.
 * fileTypes is lateinit, so it must be assigned before any file arrives.
 */
package com.mirerex.dynamicFields.view

import android.app.Activity
import android.content.ContentResolver
import android.content.Intent
import android.view.View
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.ViewPresenter
import com.mirerex.btMobileApp.helpers.ThreadHelper
import com.mirerex.customComponents.BaseViewInteractor
import com.mirerex.documents.DocumentToCacheDownloader
import com.mirerex.dynamicFields.base.ForCustomFields
import com.mirerex.dynamicFields.item.FileItem
import com.mirerex.dynamicFields.itemModel.Document
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder
import com.mirerex.dynamicFields.itemModel.LocalDocumentFactory
import com.mirerex.file.FileTypeHelper
import com.mirerex.mortar.ActivityResultPresenter
import com.mirerex.networking.tempFile.TempFileUploadManager
import com.mirerex.photo.common.LocalPhoto
import com.mirerex.photo.localGrid.PhotosSelectedListener
import com.mirerex.strings.StringRetriever
import javax.inject.Inject
import javax.inject.Provider

class DynamicFilePresenter @Inject constructor(
    @param:ForCustomFields private val uploadManager: TempFileUploadManager,
    private val contentResolver: ContentResolver,
    private val threadPoolExecutor: DynamicFileThreadPoolExecutor,
    private val sr: StringRetriever,
    private val downloaderProvider: Provider<DocumentToCacheDownloader>,
    dynamicFieldDataHolder: DynamicFieldDataHolder
    ) : ViewPresenter<DynamicFileView>(),
    BaseViewInteractor {

    /**
     * Assigning an item hands it the presenter's own upload manager, so both use one upload
     * pipeline; assigning null stores null and passes nothing on.
     */
    var fileItem: FileItem? = null
        set(value) {
            field = value
            field?.setUploadManager(uploadManager)
        }
    var documentFile: Document? = null
    var isReadOnly: Boolean = false
    lateinit var fileTypes: List<String>

    init {
        // The job id is set once, at construction, before any listener can trigger an upload.
        uploadManager.setJobId(dynamicFieldDataHolder.jobId)
    }

    val documentListener = object : ActivityResultPresenter.ActivityResultListener {
        override fun onActivityResult(resultCode: Int, data: Intent?) {
            // Cancelled results and results without an intent are ignored, so nothing is
            // downloaded or uploaded.
            if (resultCode == Activity.RESULT_OK && data != null) {
                threadPoolExecutor.execute {
                    // A downloader is taken from the provider inside the background task, and only
                    // the download itself runs off the main thread.
                    val result = this@DynamicFilePresenter.downloaderProvider.get()
                        .downloadToCache(data.data)

                    // Building the document, uploading it and refreshing the view all happen back
                    // on the main thread.
                    ThreadHelper.runOnMainThread {
                        if (result != null) {
                            val localDocumentFile = LocalDocumentFactory.createLocalDocumentFile(result, contentResolver, false)
                            uploadManager.upload(localDocumentFile)
                            setFileFromDevice(localDocumentFile!!)
                        } else {
                            this@DynamicFilePresenter.showErrorDialog(R.string.do_not_support_no_file_extension)
                        }
                    }
                }
            }
        }
    }

    val photoListener =
        object : PhotosSelectedListener {
            override fun shouldPopAfterSelect(): Int = 1

            override fun photosSelected(photos: List<LocalPhoto>) {
                for (photo in photos) {
                    setFileFromDevice(photo)
                    uploadManager.upload(photo)
                }
            }
        }

    /**
     * The error and info methods forward to the view only while one is attached; otherwise the
     * call does nothing.
     */
    override fun showErrorDialog(message: String) {
        view?.showErrorMessage(message)
    }

    override fun showErrorDialog(messageResId: Int) {
        view?.showErrorDialog(messageResId)
    }

    fun setFileFromDevice(documentFile: Document) {
        // This is null when no item is set, and the support check then runs with the fileTypes
        // list only.
        val blackListedFiles = fileItem?.blacklistedFileTypes
        if (FileTypeHelper.isFileTypeSupported(fileTypes, documentFile.name, blackListedFiles)) {
            this.documentFile = documentFile
            view?.refreshView(documentFile)
        } else {
            // When the type is rejected, documentFile and the view are left unchanged, and the
            // dialog is given the file's extension.
            FileTypeHelper.showFileTypeNotSupportedDialog(
                sr,
                this,
                1,
                1,
                listOf(FileTypeHelper.getFileNameExtension(documentFile.name))
            )
        }
    }

    override fun showInfoMessage(
        message: Int,
        duration: Int,
        actionText: Int,
        actionClickListener: View.OnClickListener?
    ) {
        view?.showSnackbar(message, duration, actionText, actionClickListener)
    }
}
