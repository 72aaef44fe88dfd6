/*
 * Supplies EventBus with precomputed subscriber metadata so it can find handler methods by class
 * without reflective scanning. A static block fills a map from subscriber class to a
 * SimpleSubscriberInfo for MainActivity and SplashScreen. Each entry lists a method name, event
 * type and thread mode, plus priority and sticky flag where given. getSubscriberInfo returns the
 * stored entry, or null for any other class, which lets EventBus fall back to its normal method
 * lookup.
 */
package com.syvetor.vipgift.eventindex;

import com.syvetor.vipgift.StringDecryptor;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

/**
 * EventBus subscriber index: maps subscriber classes to their subscriber methods.
 */
public class EventBusIndex implements SubscriberInfoIndex {
    /**
     * Filled only by the static block during class initialization and not changed afterwards, so
     * reads through getSubscriberInfo see a fixed map.
     */
    private static final Map<Class<?>, SubscriberInfo> SUBSCRIBER_INDEX;

    static {
        SUBSCRIBER_INDEX = new HashMap<Class<?>, SubscriberInfo>();

        // All eight MainActivity handlers run on ThreadMode.MAIN. The five-argument entries pass
        // priority 0 and sticky true, so the last sticky event of that type is delivered on
        // registration; three-argument entries default to priority 0 and non-sticky. Each
        // decrypted method name must match a declared handler taking that event type, or EventBus
        // fails when resolving the methods. The true after the class lets EventBus also inspect
        // superclasses.
        putIndex(new SimpleSubscriberInfo(com.syvetor.main.MainActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo(StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}), com.syvetor.main.callbacks.RunnableHolder.class, ThreadMode.MAIN, 0, true),
            new SubscriberMethodInfo(StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}), com.syvetor.main.callbacks.DualCallbackWrapper.class, ThreadMode.MAIN),
            new SubscriberMethodInfo(StringDecryptor.decrypt(
                    new byte[]{}, new byte[]{}), com.syvetor.main.callbacks.DualCallbackHolder.class, ThreadMode.MAIN, 0, true),
            new SubscriberMethodInfo(StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}), com.syvetor.main.callbacks.ListenerHolder.class, ThreadMode.MAIN, 0, true),
            new SubscriberMethodInfo(StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}), com.syvetor.main.callbacks.ListenerWrapper.class, ThreadMode.MAIN, 0, true),
            new SubscriberMethodInfo(StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}), com.syvetor.main.callbacks.ListenerBox.class, ThreadMode.MAIN, 0, true),
            new SubscriberMethodInfo(StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}), com.syvetor.main.callbacks.SimpleEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo(StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}), com.syvetor.basis.message.PayEventListener.class, ThreadMode.MAIN, 0, true),
        }));

        // SplashScreen's four handlers all run on the main thread; only the LoginEventListener
        // entry is sticky, the other three use the defaults.
        putIndex(new SimpleSubscriberInfo(com.syvetor.main.view.SplashScreen.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo(StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}), com.syvetor.basis.message.LoginEventListener.class, ThreadMode.MAIN, 0, true),
            new SubscriberMethodInfo(StringDecryptor.decrypt(
                    new byte[]{}, new byte[]{}), com.syvetor.main.view.HomeEventListener.class, ThreadMode.MAIN),
            new SubscriberMethodInfo(StringDecryptor.decrypt(
                    new byte[]{}, new byte[]{}), com.syvetor.basis.message.SyncEventListener.class, ThreadMode.MAIN),
            new SubscriberMethodInfo(StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}), com.syvetor.main.view.SplashEventListener.class, ThreadMode.MAIN),
        }));

    }

    /**
     * Keyed by the info's own subscriber class, so a second entry for the same class would replace
     * the first.
     */
    private static void putIndex(SubscriberInfo info) {
        SUBSCRIBER_INDEX.put(info.getSubscriberClass(), info);
    }

    @Override
    public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        // Exact-class lookup: a subclass of MainActivity or SplashScreen gets null here, because
        // the map holds only those concrete classes.
        SubscriberInfo info = SUBSCRIBER_INDEX.get(subscriberClass);
        if (info != null) {
            return info;
        } else {
            return null;
        }
    }
}
