/*
 * Fixed int ids for string resources, looked up by name; the values are not consecutive
 * (add_virtual_keyboard is 0x7f0d001d, applications_settings jumps to 0x7f0d0020), so no id
 * follows from a neighbour's.
 */
package com.android.settings.intelligence;

public final class R$string {

    public static final int accessibility_settings = 0x7f0d001b;
    public static final int accessibility_settings_classname = 0x7f0d001c;
    public static final int add_virtual_keyboard = 0x7f0d001d;
    public static final int applications_settings = 0x7f0d0020;
    public static final int config_featureFactory = 0x7f0d0021;
    public static final int physical_keyboard_title = 0x7f0d0025;
    public static final int search_breadcrumb_connector = 0x7f0d0027;
    public static final int search_clear_history = 0x7f0d0028;
    public static final int summary_placeholder = 0x7f0d002d;
}
