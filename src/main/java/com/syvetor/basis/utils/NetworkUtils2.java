/*
 * Finds the device's local IPv4 address as text for the active connection: over mobile data it
 * scans network interfaces, over Wi-Fi it formats the integer address from WifiInfo. Any other
 * connection type, no connection, or a lookup failure yields null.
 */
package com.syvetor.basis.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import com.syvetor.vipgift.StringDecryptor;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;

public class NetworkUtils2 {

    // 获取移动网络下的本地IPv4地址
    public static String getLocalIpv4Address() {
        ConnectivityManager connectivityManager = ((ConnectivityManager) AppContext.getContext().getSystemService(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{})));
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        // Only a connected mobile network is scanned; on Wi-Fi this method returns null, so
        // getIpAddress2 handles Wi-Fi separately.
        if (networkInfo != null && networkInfo.isConnected() && networkInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
            try {
                for (Enumeration<NetworkInterface> networkInterfaceEnumeration = NetworkInterface.getNetworkInterfaces(); networkInterfaceEnumeration.hasMoreElements(); ) {
                    NetworkInterface networkInterface = networkInterfaceEnumeration.nextElement();
                    Enumeration<InetAddress> addresses = networkInterface.getInetAddresses();
                    while (addresses.hasMoreElements()) {
                        InetAddress inetAddresses = addresses.nextElement();
                        // Returns the first non-loopback IPv4 address in interface enumeration
                        // order; IPv6 addresses are skipped, and if none qualify the loop falls
                        // through to null.
                        if (!inetAddresses.isLoopbackAddress() && inetAddresses instanceof Inet4Address) {
                            return inetAddresses.getHostAddress();
                        }
                    }

                }
            } catch (SocketException e) {
                e.printStackTrace();

            }
        }
        return null;
    }


    /**
     * 将32位int类型的ip地址按字节拼接成字符串
     */
    public static String intToIpString(int ip) {
        // The low byte becomes the first part: for ip = 0x0100A8C0 the parts are 192, 168, 0, 1 in
        // that order, joined by the decrypted separator strings. The shift binds tighter than &,
        // so each part is masked after shifting, which keeps the top byte in 0..255 even when the
        // sign bit is set.
        return (ip & 0xFF) + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (0xFF & ip >> 8) + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (0xFF & ip >> 16) + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (0xFF & ip >> 24);
    }


    public static String getIpAddress2() {
        Context context = AppContext.getContext();
        ConnectivityManager connectivityManager = ((ConnectivityManager) context.getSystemService(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{})));
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        if (networkInfo != null && networkInfo.isConnected()) {
            // Mobile delegates to the interface scan, which rechecks the same active network;
            // Wi-Fi reads the address the Wi-Fi manager reports.
            if (networkInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
                return getLocalIpv4Address();
            } else if (networkInfo.getType() == ConnectivityManager.TYPE_WIFI) {
                WifiManager wifiManager = ((WifiManager) context.getSystemService(StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{})));
                WifiInfo wifiInfo = wifiManager.getConnectionInfo();
                int i = wifiInfo.getIpAddress();
                return intToIpString(i);
            }
        }
        return null;
    }
}
