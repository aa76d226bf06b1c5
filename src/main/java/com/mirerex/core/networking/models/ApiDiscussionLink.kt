/*
 * Holds only a comment count, without any of the comment content.
 */
package com.mirerex.core.networking.models

class ApiDiscussionLink(val commentCount: Int)
