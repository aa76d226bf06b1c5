/*
 * Non-instantiable holder whose only member is a private constructor.
 */
package com.mirerex.job.base.linkToAccounting;

final class LinkToAccountingConstants {
    private LinkToAccountingConstants() {}
}
