/*
 * Fixed int ids for four layout resources, each looked up by its constant name.
 */
package com.android.settings.intelligence;

public final class R$layout {
    public static final int search_intent_item = 0x7f0b0041;
    public static final int search_main = 0x7f0b0042;
    public static final int search_panel = 0x7f0b0043;
    public static final int search_saved_query_item = 0x7f0b0044;
}
