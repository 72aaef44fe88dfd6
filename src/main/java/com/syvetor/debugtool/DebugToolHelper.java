package com.syvetor.debugtool;

import android.content.Context;

/**
 * 描述: 调试工具初始化
 */

public class DebugToolHelper {

    /**
     * Returns the shared DebugToolManager after emptying its model list, so callers start with no
     * models.
     */
    public static DebugToolManager obtainCleanManager(Context context){
        return DebugToolManager.getInstance(context).clearModels();
    }
}
