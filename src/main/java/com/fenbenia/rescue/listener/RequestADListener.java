/*
 * Handles the result of a request that decides whether ads appear: it stores the flag in the SDK,
 * tells Unity's SDKAdapter object, and shows the banner when ads are on.
 */
package com.fenbenia.rescue.listener;

import android.util.Log;

import com.zenvono.commonapi.net.RequestCallback;
import com.zenvono.pay.ZenvoNoSDK;
import com.unity3d.player.UnityPlayer;
import com.fenbenia.rescue.UnityPlayerActivity;

public class RequestADListener implements RequestCallback {
    private static final String TAG = "RequestADListener";

    private UnityPlayerActivity activity;

    public RequestADListener(UnityPlayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beginOnNetWork() {
        Log.i(TAG, "beginOnNetWork: ");
    }

    @Override
    public void failedOnError( int code, String message ) {
        Log.i(TAG, "failedOnError: ");
    }

    @Override
    public void succeedOnResult( Object obj ) {
        Log.i(TAG, "succeedOnResult: "+obj);
        //广告设置
        ZenvoNoSDK.makeADshow((int) obj == 0);
        //通知unity广告接口状态
        UnityPlayer.UnitySendMessage("SDKAdapter", "setADshow",((int) obj == 0 ? "true" : "false"));
        //显示广告
        if (ZenvoNoSDK.isADshow(activity)) {
            activity.showBannerAD();
        }
    }
}
