/*
 * Mutable session fields, all null until assigned; channel is a plain Java field.
 */
package com.syvetor.gzsyhsdk.core

class SessionInfo {
    var userId: String? = null
    var sessionId: String? = null
    var token: String? = null

    @JvmField
    var channel: String? = null
}
