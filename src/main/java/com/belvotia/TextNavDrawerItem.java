/*
 * A drawer entry whose holder wraps a plain serif TextView. createViewHolder builds and styles a
 * fresh view on each call. bindViewHolder then sets the title and picks the background from the
 * checked flag, so a moved check shows once the adapter rebuilds its rows.
 */
package com.belvotia;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * A drawer entry that shows its title; the checked entry has a pale amber background.
 */
public class TextNavDrawerItem extends NavDrawerItem<NavDrawerAdapter.ViewHolder> {
    /**
     * This is package-visible so the tests can compare row backgrounds against it.
     */
    static final int CHECKED_COLOR = 0xFFFFE082;

    private final String title;

    public TextNavDrawerItem(String title) {
        this.title = title;
    }

    @Override
    public NavDrawerAdapter.ViewHolder createViewHolder(ViewGroup parent) {
        TextView text = new TextView(parent.getContext());
        text.setTypeface(Typeface.SERIF);
        text.setTextSize(20);
        text.setTextColor(Color.BLACK);
        text.setPadding(32, 24, 32, 24);
        return new NavDrawerAdapter.ViewHolder(text);
    }

    @Override
    public void bindViewHolder(NavDrawerAdapter.ViewHolder holder) {
        // The cast holds because createViewHolder always wraps a TextView, and the adapter binds
        // each item only to the holder it has just made.
        TextView text = (TextView) holder.itemView;
        text.setText(title);
        text.setBackgroundColor(isChecked ? CHECKED_COLOR : Color.WHITE);
    }
}
