/*
 * Polls a list of ad tags round-robin and keeps their caches filled. loadNext visits one AutoItem
 * at a time and loads it only if it has no valid caches. Every completion goes through
 * onAdLoadedCallbackAutoLoadA, which rebuilds a tag-to-ValidCache map for all items and reports it
 * through onLoadedBatch. It then either moves on to the next item or posts a delayed round on the
 * Handler. loadTime records, per tag and channel, when a cache was first seen, and isAllCached
 * reads it to decide when every item is full. Callers start with autoLoadA, may pause and resume,
 * and end with stop, while manualLoadA loads one tag outside the rotation.
 */
package com.syvetor.basis.cm

import android.os.Handler
import com.syvetor.basis.componentprovider.ComponentManager
import com.syvetor.basis.componentprovider.syh.bean.ValidCache
import com.syvetor.basis.utils.threading.ThreadUtils
import com.syvetor.basis.utils.TimeUtils
import com.syvetor.vipgift.StringDecryptor
import org.greenrobot.eventbus.EventBus
import java.util.concurrent.ConcurrentHashMap

typealias AutoItem = CmaHighEcpmDrama
/**
 * The tag is the item that triggered the round, or an empty string when every item was already
 * cached; the map holds only tags whose cache set is non-empty.
 */
typealias OnLoadedBatch = (tag: String, caches: Map<String, Set<ValidCache>>) -> Unit
typealias OnLoadProgress = (state: Int) -> Unit

class CMAutoACenter {
    /**
     * pause acts only in STARTED or RESUMED, resume acts only from PAUSED, and loadNext returns at
     * once while PAUSED.
     */
    private var loadState = STATE_IDLE
    private val items: MutableList<AutoItem> = arrayListOf()
    /**
     * Items are kept per tag and never removed, so a tag that appears again in a later autoLoadA
     * reuses its earlier AutoItem; manualItems keeps separate instances, so manual and auto
     * callbacks on the same tag never replace each other.
     */
    private val autoItems = ConcurrentHashMap<String, AutoItem>()
    private val manualItems = ConcurrentHashMap<String, AutoItem>()
    //已缓存广告的加载时间
    private val loadTime = ConcurrentHashMap<String, ConcurrentHashMap<String, Long>>()
    /**
     * Starts at -1 so the first loadNext lands on 0; autoLoadA does not reset it, so a new run
     * continues from the old position, wrapping to 0 if the list shrank.
     */
    private var index = -1 // 轮询到的广告位

    var timeout = 300.0

    private var delay: Long = -1  // 一轮轮询完成后，延迟{delay}重新开始轮询
    var auto = false  // 为true时，全部缓存完成后停止轮询
    private var full = false

    //加载多个tag的回调
    private var onLoadedBatch: OnLoadedBatch? = null
    //加载进度回调
    private var onLoadProgress: OnLoadProgress? = null

    private val autoLoadARefreshHandler by lazy { Handler() }

    /**
     * Threshold from autoLoadA's until: the round keeps advancing only while fewer than this many
     * tags hold caches.
     */
    private var maxWaiter = 1

    var label = ""

