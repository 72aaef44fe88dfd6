package com.syvetor.basis.net.download.update;

import com.syvetor.basis.utils.AppContext;

import java.io.File;

import updater.download.core.api.DownloadTaskBuilder;

/**
 * Where the page's downloads go: a folder under the app's files.
 */
public class UpdateFileHelper implements DownloadTaskBuilder.Storage {

    private final String dirName;

    public UpdateFileHelper(String dirName) {
        this.dirName = dirName;
    }

    public static File getStoreDir(String dirName) {
        return new File(AppContext.getContext().getFilesDir(), dirName == null ? "" : dirName);
    }

    /** The file name a download is kept under. */
    public static String getFileName(String name) {
        return String.valueOf(name).replaceAll("[^A-Za-z0-9._-]", "_");
    }

    @Override
    public File fileFor(String fileName) {
        return new File(getStoreDir(dirName), getFileName(fileName));
    }
}
