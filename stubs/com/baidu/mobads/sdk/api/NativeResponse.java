// Stand-in for the Baidu ad SDK (com.baidu.mobads): no ads are served; only the members the app calls.
package com.baidu.mobads.sdk.api;

public interface NativeResponse {
    String getTitle();
}
