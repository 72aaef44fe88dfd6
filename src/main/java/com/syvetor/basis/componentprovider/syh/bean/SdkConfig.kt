/*
 * Mutable settings object in which enabled starts true, mode starts at 1 and the string fields
 * start empty.
 */
package com.syvetor.basis.componentprovider.syh.bean

class SdkConfig {
    var enabled: Boolean = true
    var mode: Int = 1
    var key: String = ""
    var token: String? = ""
    var region: String? = ""
    var channel: String? = ""
    var extra: String? = ""
}
