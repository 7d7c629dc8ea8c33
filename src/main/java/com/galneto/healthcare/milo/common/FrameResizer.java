/*
 * Resizes the first child of a FrameLayout whenever the window's visible frame height changes,
 * such as when the soft keyboard opens. The child's height is set to the visible height plus 24
 * dp. assistActivity only builds an instance, and the layout listener keeps it alive.
 */
package com.galneto.healthcare.milo.common;

import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;

public class FrameResizer {
    private View mChildOfContent;
    /**
     * Starts at 0, so the first layout pass with a visible height always resizes.
     */
    private int usableHeightPrevious;

    private FrameResizer(FrameLayout content) {
        View rootView = content.getChildAt(0);
        mChildOfContent = rootView;

        rootView.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            possiblyResizeChildOfContent(content);
        });
        frameLayoutParams = (FrameLayout.LayoutParams) mChildOfContent.getLayoutParams();
    }

    public static void assistActivity(FrameLayout content) {
        new FrameResizer(content);
    }

    public static int convertDipToPix(FrameLayout content, int value) {
        // Adding 0.5 before truncating rounds to the nearest pixel: 24 dp at density 2.625 gives
        // 63.5, which becomes 63.
        return (int) (value * getDensity(content) + 0.5f);
    }

    public static float getDensity(final FrameLayout content) {
        return content.getContext().getResources().getDisplayMetrics().density;
    }

    private FrameLayout.LayoutParams frameLayoutParams;

    private void possiblyResizeChildOfContent(FrameLayout content) {
        int usableHeightNow = computeUsableHeight();
        if (usableHeightNow != usableHeightPrevious) {

            int usableHeightSansKeyboard = mChildOfContent.getRootView().getHeight();
            int heightSansKeyboard = usableHeightSansKeyboard - usableHeightNow;
            int diff = (heightSansKeyboard);

            // This reduces to usableHeightNow plus 24 dp: with a 2000 px root and 1200 px visible,
            // diff is 800, so the height is 1200 plus 24 dp.
            frameLayoutParams.height = usableHeightSansKeyboard - diff + convertDipToPix(content, 24);

            mChildOfContent.requestLayout();
            // Remembering the height makes the layout pass caused by requestLayout skip the
            // resize.
            usableHeightPrevious = usableHeightNow;
        }
    }

    private int computeUsableHeight() {
        Rect r = new Rect();
        mChildOfContent.getWindowVisibleDisplayFrame(r);
        // Gives the visible frame height, which shrinks when the keyboard covers the window.
        return (r.bottom - r.top);
    }

}
