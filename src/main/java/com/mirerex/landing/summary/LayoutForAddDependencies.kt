/*
 * Groups the job, the comment helper and a provider of photo upload configurations into one value
 * that is passed around as a unit.
 */
package com.mirerex.landing.summary

import com.mirerex.comments.discussionList.AddCommentHelper
import com.mirerex.job.data.jobsite.SimpleJob
import com.mirerex.media.photos.PhotoTabUploadConfiguration
import javax.inject.Provider

class LayoutForAddDependencies(
    val simpleJob: SimpleJob,
    val addCommentHelper: AddCommentHelper,
    val photoTabUploadConfigurationProvider: Provider<PhotoTabUploadConfiguration>,
)
