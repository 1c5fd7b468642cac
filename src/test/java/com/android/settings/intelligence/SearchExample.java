/*
 * Looks up the search resources the way a caller would and prints what they resolve to: the simple
 * class names of three views in the main layout, a breadcrumb built from a format string and two
 * titles, and a title resolved through the Preference styleable. Nothing is asserted, so it fails
 * only when a lookup throws.
 */
package com.android.settings.intelligence;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The example: looks the resources up by their R$ constants, as the app's own classes do, and
 * prints what it found. Run it with {@code mvn -q test -Dtest=SearchExample}.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchExample {

    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();
        LayoutInflater inflater = LayoutInflater.from(context);

        View main = inflater.inflate(R$layout.search_main, null);
        // print dereferences the view it is given, so an id missing from the layout throws
        // NullPointerException here.
        print("search_toolbar", main.findViewById(R$id.search_toolbar));
        print("search_view", main.findViewById(R$id.search_view));
        print("main_content", main.findViewById(R$id.main_content));

        View item = inflater.inflate(R$layout.search_intent_item, null);
        TextView breadcrumb = item.findViewById(R$id.breadcrumb);
        // The two inner lookups run first and fill the connector's two placeholders, giving
        // "Accessibility > Physical keyboard".
        breadcrumb.setText(context.getString(R$string.search_breadcrumb_connector,
                context.getString(R$string.accessibility_settings),
                context.getString(R$string.physical_keyboard_title)));
        System.out.println("breadcrumb: " + breadcrumb.getText());

        // The value is a string resource reference, so the styled lookup gives that string's text
        // rather than the literal reference.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.title, "@string/search_clear_history")
                .build();
        TypedArray preference = context.obtainStyledAttributes(attrs, R$styleable.Preference);
        System.out.println("Preference title: "
                + preference.getString(R$styleable.Preference_android_title));
        // recycle hands the array back for reuse, so it must not be read after this call.
        preference.recycle();
    }

    private static void print(String name, View view) {
        System.out.println(name + ": " + view.getClass().getSimpleName());
    }
}
