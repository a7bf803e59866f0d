// Stand-in for the ZenvoNo SDK (no platform server here): a request's callbacks.
package com.zenvono.commonapi.net;

public interface RequestCallback {
    void beginOnNetWork();
    void failedOnError(int code, String message);
    void succeedOnResult(Object obj);
}
