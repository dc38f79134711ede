// Stand-in for Matisse's ImageEngine (see com/zhihu/matisse/Matisse.java).
package com.zhihu.matisse.engine;

public interface ImageEngine {
}
