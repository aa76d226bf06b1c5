package com.mirerex.landing.summary

/**
 * SCAN_BILL picks a job first. SCAN_RECEIPT requests camera permission and scans directly.
 */
enum class ScanType {
    SCAN_BILL, // Directly scan new bill
    SCAN_RECEIPT
}
