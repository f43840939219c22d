// Stand-in for the AnyThink/Taku ad SDK (com.anythink): no ads are served; only the members the app calls.
package com.anythink.core.api;

public class ATAdInfo {
}
