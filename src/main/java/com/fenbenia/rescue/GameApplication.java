/*
 * Initializes the ZenvoNo SDK once, when the app process creates its Application object.
 */
package com.fenbenia.rescue;

import android.app.Application;

import com.zenvono.pay.ZenvoNoSDK;

public class GameApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        //联运初始化
        ZenvoNoSDK.init(this);
    }
}
