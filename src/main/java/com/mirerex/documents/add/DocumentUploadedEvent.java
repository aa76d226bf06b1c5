/*
 * An empty final class with no fields or methods beyond the defaults Java supplies.
 */
package com.mirerex.documents.add;

public final class DocumentUploadedEvent {}
