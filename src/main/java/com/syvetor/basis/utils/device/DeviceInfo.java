/*
 * Static helpers that read device, app, SIM and network details through a Context. Most of them
 * catch failures and return "", null, 0 or a default string instead of throwing. Two values are
 * kept between calls. The user agent is stored once by setUserAgent and read back by getUserAgent.
 * The large-screen flag is worked out on the first isLargeScreen call and reused after that.
 */
package com.syvetor.basis.utils.device;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import com.syvetor.vipgift.StringDecryptor;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;
import java.util.Locale;

public class DeviceInfo
{

	/**
	 * 是否大于等于4.4
	 */
	public static final boolean hasKitKat = Build.VERSION.SDK_INT >= 19;
	/**
	 * largeScreenChecked tells whether largeScreen already holds a computed result. Both start
	 * false.
	 */
	private static boolean largeScreen, largeScreenChecked;
	/**
	 * Write-once: setUserAgent stores only the first non-empty value.
	 */
	private static String userAgent;

	/**
	 * 获取屏幕分辨率
	 */
	public static String getScreenResolution(Context context)
	{
		DisplayMetrics metrics = new DisplayMetrics();
		WindowManager windowManager = (WindowManager) context
				.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		Display display = windowManager.getDefaultDisplay();
		display.getMetrics(metrics);
		int width = metrics.widthPixels;
		int height = metrics.heightPixels;
		return width + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + height;
	}

	/**
	 * 获取屏幕宽度
	 */
	public static int getScreenWidth(Context context)
	{
		return context.getResources().getDisplayMetrics().widthPixels;
	}

	/**
	 * 获取app版本名称
	 */
	public static String getAppVersionName(Context context)
	{
		try
		{
			// Flag 0 asks for no extra package data. Any failure logs the stack trace and returns
			// "".
			PackageInfo info = context.getPackageManager().getPackageInfo(
					context.getPackageName(), 0);
			String versionName = info.versionName;
			return versionName;
		} catch (Exception e)
		{
			e.printStackTrace();
			return "";
		}
	}

	public static String getUserAgent(Context paramContext)
	{
		// Returns "" until setUserAgent has stored a value, so callers never get null from here.
		if (TextUtils.isEmpty(userAgent))
		{
			return "";
		}
		return userAgent;
	}

	public static String getPhoneNumber(Context c)
	{
		// A null context gives "". Otherwise the result is whatever getLine1Number returns, which
		// may itself be null.
		if (c != null)
		{
			TelephonyManager tm = (TelephonyManager) c
					.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			return tm.getLine1Number();
		}
		return "";
	}

	public static String getSimOperator2(Context c)
	{
		// The decrypted default stays if the context is null or the lookup throws. Every Throwable
		// is swallowed.
		String operator = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
		try
		{
			if (c != null)
			{
				TelephonyManager tm = (TelephonyManager) c
						.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
				operator = tm.getSimOperator();
			}
		} catch (Throwable t)
		{
		}
		return operator;
	}

