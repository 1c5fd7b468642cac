/*
 * Static final int view ids, such as breadcrumb, list_results and search_view, each naming one
 * fixed hexadecimal value.
 */
package com.android.settings.intelligence;

public final class R$id {
    public static final int breadcrumb = 0x7f080043;
    public static final int list_results = 0x7f080073;
    public static final int main_content = 0x7f080074;
    public static final int no_results_layout = 0x7f08007b;
    public static final int search_toolbar = 0x7f08009a;
    public static final int search_view = 0x7f08009b;
}
