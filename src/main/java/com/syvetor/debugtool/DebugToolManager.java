/*
 * Process-wide holder of a DebugModel list, created lazily under double-checked locking.
 * clearModels is the only method here that changes the list. The other operations leave it
 * untouched and either return the manager, do nothing or return null.
 */
package com.syvetor.debugtool;

import android.content.Context;

import com.syvetor.debugtool.model.DebugModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述: 管理
 */
public class DebugToolManager {

    /**
     * volatile makes the fully built instance visible to other threads after the first,
     * unsynchronized null check.
     */
    private static volatile DebugToolManager instance = null;

    private List<DebugModel> models;

    /**
     * The context is not stored, so the singleton keeps no reference to it.
     */
    private DebugToolManager(Context context){
        models = new ArrayList<>();
    }

    public static DebugToolManager getInstance(Context context) {
        if (null == instance) {
            synchronized (DebugToolManager.class) {
                if (null == instance) {
                    instance = new DebugToolManager(context);
                }
            }
        }
        return instance;
    }

    public List<DebugModel> getModels() {
        // Returns the internal list itself, so changes made by a caller affect the shared
        // instance.
        return models;
    }

    /**
     * 空实现, 直接返回自身
     *
     * @param model 模块
     */
    public DebugToolManager addModel(DebugModel model) {
        return this;
    }

    /**
     * 清空所有模块
     */
    public DebugToolManager clearModels() {
        models.clear();
        return this;
    }

    /**
     * 空实现
     * @param model 模块
     */
    public void removeModel(DebugModel model){

    }

    /**
     * 空实现
     */
    public void show() {
    }

    /**
     * 空实现
     */
    public void release() {
    }

    /**
     * 空实现
     * @param id 模块Id
     * @return 始终为null
     */
    public DebugModel getModelById(long id) {
        return null;
    }
}
