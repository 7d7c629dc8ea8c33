// Stand-in for com.github.rubensousa:bottomsheetbuilder (not served by the registry here): a bottom sheet dialog that
// lists the visible items of a menu, each with its icon and title; a tap closes the sheet and reports the item.
package com.github.rubensousa.bottomsheetbuilder;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public class BottomSheetBuilder {
    public static final int MODE_LIST = 0;

    private final Context context;
    private boolean expandOnStart;
    private int iconTintColor;
    private Integer backgroundColor;
    private Menu menu;
    private BottomSheetItemClickListener itemClickListener;

    public BottomSheetBuilder(Context context) {
        this.context = context;
    }

    public BottomSheetBuilder expandOnStart(boolean expand) {
        expandOnStart = expand;
        return this;
    }

    /**
     * Only MODE_LIST exists here.
     */
    public BottomSheetBuilder setMode(int mode) {
        // The mode argument is ignored, so every sheet is built as a vertical list. The library's
        // builder also lays items out as a grid, or as a sheet with titled groups, in its other
        // modes.
        return this;
    }

    public BottomSheetBuilder setIconTintColorResource(int colorRes) {
        iconTintColor = ContextCompat.getColor(context, colorRes);
        return this;
    }

    public BottomSheetBuilder setBackgroundColor(int color) {
        backgroundColor = color;
        return this;
    }

    public BottomSheetBuilder setMenu(Menu menu) {
        this.menu = menu;
        return this;
    }

    public BottomSheetBuilder setItemClickListener(BottomSheetItemClickListener listener) {
        itemClickListener = listener;
        return this;
    }

    public BottomSheetDialog createDialog() {
        BottomSheetDialog dialog = new BottomSheetDialog(context);
        LinearLayout list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        if (backgroundColor != null) list.setBackgroundColor(backgroundColor);
        int padding = Math.round(16 * context.getResources().getDisplayMetrics().density);
        for (int i = 0; menu != null && i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            if (!item.isVisible()) continue;
            TextView row = new TextView(context);
            row.setText(item.getTitle());
            row.setPadding(padding, padding, padding, padding);
            row.setCompoundDrawablePadding(2 * padding);
            Drawable icon = item.getIcon();
            if (icon != null) {
                icon = DrawableCompat.wrap(icon.mutate());
                if (iconTintColor != 0) DrawableCompat.setTint(icon, iconTintColor);
                row.setCompoundDrawablesRelativeWithIntrinsicBounds(icon, null, null, null);
            }
            row.setOnClickListener(v -> {
                dialog.dismiss();
                if (itemClickListener != null) itemClickListener.onBottomSheetItemClick(item);
            });
            list.addView(row);
        }
        dialog.setContentView(list);
        if (expandOnStart) dialog.getBehavior().setState(BottomSheetBehavior.STATE_EXPANDED);
        return dialog;
    }
}
