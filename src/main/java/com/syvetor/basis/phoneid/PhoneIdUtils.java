/*
 * Derives two small numbers from a hex-like id and joins them into a short code. The tail code
 * comes from the last character, and the group index comes from the last three read as hex.
 * decodePhoneId reverses this: it searches that group's 41-number range for a hex value whose last
 * digit gives the same tail code. isInGroup checks the device id's tail code against a list of
 * codes split on a separator.
 */
package com.syvetor.basis.phoneid;

import android.text.TextUtils;

import com.syvetor.basis.net.ApiHostManager;
import com.syvetor.basis.utils.AppContext;
import com.syvetor.vipgift.StringDecryptor;

/**
 * phone_id 定制提供工具类
 */
public class PhoneIdUtils {

    public final static int INVALID_VALUE = -1;


    /**
     * 获取phoneid末尾Code
     */
    public static int getTailCode(String phoneid) {
        if (TextUtils.isEmpty(phoneid)) {//不存在phone_id，默认返回777
            return 777;
        }else{
            if (phoneid.length() < 1) {
                return 777;
            }
        }
        // The result is always 1 to 8, through charToCode.
        return charToCode(phoneid.charAt(phoneid.length()-1));
    }

    /**
     * 获取phoneid用户分组的index
     * 由末三位十六进制值除以41得出，
     * index下标从1开始
     */
    public static int getGroupIndex(String phoneid) {
        try {
            if (TextUtils.isEmpty(phoneid)) {//不存在phone_id，默认走1
                return 1;
            } else {
                if (phoneid.length() < 3) {
                    return 1;
                }
            }

            char third_to_last = phoneid.charAt(phoneid.length() - 3);
            char sec_to_last = phoneid.charAt(phoneid.length() - 2);
            char last = phoneid.charAt(phoneid.length() - 1);

            // The last three characters are read as a three-digit hex number from 0 to 4095. For
            // example, "0ff" gives 0·256 + 15·16 + 15 = 255.
            int index = charToHex(third_to_last) * 16 * 16
                    + charToHex(sec_to_last) * 16
                    + charToHex(last);
            // Buckets of 41, counted from 1: 255 / 41 = 6, so the index is 7, and 4095 gives the
            // largest index, 100.
            return index / 41 + 1;
        } catch (Exception e) {
            return 1;
        }
    }

    /**
     * 获取设备末尾Code
     */
    public static int getDeviceCode() {
        String deviceId = ApiHostManager.getDeviceId(AppContext.getContext());
        if (TextUtils.isEmpty(deviceId)) {
            // -1 marks a missing device id, so isInGroup then matches only a literal "-1" in its
            // list.
            return INVALID_VALUE;
        }else{
            if (deviceId.length() < 1) {
                return INVALID_VALUE;
            }
        }
        return charToCode(deviceId.charAt(deviceId.length()-1));
    }
    public static int charToCode(char given) {
        // Characters 'a' to 'f' become 10 to 15, while other characters keep their char code ('5'
        // is 53). So 'a' gives 1 + 10 % 8 = 3, and '5' gives 1 + 53 % 8 = 6.
        int value = (int) given >= 97 ? (int) given - 87 : (int) given;
        int returnNumber = 1;
        try {
            returnNumber += (value % 8);
        } catch (Exception e) {

        }
        return returnNumber;
    }
    public static int charToHex(char given) {
        int value = (int) given >= 97 ? (int) given - 87 : (int) given;
        int returnNumber = 1;
        try {
            // Reducing mod 16 maps digits to their value ('5' is 53, and 53 % 16 = 5) and keeps
            // any input within 0 to 15.
            returnNumber = value % 16;
        } catch (Exception e) {

        }
        return returnNumber;
    }
    /**
     * 生成phoneid
     */
    public static String buildPhoneId(String phoneid){
        StringBuilder sb = new StringBuilder();
        int tail_code = getTailCode(phoneid);
        int group_index = getGroupIndex(phoneid);
        sb.append(tail_code);
        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        sb.append(group_index);

        return sb.toString();
    }

    /**
     * 解码为phoneid
     */
    public static String decodePhoneId(String encodePhoneId){
        String phoneId = "";
        try{
            String[] split = encodePhoneId.split(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            int tail_code = Integer.parseInt(split[0]);
            int group_index = Integer.parseInt(split[1]);
            // Group g covers the numbers (g-1)·41 to (g-1)·41 + 40. For example, group 7 is 246 to
            // 286, the same bucket getGroupIndex divides into.
            int start = (group_index-1)*41;
            int end = start+41 -1;
            for(int num = start;num <= end;num++){
                String hexStr = Integer.toHexString(num);
                int code = charToCode(hexStr.charAt(hexStr.length()-1));
                if(code == tail_code){
                    // The first match wins. The result is the current time plus that hex, so its
                    // last three characters fall in the same group and give the same tail code.
                    phoneId = System.currentTimeMillis()+hexStr;
                    break;
                }
            }

            return phoneId;

        }catch (Exception e){

        }


        // An empty string means no number matched or the input could not be split or parsed.
        return phoneId;
    }

    /**
     * 判断当前手机的code是否在给的code里
     */
    public static boolean isInGroup(String given) {
        if(TextUtils.isEmpty(given)){
            return false;
        }
        String currentCode = String.valueOf(getDeviceCode());
        try {
            String[] codes = given.split(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            for(String code:codes){
                // Compared as text, so each entry must be written exactly as the decimal code, for
                // example "3".
                if (currentCode.equals(code)) {
                    return true;
                }
            }
        }catch (Exception e){

        }
        return false;
    }
}
