// Stand-in for Matisse's MimeType (see Matisse.java): the picker offers every type.
package com.zhihu.matisse;

import java.util.EnumSet;
import java.util.Set;

public enum MimeType {
    ALL;

    public static Set<MimeType> ofAll() {
        return EnumSet.allOf(MimeType.class);
    }
}