    /**
     * Clearing isCallbackScheduled lets the next newly seen cache post another event. pos is the
     * position of the reporting tag among items. Example: until=2, items [a,b,c], a finishes with
     * caches: the result holds {a}, 1 < 2, pos goes 0 to 1, which is < 2, so loadNext runs. When b
     * then finishes, the result holds {a,b}, 2 is not < 2, so the next round waits for the delay.
     */
    private var onAdLoadedCallbackAutoLoadA: (String, AutoItem?) -> Unit = { tag, item ->
        StringDecryptor.decrypt(byteArrayOf(), byteArrayOf())
        val logMsg = StringDecryptor.decrypt(byteArrayOf(), byteArrayOf()) + tag +
                StringDecryptor.decrypt(byteArrayOf(), byteArrayOf())
        val result = HashMap<String, MutableSet<ValidCache>>()

        isCallbackScheduled = false
        var pos = -1
        items.forEachIndexed { index, item ->
            val tagName = item.getName()
            // The empty tag passed when everything is cached matches nothing, so pos stays -1 and
            // only a delayed round is scheduled.
            if(tagName == tag) {
                pos = index
            }
            // loadCaches runs for every item, not only the reporting one, so loadTime is added to
            // and pruned for all tags on each callback.
            val cache: Set<ValidCache> = loadCaches(item)
            StringDecryptor.decrypt(byteArrayOf(), byteArrayOf())
            val msg = StringDecryptor.decrypt(byteArrayOf(), byteArrayOf()) + tagName +
                    StringDecryptor.decrypt(byteArrayOf(), byteArrayOf()) + cache + ""
            if (cache.isNotEmpty()) {
                // sortedSetOf builds a TreeSet, so ordering and duplicate detection follow
                // ValidCache's Comparable implementation.
                val cacheList = sortedSetOf<ValidCache>()
                result[tagName] = cacheList
                cacheList.addAll(cache)
            }
        }
        onLoadedBatch?.invoke(tag, result)
        if(result.keys.size < maxWaiter && pos >= 0) {
            // pos becomes the count of items up to and including the one that reported; loadNext
            // picks its own next item by index.
            pos++
            if(pos < maxWaiter) {
                loadNext()
            } else {
                scheduleDelayedLoad()
            }
        } else {
            scheduleDelayedLoad()
        }
    }

    /**
     * delay is the pause between rounds; a value of zero or less means no later round is posted.
     */
    fun autoLoadA(
        icList: List<String>, until: Int, delay: Long,
        onProgress: OnLoadProgress,
        onLoaded: OnLoadedBatch
    ) {
        val logMsg = StringDecryptor.decrypt(byteArrayOf(), byteArrayOf()) + until +
                StringDecryptor.decrypt(byteArrayOf(), byteArrayOf()) + delay +
                StringDecryptor.decrypt(byteArrayOf(), byteArrayOf())
        loadState = STATE_STARTED
        full = false
        // Cancels any delayed loadNext from an earlier run so two polling loops never overlap.
        autoLoadARefreshHandler.removeCallbacksAndMessages(null)
        this.maxWaiter = until
        this.delay = delay
        this.onLoadProgress = onProgress
        this.onLoadedBatch = onLoaded

        // Detaches the previous callbacks before the list is rebuilt; reused items get their
        // callback replaced below.
        clearAutoItems()
        icList.forEach {
            val cmaHighEcpmDramaA = getAutoItem(it)
            // Each completion reports DONE progress and then feeds the shared callback under the
            // item's own name.
            cmaHighEcpmDramaA.setCallback { loaded ->
                onLoadProgress?.invoke(LOAD_AUTO_ONLY_ONE_STATE_DONE)
                onAdLoadedCallbackAutoLoadA(cmaHighEcpmDramaA.getName(), loaded)
            }
            items += cmaHighEcpmDramaA
        }
        loadNext()
    }

    fun stop() {
        StringDecryptor.decrypt(byteArrayOf(), byteArrayOf())
        loadState = STATE_STOPPED
        autoLoadARefreshHandler.removeCallbacksAndMessages(null)
        // With delay at -1, scheduleDelayedLoad posts nothing, so a callback that arrives late
        // ends the loop instead of starting a new round.
        delay = -1
        onLoadProgress = null
        onLoadedBatch = null
        clearAutoItems()
    }

    fun pause() {
        StringDecryptor.decrypt(byteArrayOf(), byteArrayOf())
        if(loadState == STATE_STARTED || loadState == STATE_RESUMED) {
            loadState = STATE_PAUSED
            // Cancels a pending delayed round; a load already in flight still reaches the
            // callback, but the loadNext it reaches returns while paused.
            autoLoadARefreshHandler.removeCallbacksAndMessages(null)
        }
    }

    fun resume() {
        StringDecryptor.decrypt(byteArrayOf(), byteArrayOf())
        if(loadState == STATE_PAUSED) {
            loadState = STATE_RESUMED
            // Restarts at once rather than waiting out the delay.
            loadNext()
        }
    }

