package com.syvetor.basis.utils.toast;

import android.content.Context;
import android.os.Handler;
import android.widget.Toast;

import com.syvetor.vipgift.StringDecryptor;

import java.lang.reflect.Field;

public class ToastHook extends Toast {

	private static Field toastField;
	private static Field handlerField;
	
	// Looks up, by reflection, the Toast's inner object and the handler field on its type
	static {
		try {
			toastField = Toast.class.getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			toastField.setAccessible(true);

			handlerField = toastField.getType().getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			handlerField.setAccessible(true);
		} catch (Exception x) {
		}
	}
	
	public ToastHook(Context context) {
		super(context);
	}
	
	// Replaces the toast's internal handler with one that swallows exceptions
	public static void hookToastHandler(Toast t) {
		try {
			Object tn = toastField.get(t);
			Handler h = (Handler) handlerField.get(tn);
			handlerField.set(tn, new SafeHandler(h));
		} catch (Exception x) {
			x.printStackTrace();
		}
	}

}
