/*
 * Empty Dagger module, listed by LienWaiverListComponent but contributing no bindings.
 */
package com.mirerex.purchaseOrders.details.lienWaiverList

import dagger.Module

@Module
object LienWaiverListModule
