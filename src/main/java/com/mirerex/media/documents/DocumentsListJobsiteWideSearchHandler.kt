/*
 * Handles the search key for the document list by running a jobsite-wide search only from the
 * default folder. It either starts a global search with the presenter's pending text or leaves
 * search mode when that text is empty.
 */
package com.mirerex.media.documents

import com.mirerex.btMobileApp.helpers.StringUtils
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.documents.list.Document
import com.mirerex.documents.list.DocumentFolder
import com.mirerex.media.MediaListPresenter
import com.mirerex.media.SearchHandler
import dagger.Lazy
import javax.inject.Inject

@SingleInScreen
class DocumentsListJobsiteWideSearchHandler @Inject constructor(
    private val folder: DocumentFolder,
    private val presenter: Lazy<MediaListPresenter<Document>>,
    private val globalSearchRequester: Lazy<GlobalSearchRequester>,
) : SearchHandler {
    override fun onSearchPressed() {
        // In any other folder the press is ignored here.
        if(folder.isDefaultFolder) {
            if (StringUtils.isNotEmpty(presenter.get().searchToSet)) {
                presenter.get().showLoadingState()
                globalSearchRequester.get().start(presenter.get().searchToSet)
            } else presenter.get().exitSearchMode()
        }
    }
}