	public static String getAndroidId(Context c)
	{
		String androidId = null;
		// Returns null when the context is null.
		if (c != null)
			androidId = Settings.Secure.getString(c.getContentResolver(),
					StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		return androidId;
	}

	public static String getMacAddress()
	{
		String mac = null;
		try
		{
			// Takes the interface that owns the address chosen by getLocalIpAddress. If there is
			// no such address or no hardware address, the exception that follows is caught and
			// null is returned.
			NetworkInterface ne = NetworkInterface
					.getByInetAddress(getLocalIpAddress());
			byte[] macArray = ne.getHardwareAddress();
			StringBuffer stringBuffer = new StringBuffer();
			for (int i = 0; i < macArray.length; i++)
			{
				if (i != 0)
				{
					stringBuffer.append(':');
				}
				// Masking with 0xFF turns a signed byte into 0 to 255. A one-digit result is
				// padded: byte 5 becomes "05", and byte −86 becomes "aa", then "AA" after
				// toUpperCase.
				String str = Integer.toHexString(macArray[i] & 0xFF);
				if (str.length() == 1)
				{
					str = 0 + str;
				}
				stringBuffer.append(str);
			}
			mac = stringBuffer.toString().toUpperCase();
		} catch (Exception e)
		{
		}
		return mac;
	}

	private static boolean isLargeScreenDevice(Context c)
	{
		int l = c.getResources().getConfiguration().screenLayout;
		// The mask pulls out the size category. LARGE and XLARGE both pass this check, but SMALL
		// and NORMAL do not.
		return ((l & Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE);
	}

	public static boolean isWifiConnected(Context context)
	{
		boolean result = false;
		try
		{
			if (context != null)
			{
				ConnectivityManager cm = (ConnectivityManager) context
						.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
				if (cm != null)
				{
					NetworkInfo netinfo = cm.getActiveNetworkInfo();
					// True only when an active network exists, is connected, and is of type WIFI.
					// Any exception leaves the result false.
					result = netinfo != null && netinfo.isConnected() && netinfo.getType() == ConnectivityManager.TYPE_WIFI;
				}
			}
		} catch (Exception e)
		{
			e.printStackTrace();
		}
		return result;
	}

	public static int getAppVersionCode(Context context)
	{
		int version = 0;
		try
		{
			PackageInfo info = context.getPackageManager().getPackageInfo(
					context.getPackageName(), 0);
			// Returns 0 if the package lookup fails.
			version = info.versionCode;
		} catch (Exception e)
		{
			e.printStackTrace();
		}
		return version;
	}

	public static String getCountryCode(Context context)
	{
		String countryCode = null;
		try
		{
			TelephonyManager mTelephonyManager = (TelephonyManager) context
					.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			if (mTelephonyManager != null)
			{
				countryCode = mTelephonyManager.getSimCountryIso();
			}
		} catch (Throwable t)
		{
		}
		// Uses the SIM country code. If it is null or empty, or the lookup threw, the default
		// locale's country is used in lower case, which can itself be "".
		return (countryCode == null || countryCode.equals("")) ? Locale.getDefault().getCountry()
				.toLowerCase() : countryCode;
	}

	public static String getNetworkType(Context context)
	{
		String netType = "";
		try
		{
			ConnectivityManager cm = (ConnectivityManager) context
					.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			NetworkInfo info = cm.getActiveNetworkInfo();
			// No active network returns "" at once. An exception further down also leaves "".
			if (info == null)
			{
				return "";
			}
			if (info.getType() == ConnectivityManager.TYPE_WIFI)
			{
				netType = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
			} else if (info.getType() == ConnectivityManager.TYPE_MOBILE)
			{
				int nSubType = info.getSubtype();
				// Mobile subtypes fall into three listed groups, each with its own decrypted
				// label. Any subtype not listed gets the default label. Other connection types get
				// the label in the else branch.
				switch (nSubType)
				{
					case TelephonyManager.NETWORK_TYPE_1xRTT:
					case TelephonyManager.NETWORK_TYPE_EDGE:
					case TelephonyManager.NETWORK_TYPE_GPRS:
					case TelephonyManager.NETWORK_TYPE_CDMA:
					case TelephonyManager.NETWORK_TYPE_IDEN:
						netType = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
						break;
					case TelephonyManager.NETWORK_TYPE_UMTS:
					case TelephonyManager.NETWORK_TYPE_HSDPA:
					case TelephonyManager.NETWORK_TYPE_HSUPA:
					case TelephonyManager.NETWORK_TYPE_HSPA:
					case TelephonyManager.NETWORK_TYPE_HSPAP:
					case TelephonyManager.NETWORK_TYPE_EVDO_0:
					case TelephonyManager.NETWORK_TYPE_EVDO_A:
					case TelephonyManager.NETWORK_TYPE_EVDO_B:
					case TelephonyManager.NETWORK_TYPE_EHRPD:
						netType = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
						break;
					case TelephonyManager.NETWORK_TYPE_LTE:
						netType = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
						break;
					default:
						netType = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
						break;
				}
			} else
			{
				netType = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
			}
		} catch (Exception e)
		{
			e.printStackTrace();
		}
		return netType;
	}

	/**
	 * 是否是大屏设备（结果会被缓存）
	 */
	public static boolean isLargeScreen(Context c)
	{
		// The first call computes and caches the result. Later calls ignore their context, so the
		// first configuration read stays in force even if the screen layout changes.
		if (largeScreenChecked)
		{
			return largeScreen;
		} else
		{
			largeScreenChecked = true;
			return largeScreen = isLargeScreenDevice(c);
		}
	}

	public static String getDeviceId2(Context c)
	{
		// The context must be non-null. There is no null check or catch here.
		TelephonyManager tm = (TelephonyManager) c
				.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		return tm.getDeviceId();
	}

	public static void setUserAgent(String userAgent)
	{
		// Once a non-empty value is stored, later calls change nothing. Passing an empty value
		// while none is stored keeps it empty.
		if (TextUtils.isEmpty(DeviceInfo.userAgent))
		{
			DeviceInfo.userAgent = userAgent;
		}
	}

	public static String getLocale(Context c)
	{
		Locale l = Locale.getDefault();
		String locale = null;
		try
		{
			TelephonyManager tm = (TelephonyManager) c
					.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			if (tm != null)
			{
				locale = tm.getSimCountryIso();
				// When the SIM reports a country, the decrypted format string gets the locale
				// language and the SIM country, both in lower case.
				if (locale != null
						&& !locale.equals(""))
					locale = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
							l.getLanguage().toLowerCase(), locale.toLowerCase());
			}
		} catch (Throwable t)
		{
		}
		// If there is no SIM country, or the lookup threw, the same format is filled with the
		// default locale's language and country instead.
		if (locale == null || locale.equals(""))
			locale = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
					l.getLanguage().toLowerCase(), l.getCountry().toLowerCase());
		if (locale == null)
			locale = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
		return locale;
	}

	public static boolean isNetworkConnected(Context context)
	{
		boolean result = false;
		try
		{
			if (context != null)
			{
				ConnectivityManager cm = (ConnectivityManager) context
						.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
				if (cm != null)
				{
					NetworkInfo netinfo = cm.getActiveNetworkInfo();
					// Any connected active network counts, whatever its type.
					result = netinfo != null && netinfo.isConnected();
				}
			}
		} catch (NoSuchFieldError e)
		{
			e.printStackTrace();
		}
		return result;
	}

	public static InetAddress getLocalIpAddress()
	{
		InetAddress result = null;
		try
		{
			// Walks interfaces and their addresses in enumeration order and keeps the first one
			// that is not loopback and whose host string lacks the decrypted substring. The inner
			// break and the outer check stop both loops at that first match. Returns null if
			// nothing matches or the enumeration throws SocketException.
			for (Enumeration<NetworkInterface> en = NetworkInterface
					.getNetworkInterfaces(); en.hasMoreElements();)
			{
				NetworkInterface intf = en.nextElement();
				for (Enumeration<InetAddress> enumIpAddr = intf
						.getInetAddresses(); enumIpAddr.hasMoreElements();)
				{
					InetAddress inetAddress = enumIpAddr.nextElement();
					if (!inetAddress.isLoopbackAddress()
							&& inetAddress.getHostAddress().indexOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == -1)
					{
						result = inetAddress;
						break;
					}
				}
				if (result != null)
				{
					break;
				}
			}
		} catch (SocketException ex)
		{
			ex.printStackTrace();
		}
		return result;
	}
}
