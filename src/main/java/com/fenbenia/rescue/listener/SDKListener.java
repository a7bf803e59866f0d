/*
 * Receives ZenvoNo SDK events: a successful init or an account switch calls Login, logout ends the
 * activity and the process, and a successful payment tells Unity's SDKAdapter object to turn ads
 * off.
 */
package com.fenbenia.rescue.listener;

import android.util.Log;

import com.zenvono.pay.ZenvoNoSDK;
import com.zenvono.pay.inter.ZenvoNoSDKListener;
import com.unity3d.player.UnityPlayer;
import com.fenbenia.rescue.UnityPlayerActivity;

/**
 * Bridges ZenvoNo SDK events to the activity and Unity; most results are only logged.
 */
public class SDKListener implements ZenvoNoSDKListener {

    private static final String TAG = "SDKListener";

    private UnityPlayerActivity activity;

    public SDKListener(UnityPlayerActivity activity) {
        this.activity = activity;
    }

    //初始化成功
    @Override
    public void onInitSuccess() {
        //成功调起登录接口
        ZenvoNoSDK.Login(activity);
        // Login is started only from this success callback, so no login is attempted when init
        // fails, because onInitFailure just logs.
        Log.d(TAG, "onInitSuccess");
    }
    //初始化失败
    @Override
    public void onInitFailure(String msg) {
        Log.i(TAG, "onInitFailure");
    }
    //登录成功
    @Override
    public void onLoginSuccess(String uid, String username) {
        // The uid and username are neither stored nor forwarded; only the event itself is logged.
        Log.d(TAG, "onLoginSuccess");
    }
    //登录失败
    @Override
    public void onLoginFailure(String msg) {
        Log.d(TAG, "onLoginFailure");
    }
    //登录取消
    @Override
    public void onLoginCancel() {
        Log.i(TAG, "onLoginCancel");
    }
    //切换账号成功
    @Override
    public void onChangeUser() {
        //切换账号调用登录接口即可
        ZenvoNoSDK.Login(activity);
    }
    //关闭游戏退出登录
    @Override
    public void onLogout() {
        //直接结束Activity
        activity.finish();
        // After finish(), System.exit(0) ends the whole process, so nothing keeps running once the
        // user logs out.
        System.exit(0);
    }
    //防沉迷返回信息
    @Override
    public void onPreventWallowQuery(String msg) {

    }
    //实名制返回信息
    @Override
    public void onRealNameRegister(String msg) {

    }
    //充值成功
    @Override
    public void onPaySuccess(String msg) {
        //充值成功后关闭BannerAd
        Log.i(TAG, "onPaySuccess: ");
        // Only Unity's setADshow receives "false" here; the SDK flag set through makeADshow and
        // the native banner wrapper are not touched.
        UnityPlayer.UnitySendMessage("SDKAdapter", "setADshow","false");

    }
    //充值失败
    @Override
    public void onPayFailure(String msg) {
        Log.i(TAG, "onPayFailure: ");
    }
    //充值取消
    @Override
    public void onPayCancel() {
        Log.i(TAG, "onPayCancel: ");
    }
    //充值处理中
    @Override
    public void onPayUnderway(String msg) {
        Log.i(TAG, "onPayUnderway: ");
    }
}
