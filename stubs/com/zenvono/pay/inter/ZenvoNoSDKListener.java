// Stand-in for the ZenvoNo SDK (no platform server here): its event callbacks.
package com.zenvono.pay.inter;

public interface ZenvoNoSDKListener {
    void onInitSuccess();
    void onInitFailure(String msg);
    void onLoginSuccess(String uid, String username);
    void onLoginFailure(String msg);
    void onLoginCancel();
    void onChangeUser();
    void onLogout();
    void onPreventWallowQuery(String msg);
    void onRealNameRegister(String msg);
    void onPaySuccess(String msg);
    void onPayFailure(String msg);
    void onPayCancel();
    void onPayUnderway(String msg);
}
