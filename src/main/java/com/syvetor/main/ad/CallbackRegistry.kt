/*
 * Keeps four separate lists of one-shot callbacks, each with its own lock, so callbacks can be
 * registered anywhere and fired together later. Add ignores null and callbacks already present,
 * and remove ignores null. Each run method calls every callback in its list in insertion order,
 * then empties the list. A group's run, add and remove all synchronize on the same lock, so
 * registering waits while that group is being run.
 */
package com.syvetor.main.ad

import com.syvetor.basis.componentprovider.main.callback.OnDoneCallback
import com.syvetor.basis.componentprovider.main.callback.OnFinishCallback
import com.syvetor.basis.componentprovider.main.callback.TaskCallback
import com.syvetor.basis.componentprovider.main.callback.TaskListener
import java.util.concurrent.CopyOnWriteArrayList

object CallbackRegistry {
    // 用于存储任务的 CopyOnWriteArrayList，支持并发操作
    private val firstTasks: MutableList<OnFinishCallback> = CopyOnWriteArrayList()
    private val firstLock = Any()  // 用于同步第一组任务的操作

    private val secondTasks: MutableList<OnDoneCallback> = CopyOnWriteArrayList()
    private val secondLock = Any()  // 用于同步第二组任务的操作

    private val thirdTasks: MutableList<TaskListener> = CopyOnWriteArrayList()
    private val thirdLock = Any()  // 用于同步第三组任务的操作

    private val fourthTasks: MutableList<TaskCallback> = CopyOnWriteArrayList()
    private val fourthLock = Any()  // 用于同步第四组任务的操作

    // 执行第一组任务的方法
    fun runFirstTasks() {
        synchronized(firstLock) {  // 确保只有一个线程能访问和执行任务
            if (firstTasks.isNotEmpty()) {
                for (task in firstTasks) {
                    task.onFinish()
                }
                // Clearing after the loop makes each callback fire once. Because the lock is
                // reentrant, a callback added on the same thread during the loop is cleared
                // without being called. If a callback throws, the clear is skipped and the list is
                // kept.
                firstTasks.clear()  // 清除所有任务
            }
        }
    }

    // 执行第二组任务的方法
    fun runSecondTasks() {
        synchronized(secondLock) {
            if (secondTasks.isNotEmpty()) {
                for (task in secondTasks) {
                    task.onDone()
                }
                secondTasks.clear()
            }
        }
    }

    // 执行第三组任务的方法
    fun runThirdTasks() {
        synchronized(thirdLock) {
            if (thirdTasks.isNotEmpty()) {
                for (task in thirdTasks) {
                    // This group's callbacks are fired through onDone, and the fourth group's
                    // through onFinish.
                    task.onDone()
                }
                thirdTasks.clear()
            }
        }
    }

    // 执行第四组任务的方法
    fun runFourthTasks() {
        synchronized(fourthLock) {
            if (fourthTasks.isNotEmpty()) {
                for (task in fourthTasks) {
                    task.onFinish()
                }
                fourthTasks.clear()
            }
        }
    }

    // 添加第一组任务
    fun addFirstTask(task: OnFinishCallback?) {
        if (task == null) return
        synchronized(firstLock) {
            // contains relies on the callback's equals, so equal callbacks registered twice are
            // called once per run.
            if (!firstTasks.contains(task)) {
                firstTasks.add(task)
            }
        }
    }

    // 删除第一组任务
    fun removeFirstTask(task: OnFinishCallback?) {
        if (task == null) return
        synchronized(firstLock) {
            // Removing a callback that is not in the list leaves it unchanged.
            firstTasks.remove(task)
        }
    }

    // 添加第二组任务
    fun addSecondTask(task: OnDoneCallback?) {
        if (task == null) return
        synchronized(secondLock) {
            if (!secondTasks.contains(task)) {
                secondTasks.add(task)
            }
        }
    }

    // 删除第二组任务
    fun removeSecondTask(task: OnDoneCallback?) {
        if (task == null) return
        synchronized(secondLock) {
            secondTasks.remove(task)
        }
    }

    // 添加第三组任务
    fun addThirdTask(task: TaskListener?) {
        if (task == null) return
        synchronized(thirdLock) {
            if (!thirdTasks.contains(task)) {
                thirdTasks.add(task)
            }
        }
    }

    // 删除第三组任务
    fun removeThirdTask(task: TaskListener?) {
        if (task == null) return
        synchronized(thirdLock) {
            thirdTasks.remove(task)
        }
    }

    // 添加第四组任务
    fun addFourthTask(task: TaskCallback?) {
        if (task == null) return
        synchronized(fourthLock) {
            if (!fourthTasks.contains(task)) {
                fourthTasks.add(task)
            }
        }
    }

    // 删除第四组任务
    fun removeFourthTask(task: TaskCallback?) {
        if (task == null) return
        synchronized(fourthLock) {
            fourthTasks.remove(task)
        }
    }
}
