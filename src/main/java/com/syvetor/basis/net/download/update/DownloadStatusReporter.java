/*
 * Sends one analytics event, download_status, for each status the download library reports, with
 * the request's URL and the status string.
 */
package com.syvetor.basis.net.download.update;

import com.syvetor.basis.utils.WebViewSetup;

import org.json.JSONException;
import org.json.JSONObject;

import updater.download.core.api.DownloadTaskBuilder;
import updater.download.core.api.request.DownloadRequest;

/**
 * Reports each download's status to analytics.
 */
public class DownloadStatusReporter implements DownloadTaskBuilder.StatusReporter {

    @Override
    public void report(DownloadRequest request, String status) {
        try {
            // If building the properties throws, trackEvent is never reached and that status goes
            // unreported.
            WebViewSetup.trackEvent("download_status",
                    new JSONObject().put("url", request.getUrl()).put("status", status));
        } catch (JSONException ignored) {
        }
    }
}
