/*
 * Tests the adapter on its own with three items, where the last is an anonymous subclass that
 * refuses selection, using a bare FrameLayout as the parent.
 */
package com.belvotia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NavDrawerAdapterTest {

    @Test
    public void rowsComeFromTheirItemsAndSelectionMovesTheCheckOnlyToSelectableItems() {
        NavDrawerItem latest = new TextNavDrawerItem("Latest").setChecked(true);
        NavDrawerItem search = new TextNavDrawerItem("Search");
        // This row cannot be selected, which tests the early return in setSelected.
        NavDrawerItem header = new TextNavDrawerItem("Header") {
            @Override
            public boolean isSelectable() {
                return false;
            }
        };
        NavDrawerAdapter adapter = new NavDrawerAdapter(Arrays.asList(latest, search, header));
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

        assertEquals(3, adapter.getCount());
        // convertView is null here, and getView ignores it anyway and builds a fresh row from the
        // item.
        assertEquals("Search", ((TextView) adapter.getView(1, null, parent)).getText().toString());

        // Selecting position 1 unchecks Latest at 0 and checks Search, since setSelected sets each
        // item's flag to i == position.
        adapter.setSelected(1);
        assertFalse(latest.isChecked());
        assertTrue(search.isChecked());

        // Position 2 is not selectable, so setSelected returns early: Search keeps its check and
        // header stays unchecked.
        adapter.setSelected(2);
        assertTrue(search.isChecked());
        assertFalse(header.isChecked());
    }
}
