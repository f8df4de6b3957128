/*
 * Base for navigation drawer entries, each keeping a checked flag and building and binding its own
 * holder type.
 */
package com.belvotia;

import android.view.ViewGroup;

public abstract class NavDrawerItem<T extends NavDrawerAdapter.ViewHolder> {
    protected boolean isChecked;

    /**
     * Returns this so calls can be chained.
     */
    public NavDrawerItem setChecked(boolean checked) {
        isChecked = checked;
        return this;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public boolean isSelectable() {
        return true;
    }

    public abstract T createViewHolder(ViewGroup parent);

    public abstract void bindViewHolder(T holder);
}
