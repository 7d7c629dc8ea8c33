// Stand-in for com.github.rubensousa:bottomsheetbuilder (not served by the registry here): the listener of a tap on
// an item of the sheet.
package com.github.rubensousa.bottomsheetbuilder;

import android.view.MenuItem;

public interface BottomSheetItemClickListener {
    void onBottomSheetItemClick(MenuItem item);
}
