// Stand-in for the mobile config library: boolean gates by parameter id, off unless set.
package com.facebook.mobileconfig.factory;

import java.util.HashMap;
import java.util.Map;

public class MobileConfigUnsafeContext {
    public final Map<Long, Boolean> gates = new HashMap<>();

    public boolean getBoolean(long param) {
        return gates.getOrDefault(param, false);
    }
}
