/*
 * Thin wrappers over StatisticsReporter.send: a request event names the permission, a result event
 * also sends granted, and closing the page sends by_user.
 */
package com.syvetor.basis.statistics;

/**
 * Reports the permission page: what it asked for, what was granted, how it closed.
 */
public final class StatisticsHelper {

    private StatisticsHelper() {
    }

    public static void trackStoragePermissionRequest() {
        StatisticsReporter.send("permission_request", "permission", "storage");
    }

    public static void trackPhoneStatePermissionRequest() {
        StatisticsReporter.send("permission_request", "permission", "phone_state");
    }

    public static void trackStoragePermission(boolean granted) {
        // String.valueOf turns the boolean into text, so analytics receives the strings "true" and
        // "false", not JSON booleans.
        StatisticsReporter.send("permission_result", "permission", "storage", "granted", String.valueOf(granted));
    }

    public static void trackPhoneStatePermission(boolean granted) {
        StatisticsReporter.send("permission_result", "permission", "phone_state", "granted", String.valueOf(granted));
    }

    public static void trackPermissionPageClosed(boolean byUser) {
        StatisticsReporter.send("permission_page_closed", "by_user", String.valueOf(byUser));
    }
}
