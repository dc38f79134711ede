// Stand-in for the Tencent GDT ad SDK (not served by any registry): an ad event (type + arguments).
// The app only logs it, through toString.
package com.qq.e.comm.adevent;

import java.util.Arrays;

public class ADEvent {
    private final int type;
    private final Object[] params;

    public ADEvent(int type, Object... params) {
        this.type = type;
        this.params = params == null ? new Object[0] : params;
    }

    public int getType() {
        return type;
    }

    @Override
    public String toString() {
        return "ADEvent{type=" + type + ", params=" + Arrays.toString(params) + "}";
    }
}
