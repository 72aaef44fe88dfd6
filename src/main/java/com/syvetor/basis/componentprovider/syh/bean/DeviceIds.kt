/*
 * Mutable holder of six nullable device identifier strings, each defaulting to an empty string.
 */
package com.syvetor.basis.componentprovider.syh.bean

class DeviceIds(
    var udid:String?="",
    var oaid:String?="",
    var vaid:String?="",
    var aaid:String?="",
    var deviceid:String?="",
    var cdid:String?=""

)
