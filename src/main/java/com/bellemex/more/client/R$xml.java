package com.bellemex.more.client;

/**
 * Same 0xPPTTEEEE layout as the string ids, with type byte 0x13 and nine entries numbered 0 to 8.
 */
public final class R$xml {
    public static final int file_paths=0x7f130000;
    public static final int gdt_file_path=0x7f130001;
    public static final int permission_file_paths=0x7f130002;
    public static final int shareinstall_file_paths=0x7f130003;
    public static final int standalone_badge=0x7f130004;
    public static final int standalone_badge_gravity_bottom_end=0x7f130005;
    public static final int standalone_badge_gravity_bottom_start=0x7f130006;
    public static final int standalone_badge_gravity_top_start=0x7f130007;
    public static final int versionchecklib_file_paths=0x7f130008;
}
