/*
 * Pairs int arrays of attribute ids, one per styled component such as Preference or SearchView,
 * with int constants giving a position inside one of those arrays. An offset constant is only
 * meaningful together with its array: Preference_android_title is 4, so the value it selects is
 * Preference[4], which is 16843233, and Preference_android_fragment is 13, which selects
 * Preference[13], 16843491. A TypedArray obtained with one of these arrays is read with the same
 * offsets, so an array and the constants that point into it must change together.
 */
package com.android.settings.intelligence;

/**
 * The offsets count from zero within their own array only, so equal offsets in different arrays
 * name different entries. CheckBoxPreference_android_summaryOn and ListPreference_android_entries
 * are both 0, yet one picks CheckBoxPreference[0] (16843247) and the other picks ListPreference[0]
 * (16842930). Reordering any array without changing its offsets makes every read at those offsets
 * return a different attribute. Some arrays hold identical values in the same order, for example
 * SwitchPreference and SwitchPreferenceCompat, PreferenceFragment and PreferenceFragmentCompat,
 * and StateListDrawable and AnimatedStateListDrawableCompat, so one shared offset selects the same
 * id in either array of a pair.
 */
public final class R$styleable {

    /**
     * Offset of the android:summaryOn attribute in the {@link #CheckBoxPreference} array.
     */
    public static final int CheckBoxPreference_android_summaryOn = 0;

    /**
     * Offset of the android:entries attribute in the {@link #ListPreference} array.
     */
    public static final int ListPreference_android_entries = 0;

    /**
     * Offset of the android:fragment attribute in the {@link #Preference} array.
     */
    public static final int Preference_android_fragment = 13;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#icon}
     * attribute's value can be found in the {@link #Preference} array.
     */
    public static final int Preference_android_icon = 0;

    /**
     * Offset of the android:key attribute in the {@link #Preference} array.
     */
    public static final int Preference_android_key = 6;

    /**
     * Offset of the android:summary attribute in the {@link #Preference} array.
     */
    public static final int Preference_android_summary = 7;

    /**
     * Offset of the android:title attribute in the {@link #Preference} array.
     */
    public static final int Preference_android_title = 4;

    /** Attributes that can be used with a ActionBar. */
    public static final int[] ActionBar = { 2130903095, 2130903096, 2130903097, 2130903145, 2130903146, 2130903147, 2130903148, 2130903149, 2130903150, 2130903158, 2130903171, 2130903172, 2130903194, 2130903222, 2130903223, 2130903224, 2130903225, 2130903226, 2130903232, 2130903237, 2130903267, 2130903278, 2130903294, 2130903308, 2130903309, 2130903348, 2130903351, 2130903387, 2130903396 };

    /** Attributes that can be used with a ActionBarLayout. */
    public static final int[] ActionBarLayout = { 16842931 };

    /** Attributes that can be used with a ActionMenuItemView. */
    public static final int[] ActionMenuItemView = { 16843071 };

    /** Attribute name arrays for ActionMenuView. */
    public static final int[] ActionMenuView = {};

    /** Attributes that can be used with a ActionMode. */
    public static final int[] ActionMode = { 2130903095, 2130903096, 2130903129, 2130903222, 2130903351, 2130903396 };

    /** Attribute name arrays for ActivityChooserView. */
    public static final int[] ActivityChooserView = { 2130903200, 2130903233 };

    /** Attributes that can be used with a AlertDialog. */
    public static final int[] AlertDialog = { 16842994, 2130903109, 2130903110, 2130903256, 2130903257, 2130903275, 2130903334, 2130903335 };

