/*
 * Persists app-start statistics, a timestamp, a flag, a string value and named counters in one
 * named key-value store from KeyValueStore. Every accessor fetches that store again and falls back
 * to a default when it is unavailable. The statistics are kept as one JSON-serialized
 * AppStartStats, which recordDailyShow reads through getRecord and writes back through saveRecord.
 */
package com.syvetor.hongbao.stats

import android.text.TextUtils
import android.text.format.DateUtils
import com.alibaba.fastjson.JSON
import com.syvetor.basis.utils.KeyValueStore
import com.syvetor.hongbao.stats2.AppStartStats
import com.syvetor.vipgift.StringDecryptor

object DailyCounterStore {
    /**
     * All keys below share this one store; counter keys are counterPrefix plus a caller-supplied
     * name.
     */
    private val storeName: String = StringDecryptor.decrypt(byteArrayOf(123,-5,-16,72,99,-36,73,-23,-100,-63,59,-123,-76,-88), byteArrayOf(96,-107,-126,42,37,-26,95,-98,-11,-113,73,-76,-63,58,70,-10))
    private val recordKey: String = StringDecryptor.decrypt(byteArrayOf(104,-63,58,7,-25,100,-29,-102,-89,59), byteArrayOf(-61,-94,85,97,-114,51,-127,-9,-54,91))
    private val unusedKey: String = StringDecryptor.decrypt(byteArrayOf(-120,14,-105,-9,-20,55,-22,-15,-105,110,55,-106,-52,35), byteArrayOf(31,30,-10,-115,-101,86,-121,-124,-66,25,89,-27))
    private val timestampKey: String = StringDecryptor.decrypt(byteArrayOf(-45,118,19,18,74,85,-5,-15,-32), byteArrayOf(-84,22,126,106,62,33,-107,-125,-109,104))
    private val flagKey: String = StringDecryptor.decrypt(byteArrayOf(-37,-35,123,-47,72,80,-105,-104,119), byteArrayOf(-100,-109,51,-88,45,48,-9,-28,60,58))
    private val valueKey: String = StringDecryptor.decrypt(byteArrayOf(77,-32,6,110,-109,-123,-108,12), byteArrayOf(-41,12,120,-4,-79,-51,-69,66))
    private val counterPrefix: String = StringDecryptor.decrypt(byteArrayOf(66,-118,92,28,-22,47,-101,21,26), byteArrayOf(42,-14,96,62,-119,92,-53,-54,69,102))

    private fun saveRecord(record: AppStartStats) {
        val storage = KeyValueStore.getInstance().getMmkv(storeName) ?: return
        storage.encode(recordKey, JSON.toJSONString(record))
    }

    /**
     * Returns the current time both when the key is absent and when the store is unavailable.
     */
    fun getTimestamp(): Long {
        val storage = KeyValueStore.getInstance().getMmkv(storeName)
        return storage?.decodeLong(timestampKey, System.currentTimeMillis()) ?: System.currentTimeMillis()
    }

    fun setTimestamp(l: Long) {
        val storage = KeyValueStore.getInstance().getMmkv(storeName) ?: return
        storage.encode(timestampKey, l)
    }

    /**
     * Example: a record with today 3 and total 10, last updated earlier today, becomes 4 and 11.
     * If that update fell on an earlier day, it becomes 1 and 11. The update time is then set to
     * now.
     */
    fun recordDailyShow() {
        val record: AppStartStats = getRecord() ?: AppStartStats()
        val sessionCount = record.todayAppStartCount
        val totalCount = record.totalAppStartCount
        record.todayAppStartCount = if (DateUtils.isToday(record.missedInsertTime)) sessionCount + 1 else 1
        record.totalAppStartCount = totalCount + 1
        record.missedInsertTime = System.currentTimeMillis()
        saveRecord(record)
    }

    fun setFlag() {
        val storage = KeyValueStore.getInstance().getMmkv(storeName) ?: return
        storage.encode(flagKey, true)
    }

    fun getValue(): String? {
        val storage = KeyValueStore.getInstance().getMmkv(storeName) ?: return ""
        return storage.decodeString(valueKey, "")
    }

    /**
     * Returns null for a missing store, an empty stored string or JSON that fails to parse;
     * recordDailyShow then starts from a new AppStartStats.
     */
    fun getRecord(): AppStartStats? {
        val storage = KeyValueStore.getInstance().getMmkv(storeName) ?: return null
        return try {
            val json = storage.decodeString(recordKey, "")
            if (!TextUtils.isEmpty(json)) {
                JSON.parseObject(json, AppStartStats::class.java)
            } else null
        } catch (e: Exception) {
            null
        }
    }

    fun setValue(s: String?) {
        val storage = KeyValueStore.getInstance().getMmkv(storeName) ?: return
        storage.encode(valueKey, s)
    }

    fun getCount(s: String): Long {
        val storage = KeyValueStore.getInstance().getMmkv(storeName)
        return storage?.decodeLong(counterPrefix + s, 0L) ?: 0L
    }

    /**
     * Reads the value through getCount and stores that value plus one, so 4 becomes 5; a missing
     * counter reads as 0, so the first call stores 1.
     */
    fun incrementCount(s: String) {
        val storage = KeyValueStore.getInstance().getMmkv(storeName) ?: return
        val next = getCount(s) + 1L
        storage.encode(counterPrefix + s, next)
    }

    /**
     * An unavailable store yields true, while an available store without the key yields false;
     * setFlag only ever writes true.
     */
    fun getFlag(): Boolean {
        val storage = KeyValueStore.getInstance().getMmkv(storeName) ?: return true
        return storage.decodeBool(flagKey, false)
    }

}
