// Stand-in for the Tencent ad SDK (GDT, com.qq.e): no ads are served; only the members the app calls.
package com.qq.e.comm.pi;

public interface AdData {
    int getAdPatternType();
}
