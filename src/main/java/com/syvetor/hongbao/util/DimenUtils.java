/*
 * Reads dimension resources through the shared application context, as whole pixels or as a raw
 * float.
 */
package com.syvetor.hongbao.util;

import androidx.annotation.DimenRes;

import com.syvetor.basis.utils.AppContext;

public class DimenUtils {


    /**
     * 获取距离
     */
    public static int getDimenPixelSize(@DimenRes int dimenId){
        // getDimensionPixelSize rounds to whole pixels, while getDimension keeps the fraction.
        return AppContext.getContext().getResources().getDimensionPixelSize(dimenId);
    }

    /**
     * 获取距离
     */
    public static float getDimenFloat(@DimenRes int dimenId){
        return AppContext.getContext().getResources().getDimension(dimenId);
    }
}
