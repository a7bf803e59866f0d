// Stand-in for the ZenvoNo SDK (no platform server here): the callback PayInterface names.
package com.zenvono.pay.api;

public interface PayCallback {
}
