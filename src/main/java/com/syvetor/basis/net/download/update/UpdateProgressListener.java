package com.syvetor.basis.net.download.update;

/**
 * Where the app's update goes: the download folder of the app's files.
 */
public class UpdateProgressListener extends UpdateFileHelper {

    public UpdateProgressListener() {
        super("update");
    }
}
