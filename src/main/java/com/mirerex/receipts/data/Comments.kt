/*
 * Carries only a comment count, used by ApiReceiptListItem.commentsLink.
 */
package com.mirerex.receipts.data

data class Comments(val commentCount: Int)
