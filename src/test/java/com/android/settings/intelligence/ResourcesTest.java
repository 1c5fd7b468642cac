/*
 * Checks under Robolectric that the generated R$layout, R$id and R$string constants point at real
 * resources: each layout inflates to the expected root class, each id finds a view of the expected
 * type inside its own layout, and each string gives its expected text. A shared helper inflates
 * every layout with the same application context.
 */
package com.android.settings.intelligence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;
import android.widget.Toolbar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The layouts, views and strings behind R$layout, R$id and R$string. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    /**
     * Robolectric's application context, which every lookup goes through so that all of them read
     * the same resources.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    private View inflate(int layout) {
        // With a null parent the inflated root is returned on its own rather than attached, so the
        // result's class is the class of the layout's root element.
        return LayoutInflater.from(context).inflate(layout, null);
    }

    @Test
    public void eachLayoutInflates() {
        // Comparing exact classes rather than using instanceof means a root that is a subclass of
        // the expected view would fail.
        assertEquals(LinearLayout.class, inflate(R$layout.search_main).getClass());
        assertEquals(FrameLayout.class, inflate(R$layout.search_panel).getClass());
        assertEquals(LinearLayout.class, inflate(R$layout.search_intent_item).getClass());
        assertEquals(TextView.class, inflate(R$layout.search_saved_query_item).getClass());
    }

    @Test
    public void eachIdFindsItsViewInItsLayout() {
        View main = inflate(R$layout.search_main);
        // findViewById searches the root and its descendants, and a missing id gives null; null
        // instanceof anything is false, so a missing view fails the assertion instead of throwing.
        assertTrue(main.findViewById(R$id.search_toolbar) instanceof Toolbar);
        assertTrue(main.findViewById(R$id.search_view) instanceof SearchView);
        assertTrue(main.findViewById(R$id.main_content) instanceof FrameLayout);
        View panel = inflate(R$layout.search_panel);
        // Each id is looked up only in the layout that holds it, so the panel's views are not
        // expected in the main layout.
        assertTrue(panel.findViewById(R$id.list_results) instanceof ListView);
        assertTrue(panel.findViewById(R$id.no_results_layout) instanceof FrameLayout);
        View item = inflate(R$layout.search_intent_item);
        assertTrue(item.findViewById(R$id.breadcrumb) instanceof TextView);
    }

    @Test
    public void eachStringGivesItsOwnText() {
        assertEquals("Accessibility", context.getString(R$string.accessibility_settings));
        assertEquals("com.android.settings.intelligence.AccessibilitySettings",
                context.getString(R$string.accessibility_settings_classname));
        assertEquals("Add virtual keyboard", context.getString(R$string.add_virtual_keyboard));
        assertEquals("Applications", context.getString(R$string.applications_settings));
        assertEquals("com.android.settings.intelligence.FeatureFactory",
                context.getString(R$string.config_featureFactory));
        assertEquals("Physical keyboard", context.getString(R$string.physical_keyboard_title));
        assertEquals("Clear history", context.getString(R$string.search_clear_history));
        assertEquals("Summary placeholder", context.getString(R$string.summary_placeholder));
        // The extra arguments fill the connector's placeholders in order, so "Apps" and "Battery"
        // come back as "Apps > Battery".
        assertEquals("Apps > Battery",
                context.getString(R$string.search_breadcrumb_connector, "Apps", "Battery"));
    }
}
