/*
 * Component contract that injects dependencies into a BillsListView.
 */
package com.mirerex.bills.list

interface BillsListComponent {
    fun inject(view: BillsListView)
}
