/*
 * Lets a host object supply the dependencies that the comment thread component is created from.
 */
package com.mirerex.comments.thread

import com.mirerex.comments.CommentDependencies

interface CommentDependenciesProvider {
    fun getCommentDependencies(): CommentDependencies
}