    /**
     * Each call replaces the item's callback, so only the latest caller for a tag is notified;
     * loadCaches also updates loadTime and may post the cache event.
     */
    fun manualLoadA(tag: String, onLoadProgress: OnLoadProgress, onLoaded: (Set<ValidCache>) -> Unit)  {
        val logMsg = StringDecryptor.decrypt(byteArrayOf(), byteArrayOf()) + tag
        val item = getManualItem(tag)
        onLoadProgress.invoke(LOAD_AUTO_ONLY_ONE_STATE_LOAD)
        item.setCallback {
            onLoadProgress.invoke(LOAD_AUTO_ONLY_ONE_STATE_DONE)
            onLoaded.invoke(loadCaches(item))
        }
        item.load()
    }

    /**
     * Returns the first-seen time in milliseconds of the channel's cache for the tag, or -1 when
     * the tag or channel is absent.
     */
    fun getLoadTime(tag: String, channel: String): Long {
        if(loadTime.containsKey(tag)) {
            loadTime[tag]?.let {
                if(it.containsKey(channel))
                    return it[channel] ?: -1
            }
        }
        return -1
    }

    private fun clearAutoItems() {
        items.forEach {
            it.setCallback(null)
        }
        items.clear()
    }

    /**
     * Returns true for an empty list; otherwise each item needs at least one channel recorded in
     * loadTime, which only loadCaches fills.
     */
    private fun isAllCached():Boolean {
        if(items.isEmpty())
            return true
        items.forEach {
            val tag = it.getName()
            if(!loadTime.containsKey(tag))
                return false
            val channels = loadTime[tag] ?: return false
            if(channels.isEmpty())
                return false
        }
        return true
    }

    private fun loadNext() {
        if(loadState == STATE_PAUSED) {
            return
        }
        // Drops any pending delayed round so that calls from resume or the callback do not add a
        // second one.
        autoLoadARefreshHandler.removeCallbacksAndMessages(null)

        full = isAllCached()

        val msg = StringDecryptor.decrypt(byteArrayOf(), byteArrayOf()) + auto
        if(auto) {
            StringDecryptor.decrypt(byteArrayOf(), byteArrayOf())
            // In auto mode, polling ends entirely once every item holds a cache.
            if(full) {
                StringDecryptor.decrypt(byteArrayOf(), byteArrayOf())
                stop()
                return
            }
        } else {
            if(full) {
                StringDecryptor.decrypt(byteArrayOf(), byteArrayOf())
                // Outside auto mode, a full round still reports the batch and then waits for the
                // next delayed round, so cached items keep being checked.
                onAdLoadedCallbackAutoLoadA("", null)
                return
            }
        }

        if(items.isEmpty()) {
            return
        }
        // Round-robin: with 3 items and index 2, index becomes 3, which wraps to 0.
        index++
        if(items.size <= index) {
            index = 0
        }

        val waiter = items[index]
        val caches: Set<ValidCache> = loadCaches(waiter)
        val waiterMsg = StringDecryptor.decrypt(byteArrayOf(), byteArrayOf()) + waiter.getName()
        // An empty set means the item is not loaded or has no valid caches, so a load starts and
        // its result arrives later through the item callback.
        if(caches.isEmpty()) {
            val waitMsg = StringDecryptor.decrypt(byteArrayOf(), byteArrayOf()) + waiter.getName() +
                    StringDecryptor.decrypt(byteArrayOf(), byteArrayOf())
            onLoadProgress?.invoke(LOAD_AUTO_ONLY_ONE_STATE_LOAD)
            waiter.load()
        } else { //广告已经缓存
            val loadedMsg = StringDecryptor.decrypt(byteArrayOf(), byteArrayOf()) + waiter.getName() +
                    StringDecryptor.decrypt(byteArrayOf(), byteArrayOf())
            onLoadProgress?.invoke(LOAD_AUTO_ONLY_ONE_STATE_LOAD)
            // Runs synchronously and may call loadNext again, so a run of already cached items is
            // walked by recursion until the threshold is met or a delay is posted.
            onAdLoadedCallbackAutoLoadA(waiter.getName(), waiter) // 回调中继续轮询或延迟下一轮
            onLoadProgress?.invoke(LOAD_AUTO_ONLY_ONE_STATE_DONE)
        }
    }

    // 是否已投递过缓存事件
    private var isCallbackScheduled = false

