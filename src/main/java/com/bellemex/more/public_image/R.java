package com.bellemex.more.public_image;

public final class R {
    public static final class style {
        public static final int Matisse_Dracula = 0x7f110090;
    }
}
