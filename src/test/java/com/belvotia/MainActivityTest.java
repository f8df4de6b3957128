/*
 * Robolectric tests of the launched activity. The first checks the font override, finds the drawer
 * as the first child of the content frame, and taps a row to watch the check move. The second
 * checks that a missing asset or an unknown typeface field leaves Typeface.SERIF unchanged.
 */
package com.belvotia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.util.TypefaceUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Reads a row's background colour. The child index matches the adapter position only while the
     * first row is at the top.
     */
    private static int background(ListView drawer, int position) {
        return ((ColorDrawable) drawer.getChildAt(position).getBackground()).getColor();
    }

    @Test
    public void startsWithTheAssetFontAndTheDrawerWhoseTapMovesTheCheck() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The shadow reports the asset path as the family name, which shows that the SERIF field
        // now holds a font loaded from that asset.
        assertEquals("fonts/DejaVuSerif.ttf", shadowOf(Typeface.SERIF).getFontDescription().getFamilyName());

        ListView drawer = (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(4, drawer.getChildCount());
        assertEquals("About", ((TextView) drawer.getChildAt(3)).getText().toString());
        assertEquals(TextNavDrawerItem.CHECKED_COLOR, background(drawer, 0));

        shadowOf(drawer).performItemClick(2);
        // The adapter change only reaches the rows after layout, so the main looper is drained
        // before the backgrounds are read again.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Color.WHITE, background(drawer, 0));
        assertEquals(TextNavDrawerItem.CHECKED_COLOR, background(drawer, 2));
    }

    @Test
    public void aMissingFontOrTypefaceFieldLeavesTheTypefaceAsItWas() {
        Typeface serif = Typeface.SERIF;
        TypefaceUtil.overrideFont(RuntimeEnvironment.getApplication(), "SERIF", "fonts/Missing.ttf");
        TypefaceUtil.overrideFont(RuntimeEnvironment.getApplication(), "NO_SUCH_FIELD", "fonts/DejaVuSerif.ttf");
        // This uses assertSame so the field must still hold the very same object after both failed
        // overrides.
        assertSame(serif, Typeface.SERIF);
    }
}
