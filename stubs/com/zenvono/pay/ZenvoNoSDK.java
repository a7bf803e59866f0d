// Stand-in for the ZenvoNo sign-in, billing and ad-switch SDK (no platform server here).
package com.zenvono.pay;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Handler;

import com.zenvono.commonapi.net.RequestCallback;
import com.zenvono.pay.inter.ZenvoNoSDKListener;

public class ZenvoNoSDK {
    /** Billing answers unpaid unless a test sets this. */
    public static boolean paid;
    private static boolean initialised;
    private static boolean adShow;
    private static ZenvoNoSDKListener listener;

    public static void init(Application application) {
        initialised = true;
    }

    public static void initWithListener(Activity activity, ZenvoNoSDKListener sdkListener) {
        listener = sdkListener;
        if (initialised) {
            listener.onInitSuccess();
        } else {
            listener.onInitFailure("init not run");
        }
    }

    /** No sign-in service: fails later, as a sign-in screen would. */
    public static void Login(Activity activity) {
        new Handler(activity.getMainLooper()).post(() -> listener.onLoginFailure("no sign-in service"));
    }

    /** Answers later, as a server would: system property zenvono.adSwitch, 0 (ads on) when unset. */
    public static void requestADshow(Activity activity, RequestCallback callback) {
        callback.beginOnNetWork();
        Integer adSwitch = Integer.getInteger("zenvono.adSwitch", 0);
        new Handler(activity.getMainLooper()).post(() -> callback.succeedOnResult(adSwitch));
    }

    public static void makeADshow(boolean show) {
        adShow = show;
    }

    public static boolean isADshow(Context context) {
        return adShow;
    }

    public static void pay(Activity activity, String productName, String productDesc, int amount, String orderId, String payMess) {
        if (paid) {
            listener.onPaySuccess(orderId);
        } else {
            listener.onPayFailure("no billing service");
        }
    }
}
