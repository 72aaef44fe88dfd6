/*
 * Builds identifiers: a hashed string seeded from the device identifier plus random and time
 * sources, and a random nine-digit int.
 */
package com.syvetor.gzsyhsdk.util;

import android.os.SystemClock;

import com.syvetor.basis.utils.AppContext;
import com.syvetor.basis.utils.StringHasher;

import java.util.Random;
import java.util.UUID;

/**
 * id生成工具
 * Unique identifier generation utility methods
 *
 */
public final class IdGenerator {

    /**
     * 生成并返回id
     * Generate and return unique identifier
     */
    public static String generateUniqueId() {
        String deviceId = "";
        try {
            // An exception leaves the device id empty; a null return becomes the text "null" in
            // the concatenation below.
            deviceId = DeviceInfo.getSecureDeviceId(AppContext.get());
        } catch (Exception e) {

        }
        // The random UUID, wall-clock millis and elapsed nanos make the seed differ between calls
        // even on the same device.
        String seed = deviceId + UUID.randomUUID().toString() + System.currentTimeMillis() + SystemClock.elapsedRealtimeNanos();
        return StringHasher.hash(seed);
    }

    /**
     * 生成9位随机数
     */
    public static int generateRandomInt() {
        Random random = new Random(System.nanoTime()); // 使用系统纳秒时间作为随机数种子
        int num = random.nextInt(899999999) + 100000000; // 生成一个100000000到999999998之间的随机数
        return num;
    }
}
