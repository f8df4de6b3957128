/*
 * Builds the only screen: it swaps the serif typeface for a bundled asset font, then fills a
 * ListView with four text drawer entries, with the first one checked. Taps go to the adapter so
 * the check follows the tapped row.
 */
package com.belvotia;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import com.util.TypefaceUtil;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before any row is built, so every row that reads Typeface.SERIF when it is
        // created gets the asset font.
        TypefaceUtil.overrideFont(getApplicationContext(), "SERIF", "fonts/DejaVuSerif.ttf");

        List<NavDrawerItem> items = new ArrayList<NavDrawerItem>();
        for (String title : new String[] {"Latest", "Categories", "Search", "About"}) {
            items.add(new TextNavDrawerItem(title));
        }
        // Latest starts checked because index 0 is the first title in the array above.
        items.get(0).setChecked(true);

        final NavDrawerAdapter adapter = new NavDrawerAdapter(items);
        ListView drawer = new ListView(this);
        drawer.setAdapter(adapter);
        drawer.setOnItemClickListener((parent, view, position, id) -> adapter.setSelected(position));
        setContentView(drawer);
    }
}
