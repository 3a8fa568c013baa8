/*
 * Checks, under Robolectric, that the public fields of R's nested classes resolve in the running
 * application's resources. A shared helper reads every static int field of one nested class into a
 * list. Each test then loads or uses those ids by kind, pins the field count and spot-checks some
 * values. The styleable tests also check that the index constants line up with their int[] arrays,
 * by sort order, by reading back a built attribute set and by matching names.
 */
package velranex.xcvgame.lewan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    /**
     * Field initializers run in order, so the application exists before its resources are taken
     * from it.
     */
    private final Application application = RuntimeEnvironment.getApplication();
    private final Resources resources = application.getResources();

    /**
     * Reads each public field with getInt(null), so every field must be a static int; the
     * styleable group holds int[] fields and is walked separately. The list keeps getFields order,
     * which later steps reuse both to add views and to look them up.
     */
    private static List<Integer> values(Class<?> group) throws IllegalAccessException {
        List<Integer> values = new ArrayList<>();
        for (Field field : group.getFields()) {
            values.add(field.getInt(null));
        }
        return values;
    }

    @Test
    public void stringsOfBothGroupsGiveTheirText() throws Exception {
        List<Integer> strings = values(R.string.class);
        // Pins the number of string fields, so adding or removing one fails here until the count
        // changes; the loop then requires every text to be non-empty.
        assertEquals(275, strings.size());
        for (int id : strings) {
            assertTrue(application.getString(id).length() > 0);
        }
        assertEquals("账号", application.getString(R.string.account));
        assertEquals("下载", application.getString(R.string.download));
        assertEquals("下拉刷新", application.getString(R.string.note_pull_down));
    }

    @Test
    public void everyLayoutInflates() throws Exception {
        List<Integer> layouts = values(R.layout.class);
        assertEquals(61, layouts.size());
        for (int id : layouts) {
            // With a null root no parent is needed; a layout that cannot inflate fails the test by
            // throwing.
            assertNotNull(LayoutInflater.from(application).inflate(id, null));
        }
    }

    @Test
    public void idsOfAllThreeGroupsFindTheirOwnView() throws Exception {
        List<Integer> ids = values(R.id.class);
        assertEquals(301, ids.size());
        // The root of this layout must be a FrameLayout or the cast throws; it serves only as a
        // container for one empty child per id.
        FrameLayout parent = (FrameLayout) LayoutInflater.from(application)
                .inflate(R.layout.baoruan_lewan_sdk_title_bar, null);
        for (int id : ids) {
            View child = new View(application);
            child.setId(id);
            parent.addView(child);
        }
        for (int i = 0; i < ids.size(); i++) {
            // findViewById checks the parent, then its children in order, and returns the first
            // match, so this passes only when no earlier view holds the same id; two fields
            // sharing a value fail here.
            assertSame(parent.getChildAt(i), parent.findViewById(ids.get(i)));
        }
    }

    @Test
    public void everyDrawableLoads() throws Exception {
        List<Integer> drawables = values(R.drawable.class);
        assertEquals(114, drawables.size());
        for (int id : drawables) {
            assertNotNull(resources.getDrawable(id));
        }
    }

    @Test
    public void everyStyleServesAsATheme() throws Exception {
        List<Integer> styles = values(R.style.class);
        assertEquals(14, styles.size());
        for (int id : styles) {
            // Each style id must have type style, and the theme call must resolve it without
            // throwing.
            assertEquals("style", resources.getResourceTypeName(id));
            new ContextThemeWrapper(application, id).getTheme()
                    .obtainStyledAttributes(id, new int[] {android.R.attr.textColor}).recycle();
        }
    }

    @Test
    public void styleableIndexesReadBackTheAttrsThatWereSet() throws Exception {
        for (Field field : R.styleable.class.getFields()) {
            if (field.getType() == int[].class) {
                int[] attrs = (int[]) field.get(null);
                // Starting at 1 compares each attr id with the one before, so arrays of length 0
                // or 1 pass; the field name is the failure message.
                for (int i = 1; i < attrs.length; i++) {
                    assertTrue(field.getName(), attrs[i - 1] < attrs[i]);
                }
            }
        }
        // Attr ids are taken through the array and its index constants, so a wrong index sets the
        // wrong attribute and the read-back fails.
        AttributeSet set = Robolectric.buildAttributeSet()
                .addAttribute(R.styleable.TitleBarLayout[R.styleable.TitleBarLayout_d_title_text], "标题")
                .addAttribute(R.styleable.TitleBarLayout[R.styleable.TitleBarLayout_d_have_line], "true")
                .build();
        TypedArray values = application.obtainStyledAttributes(set, R.styleable.TitleBarLayout);
        assertEquals("标题", values.getString(R.styleable.TitleBarLayout_d_title_text));
        assertTrue(values.getBoolean(R.styleable.TitleBarLayout_d_have_line, false));
        // Only the two set attributes carry values, so the index count is 2.
        assertEquals(2, values.getIndexCount());
        values.recycle();
    }

    @Test
    public void everyFieldResolvesToTheResourceOfItsName() throws Exception {
        for (Class<?> group : R.class.getClasses()) {
            for (Field field : group.getFields()) {
                String name = field.getName();
                // Other groups' fields must resolve to their class and field names, such as
                // string/account.
                if (group != R.styleable.class) {
                    int id = field.getInt(null);
                    assertEquals(group.getSimpleName() + "/" + name,
                            resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
                } else if (field.getType() == int.class) {
                    // TitleBarLayout_d_title_text splits at the first '_' into array
                    // TitleBarLayout and attr d_title_text; its int indexes that array, whose id
                    // must resolve to attr/d_title_text.
                    int cut = name.indexOf('_');
                    int[] attrs = (int[]) R.styleable.class.getField(name.substring(0, cut)).get(null);
                    int id = attrs[field.getInt(null)];
                    assertEquals("attr/" + name.substring(cut + 1),
                            resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
                }
            }
        }
    }
}
