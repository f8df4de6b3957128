package com.belvotia;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

public class NavDrawerAdapter extends BaseAdapter {
    private final List<NavDrawerItem> items;

    public NavDrawerAdapter(List<NavDrawerItem> items) {
        this.items = items;
    }

    /**
     * Checks the item at this position and unchecks the others, unless that item is not selectable.
     */
    public void setSelected(int position) {
        if (!items.get(position).isSelectable()) {
            return;
        }
        for (int i = 0; i < items.size(); i++) {
            items.get(i).setChecked(i == position);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public NavDrawerItem getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Each row is made by its own item, so no item is handed another item's holder.
     */
    @Override
    @SuppressWarnings("unchecked")
    public View getView(int position, View convertView, ViewGroup parent) {
        NavDrawerItem item = items.get(position);
        ViewHolder holder = item.createViewHolder(parent);
        item.bindViewHolder(holder);
        return holder.itemView;
    }

    public static class ViewHolder {
        public final View itemView;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }
    }
}
