/*
 * Decides whether the current device is in a test group by splitting a configured list and
 * comparing the device code with each entry; one lazily created instance is shared.
 */
package com.syvetor.hongbao.util

import com.syvetor.basis.phoneid.PhoneIdUtils
import com.syvetor.vipgift.StringDecryptor

class UserGroupTestManager private constructor() {

    companion object {
        private val lazyInstance: Lazy<UserGroupTestManager> = lazy { UserGroupTestManager() }
        val instance: UserGroupTestManager by lazyInstance
    }

    fun isInTestGroup(configValue: String?): Boolean {
        if (configValue.isNullOrEmpty()) {
            return false
        }

        val currentDeviceCode = PhoneIdUtils.getDeviceCode().toString()
        val testGroupList = try {
            // The separator comes from StringDecryptor and is used as a regex; trailing empty
            // pieces are dropped, and any exception while splitting makes the check return false.
            configValue.split(StringDecryptor.decrypt(byteArrayOf(), byteArrayOf()).toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        } catch (e: Exception) {
            return false
        }

        for (i in testGroupList) {
            if (currentDeviceCode == i) {
                return true
            }
        }

        return false;
    }
}
