/*
 * One dated group of feed items, shown under one header.
 */
package com.mirerex.landing.feed

class FeedSection(val date: String, val items: List<FeedItem>)