    /** Attributes that can be used with a AnimatedStateListDrawableCompat. */
    public static final int[] AnimatedStateListDrawableCompat = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };

    /** Attributes that can be used with a AnimatedStateListDrawableItem. */
    public static final int[] AnimatedStateListDrawableItem = { 16842960, 16843161 };

    /** Attributes that can be used with a AnimatedStateListDrawableTransition. */
    public static final int[] AnimatedStateListDrawableTransition = { 16843161, 16843849, 16843850, 16843851 };

    /** Attribute name arrays for AppCompatEmojiHelper. */
    public static final int[] AppCompatEmojiHelper = {};

    /** Attributes that can be used with a AppCompatImageView. */
    public static final int[] AppCompatImageView = { 16843033, 2130903342, 2130903385, 2130903386 };

    /** Attributes that can be used with a AppCompatSeekBar. */
    public static final int[] AppCompatSeekBar = { 16843074, 2130903382, 2130903383, 2130903384 };

    /** Attribute name arrays for AppCompatTextHelper. */
    public static final int[] AppCompatTextHelper = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };

    /** Attribute name arrays for AppCompatTextView. */
    public static final int[] AppCompatTextView = { 16842804, 2130903090, 2130903091, 2130903092, 2130903093, 2130903094, 2130903176, 2130903177, 2130903178, 2130903179, 2130903181, 2130903182, 2130903183, 2130903184, 2130903195, 2130903206, 2130903208, 2130903217, 2130903242, 2130903251, 2130903365, 2130903376 };

    /** Attributes that can be used with a AppCompatTheme. */
    public static final int[] AppCompatTheme = { 16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903054, 2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903075, 2130903077, 2130903078, 2130903079, 2130903080, 2130903089, 2130903101, 2130903102, 2130903103, 2130903104, 2130903105, 2130903106, 2130903111, 2130903112, 2130903126, 2130903127, 2130903133, 2130903134, 2130903135, 2130903136, 2130903137, 2130903138, 2130903139, 2130903140, 2130903141, 2130903142, 2130903156, 2130903162, 2130903167, 2130903168, 2130903173, 2130903175, 2130903187, 2130903188, 2130903190, 2130903191, 2130903193, 2130903224, 2130903231, 2130903252, 2130903253, 2130903254, 2130903255, 2130903258, 2130903259, 2130903260, 2130903261, 2130903262, 2130903263, 2130903264, 2130903265, 2130903266, 2130903289, 2130903290, 2130903291, 2130903293, 2130903295, 2130903313, 2130903314, 2130903315, 2130903316, 2130903321, 2130903324, 2130903326, 2130903327, 2130903339, 2130903340, 2130903361, 2130903366, 2130903367, 2130903368, 2130903369, 2130903370, 2130903371, 2130903372, 2130903373, 2130903374, 2130903375, 2130903397, 2130903398, 2130903399, 2130903400, 2130903408, 2130903411, 2130903412, 2130903413, 2130903414, 2130903415, 2130903416, 2130903417, 2130903418, 2130903419, 2130903420 };

    /** Attributes that can be used with a BackgroundStyle. */
    public static final int[] BackgroundStyle = { 16843534, 2130903326 };

    /** Attributes that can be used with a ButtonBarLayout. */
    public static final int[] ButtonBarLayout = { 2130903084 };

    /** Attributes that can be used with a Capability. */
    public static final int[] Capability = { 2130903312, 2130903328 };

    /** Attributes that can be used with a CardView. */
    public static final int[] CardView = { 16843071, 16843072, 2130903115, 2130903116, 2130903117, 2130903118, 2130903119, 2130903120, 2130903151, 2130903152, 2130903153, 2130903154, 2130903155 };

    /** Attributes that can be used with a CheckBoxPreference. */
    public static final int[] CheckBoxPreference = { 16843247, 16843248, 16843249, 2130903170, 2130903354, 2130903355 };

    /** Attributes that can be used with a CheckedTextView. */
    public static final int[] CheckedTextView = { 16843016, 2130903123, 2130903124, 2130903125 };

    /** Attributes that can be used with a ColorStateListItem. */
    public static final int[] ColorStateListItem = { 16843173, 16843551, 16844359, 2130903085, 2130903241 };

    /** Attributes that can be used with a CompoundButton. */
    public static final int[] CompoundButton = { 16843015, 2130903107, 2130903113, 2130903114 };

    /** Attributes that can be used with a CoordinatorLayout. */
    public static final int[] CoordinatorLayout = { 2130903239, 2130903345 };

    /** Attributes that can be used with a CoordinatorLayout_Layout. */
    public static final int[] CoordinatorLayout_Layout = { 16842931, 2130903245, 2130903246, 2130903247, 2130903248, 2130903249, 2130903250 };

    /** Attributes that can be used with a DialogPreference. */
    public static final int[] DialogPreference = { 16843250, 16843251, 16843252, 16843253, 16843254, 16843255, 2130903163, 2130903164, 2130903165, 2130903169, 2130903279, 2130903296 };

    /** Attributes that can be used with a DrawerArrowToggle. */
    public static final int[] DrawerArrowToggle = { 2130903087, 2130903088, 2130903100, 2130903132, 2130903180, 2130903220, 2130903338, 2130903378 };

    /** Attributes that can be used with a DrawerLayout. */
    public static final int[] DrawerLayout = { 2130903194 };

    /** Attributes that can be used with a EditTextPreference. */
    public static final int[] EditTextPreference = { 2130903407 };

    /** Attributes that can be used with a FontFamily. */
    public static final int[] FontFamily = { 2130903209, 2130903210, 2130903211, 2130903212, 2130903213, 2130903214, 2130903215 };

    /** Attributes that can be used with a FontFamilyFont. */
    public static final int[] FontFamilyFont = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130903207, 2130903216, 2130903217, 2130903218, 2130903405 };

    /** Attributes that can be used with a Fragment. */
    public static final int[] Fragment = { 16842755, 16842960, 16842961 };

    /** Attributes that can be used with a FragmentContainerView. */
    public static final int[] FragmentContainerView = { 16842755, 16842961 };

    /** Attributes that can be used with a GradientColor. */
    public static final int[] GradientColor = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };

    /** Attributes that can be used with a GradientColorItem. */
    public static final int[] GradientColorItem = { 16843173, 16844052 };

    /** Attributes that can be used with a LinearLayoutCompat. */
    public static final int[] LinearLayoutCompat = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130903172, 2130903174, 2130903272, 2130903331 };

    /** Attributes that can be used with a LinearLayoutCompat_Layout. */
    public static final int[] LinearLayoutCompat_Layout = { 16842931, 16842996, 16842997, 16843137 };

    /** Attributes that can be used with a ListPopupWindow. */
    public static final int[] ListPopupWindow = { 16843436, 16843437 };

    /** Attributes that can be used with a ListPreference. */
    public static final int[] ListPreference = { 16842930, 16843256, 2130903198, 2130903199, 2130903407 };

    /** Attributes that can be used with a MenuGroup. */
    public static final int[] MenuGroup = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };

    /** Attributes that can be used with a MenuItem. */
    public static final int[] MenuItem = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903053, 2130903073, 2130903074, 2130903086, 2130903144, 2130903228, 2130903229, 2130903281, 2130903330, 2130903401 };

    /** Attributes that can be used with a MenuView. */
    public static final int[] MenuView = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903307, 2130903346 };

    /** Attributes that can be used with a MultiSelectListPreference. */
    public static final int[] MultiSelectListPreference = { 16842930, 16843256, 2130903198, 2130903199 };

    /** Attributes that can be used with a PopupWindow. */
    public static final int[] PopupWindow = { 16843126, 16843465, 2130903284 };

    /** Attributes that can be used with a PopupWindowBackgroundState. */
    public static final int[] PopupWindowBackgroundState = { 2130903344 };

    /** Attributes that can be used with a Preference. */
    public static final int[] Preference = { 16842754, 16842765, 16842766, 16842994, 16843233, 16843238, 16843240, 16843241, 16843242, 16843243, 16843244, 16843245, 16843246, 16843491, 16844124, 16844129, 2130903081, 2130903083, 2130903160, 2130903161, 2130903196, 2130903197, 2130903219, 2130903226, 2130903227, 2130903236, 2130903238, 2130903240, 2130903243, 2130903282, 2130903292, 2130903325, 2130903329, 2130903336, 2130903353, 2130903387, 2130903410 };

    /** Attributes that can be used with a PreferenceFragment. */
    public static final int[] PreferenceFragment = { 16842994, 16843049, 16843050, 2130903082 };

    /** Attributes that can be used with a PreferenceFragmentCompat. */
    public static final int[] PreferenceFragmentCompat = { 16842994, 16843049, 16843050, 2130903082 };

    /** Attributes that can be used with a PreferenceGroup. */
    public static final int[] PreferenceGroup = { 16843239, 2130903234, 2130903283 };

    /** Attributes that can be used with a PreferenceImageView. */
    public static final int[] PreferenceImageView = { 16843039, 16843040, 2130903270, 2130903271 };

    /** Attributes that can be used with a PreferenceTheme. */
    public static final int[] PreferenceTheme = { 2130903122, 2130903166, 2130903189, 2130903192, 2130903297, 2130903298, 2130903299, 2130903300, 2130903301, 2130903302, 2130903303, 2130903304, 2130903305, 2130903306, 2130903323, 2130903359, 2130903360 };

    /** Attributes that can be used with a RecycleListView. */
    public static final int[] RecycleListView = { 2130903285, 2130903288 };

    /** Attributes that can be used with a RecyclerView. */
    public static final int[] RecyclerView = { 16842948, 16842987, 16842993, 2130903201, 2130903202, 2130903203, 2130903204, 2130903205, 2130903244, 2130903318, 2130903337, 2130903343 };

    /** Attributes that can be used with a SearchView. */
    public static final int[] SearchView = { 16842970, 16843039, 16843296, 16843364, 2130903128, 2130903143, 2130903159, 2130903221, 2130903230, 2130903243, 2130903310, 2130903311, 2130903319, 2130903320, 2130903347, 2130903352, 2130903409 };

    /** Attributes that can be used with a SeekBarPreference. */
    public static final int[] SeekBarPreference = { 16842994, 16843062, 2130903076, 2130903274, 2130903322, 2130903332, 2130903406 };

    /** Attributes that can be used with a Spinner. */
    public static final int[] Spinner = { 16842930, 16843126, 16843131, 16843362, 2130903294 };

    /** Attributes that can be used with a StateListDrawable. */
    public static final int[] StateListDrawable = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };

    /** Attributes that can be used with a StateListDrawableItem. */
    public static final int[] StateListDrawableItem = { 16843161 };

    /** Attributes that can be used with a SwipeRefreshLayout. */
    public static final int[] SwipeRefreshLayout = { 2130903356 };

    /** Attributes that can be used with a SwitchCompat. */
    public static final int[] SwitchCompat = { 16843044, 16843045, 16843074, 2130903333, 2130903341, 2130903357, 2130903358, 2130903362, 2130903379, 2130903380, 2130903381, 2130903402, 2130903403, 2130903404 };

    /** Attributes that can be used with a SwitchPreference. */
    public static final int[] SwitchPreference = { 16843247, 16843248, 16843249, 16843627, 16843628, 2130903170, 2130903354, 2130903355, 2130903363, 2130903364 };

    /** Attributes that can be used with a SwitchPreferenceCompat. */
    public static final int[] SwitchPreferenceCompat = { 16843247, 16843248, 16843249, 16843627, 16843628, 2130903170, 2130903354, 2130903355, 2130903363, 2130903364 };

    /** Attributes that can be used with a TextAppearance. */
    public static final int[] TextAppearance = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903208, 2130903217, 2130903365, 2130903376 };

    /**
     * Holds thirty attribute ids in ascending order, so valid offsets into it run from 0 to 29.
     * Two of the values sit below the others (16842927 and 16843072) and come first, and the rest
     * start at 2130903108. Several entries also appear in ActionBar, such as 2130903145 through
     * 2130903150, 2130903267, 2130903294, 2130903348 and 2130903387, but their positions differ:
     * 2130903145 is index 5 here and index 3 in ActionBar. For that reason an offset valid for one
     * of the two arrays cannot be reused for the other. Any reference to this array is reported as
     * a use of a deprecated member.
     */
    @Deprecated
    public static final int[] Toolbar = { 16842927, 16843072, 2130903108, 2130903130, 2130903131, 2130903145, 2130903146, 2130903147, 2130903148, 2130903149, 2130903150, 2130903267, 2130903268, 2130903269, 2130903273, 2130903276, 2130903277, 2130903294, 2130903348, 2130903349, 2130903350, 2130903387, 2130903388, 2130903389, 2130903390, 2130903391, 2130903392, 2130903393, 2130903394, 2130903395 };

    /** Attributes that can be used with a View. */
    public static final int[] View = { 16842752, 16842970, 2130903286, 2130903287, 2130903377 };

    /** Attributes that can be used with a ViewBackgroundHelper. */
    public static final int[] ViewBackgroundHelper = { 16842964, 2130903098, 2130903099 };

    /** Attributes that can be used with a ViewStubCompat. */
    public static final int[] ViewStubCompat = { 16842960, 16842994, 16842995 };
}
