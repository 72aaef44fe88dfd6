/*
 * Reads a boolean through reflection: a no-argument static method on a class named at runtime
 * returns an instance, and a second method on that instance returns the flag. Any missing class or
 * method, null instance, non-Boolean result or thrown error gives false, as does an API level
 * below 21; the stack trace is printed only when AdGate.isDebug() is true.
 */
package com.syvetor.basis.utils;

import android.os.Build;

import com.syvetor.vipgift.StringDecryptor;

import java.lang.reflect.Method;

public class ReflectedFlagReader {

    // 通过反射调用静态方法获取实例，再读取该实例上的布尔标志
    public static boolean readReflectedFlag() {
        try {
            if (Build.VERSION.SDK_INT < 21) {
                return false;
            }
            Class<?> targetClass = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Method instanceMethod = targetClass.getDeclaredMethod(
                    StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}));
            if (instanceMethod == null) {
                return false;
            }
            Object instance = instanceMethod.invoke(null);
            if (instance == null) {
                return false;
            }
            Method flagMethod = targetClass.getDeclaredMethod(
                    StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}));
            if (flagMethod == null) {
                return false;
            }
            Object result = flagMethod.invoke(instance);
            if (result instanceof Boolean) {
                return (boolean) result;
            }
        } catch (Throwable throwable) {
            if (AdGate.isDebug()) {
                throwable.printStackTrace();
            }
        }
        return false;
    }
}
