/*
 * Builds one attribute set with values for seven framework attributes and reads it through three
 * styleable arrays. Each read checks that a generated offset constant picks out the slot of its
 * own attribute. Each TypedArray is obtained, read and recycled before the next is obtained, and
 * each array picks out only the attributes it lists.
 */
package com.android.settings.intelligence;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A TypedArray obtained with an R$styleable array gives each attribute at its offset. */
@RunWith(RobolectricTestRunner.class)
public class StyleableTest {

    @Test
    public void eachOffsetGivesTheAttributeSetForIt() {
        Context context = RuntimeEnvironment.getApplication();
        // Values beginning with @ are references that resolve to resource ids, while the others
        // stay plain strings.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.icon, "@android:drawable/star_on")
                .addAttribute(android.R.attr.title, "Title")
                .addAttribute(android.R.attr.key, "key")
                .addAttribute(android.R.attr.summary, "Summary")
                .addAttribute(android.R.attr.fragment, "com.example.Fragment")
                .addAttribute(android.R.attr.summaryOn, "On")
                .addAttribute(android.R.attr.entries, "@android:array/phoneTypes")
                .build();

        // The returned values are indexed by position in the styleable array, not by attribute id,
        // and the Preference_android_* constants are those positions.
        TypedArray preference = context.obtainStyledAttributes(attrs, R$styleable.Preference);
        // getResourceId gives the default 0 for an empty slot, so an offset pointing at the wrong
        // slot would give 0 or a different id.
        assertEquals(android.R.drawable.star_on,
                preference.getResourceId(R$styleable.Preference_android_icon, 0));
        assertEquals("Title", preference.getString(R$styleable.Preference_android_title));
        assertEquals("key", preference.getString(R$styleable.Preference_android_key));
        assertEquals("Summary", preference.getString(R$styleable.Preference_android_summary));
        assertEquals("com.example.Fragment",
                preference.getString(R$styleable.Preference_android_fragment));
        preference.recycle();

        // The same attribute set serves every array, and CheckBoxPreference reads only the
        // summaryOn value from it.
        TypedArray checkBox = context.obtainStyledAttributes(attrs, R$styleable.CheckBoxPreference);
        assertEquals("On", checkBox.getString(R$styleable.CheckBoxPreference_android_summaryOn));
        checkBox.recycle();

        TypedArray list = context.obtainStyledAttributes(attrs, R$styleable.ListPreference);
        // entries was given as an array reference, so its resource id comes back rather than the
        // array's contents.
        assertEquals(android.R.array.phoneTypes,
                list.getResourceId(R$styleable.ListPreference_android_entries, 0));
        list.recycle();
    }
}
