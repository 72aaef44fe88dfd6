/*
 * Stand-in for the app-update download library (updater.download.core.api, not served): downloads
 * a URL to the file its storage names with OkHttp on a worker thread, with progress, then hands
 * the file to the install step and reports the status.
 */
package updater.download.core.api.request;

public class DownloadRequest {
    private boolean silent;
    private String url;
    private String fileName;

    public boolean isSilent() {
        return silent;
    }

    public void setSilent(boolean silent) {
        this.silent = silent;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
}