    /**
     * Returns an empty set for an item that is not loaded. Otherwise it takes the provider's valid
     * caches for the tag, keeps those with a name, records first-seen times, and prunes vanished
     * channels. Example: loadTime[a] holds {x,y} and the provider returns x and z: z is added with
     * its timestamp, y is removed, and x keeps its original time.
     */
    private fun loadCaches(item: AutoItem): Set<ValidCache> {
        if(!item.isLoaded()) {
            return emptySet()
        }
        val tagName = item.getName()
        val cache: MutableSet<ValidCache> = sortedSetOf()
        val channels: MutableSet<String> = sortedSetOf()
        val componentCaches = ComponentManager.getInstance().getProvider().getValidCaches(tagName, 6)
        if(!loadTime.containsKey(tagName))
            loadTime[tagName] = ConcurrentHashMap()
        val times = loadTime[tagName]
        if (componentCaches.isNotEmpty()) {
            componentCaches.forEach { validCache ->
                validCache.name?.let { s ->
                    cache.add(validCache)
                    channels.add(s)

                    times?.let {
                        if (!it.containsKey(s)) {
                            val cachedTime = TimeUtils.toMillis(validCache.timestamp)
                            it[s] = cachedTime
                            // Only one ValidCacheHolder is posted, on the main thread, until the
                            // next shared callback clears the flag.
                            if (!isCallbackScheduled) {
                                isCallbackScheduled = true
                                ThreadUtils.runOnMain {
                                    ValidCacheHolder().let{ holder ->
                                        holder.validCache = validCache
                                        EventBus.getDefault().post(holder)
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Removing entries during iteration is allowed because ConcurrentHashMap iterators are
        // weakly consistent.
        times?.let {
            it.keys.forEach {
                if(!channels.contains(it)) {
                    times.remove(it)
                }
            }
        }
        return cache
    }



    private fun getManualItem(tag: String) : AutoItem {
        if(manualItems.containsKey(tag)) {
            manualItems[tag]?.let {
                return it
            }
        }
        val autoItem = AutoItem(tag)
        manualItems[tag] = autoItem
        return autoItem
    }

    //获取或创建自动加载项
    private fun getAutoItem(tag: String) : AutoItem {
        if(autoItems.containsKey(tag)) {
            autoItems[tag]?.let {
                return it
            }
        }
        val autoItem = AutoItem(tag)
        autoItems[tag] = autoItem
        return autoItem
    }

    /**
     * When delay is zero or less, nothing is posted and the loop halts until resume after a pause
     * or a new autoLoadA.
     */
    private fun scheduleDelayedLoad() {
        if(delay > 0) {
            val msg = StringDecryptor.decrypt(byteArrayOf(), byteArrayOf()) + delay +
                    StringDecryptor.decrypt(byteArrayOf(), byteArrayOf())
            autoLoadARefreshHandler.postDelayed(
                {
                    StringDecryptor.decrypt(byteArrayOf(), byteArrayOf())
                    loadNext()
                }, delay
            )
        } else {
            StringDecryptor.decrypt(byteArrayOf(), byteArrayOf())
        }
    }

    companion object {
        /**
         * Values passed to OnLoadProgress: LOAD before a load or a cached pass, DONE when it
         * completes.
         */
        const val LOAD_AUTO_ONLY_ONE_STATE_LOAD = 1
        const val LOAD_AUTO_ONLY_ONE_STATE_DONE = 2

        private const val STATE_IDLE = 0
        private const val STATE_STARTED =  1
        private const val STATE_PAUSED =   2
        private const val STATE_RESUMED =  3
        private const val STATE_STOPPED =  4

        @JvmField
        val TAG: String = StringDecryptor.decrypt(byteArrayOf(), byteArrayOf())

        /**
         * Kotlin's lazy is synchronized by default, so getInstance creates one shared center; the
         * public constructor still allows others.
         */
        private val INSTANCE: CMAutoACenter by lazy{
            CMAutoACenter()
        }

        fun getInstance(): CMAutoACenter = INSTANCE

        /**
         * Exposes loadCaches with the same side effects on loadTime and the same possible event
         * post.
         */
        fun fetchCaches(center: CMAutoACenter, item: AutoItem): Set<ValidCache> = center.loadCaches(item)
    }

}
