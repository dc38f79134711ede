package com.bellemex.more;

import com.alibaba.android.arouter.core.LogisticsCenter;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * Stands in for the arouter-auto-register Gradle plugin, which writes one register(className) per
 * generated route class into loadRouterMap(); this host has no dex files for ARouter to scan.
 */
@Implements(LogisticsCenter.class)
public class ShadowLogisticsCenter {

    @Implementation
    protected static void loadRouterMap() {
        for (String module : new String[] {"arouterapi", "app"}) {
            for (String kind : new String[] {"Root", "Interceptors", "Providers"}) {
                String name = "com.alibaba.android.arouter.routes.ARouter$$" + kind + "$$" + module;
                try {
                    Class.forName(name);
                } catch (ClassNotFoundException e) {
                    continue;
                }
                ReflectionHelpers.callStaticMethod(LogisticsCenter.class, "register",
                        ClassParameter.from(String.class, name));
            }
        }
    }
}
