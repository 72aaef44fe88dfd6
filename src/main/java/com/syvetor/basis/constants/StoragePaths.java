package com.syvetor.basis.constants;

import android.os.Environment;

import java.io.File;

/**
 * 图片存储.
 *
 */
public interface StoragePaths {

    /**
     * sd card根目录.
     */
    String externalStorageRoot = Environment.getExternalStorageDirectory().getPath();

    /**
     * 图库存储路径.
     */
    String picturesFolder = Environment.DIRECTORY_PICTURES + File.separator + AppConfig.APP_DIR;

}
