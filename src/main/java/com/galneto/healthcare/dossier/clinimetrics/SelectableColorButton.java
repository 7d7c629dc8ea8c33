/*
 * A button with a layered background. XML gives a color and three drawables, and each has a
 * fallback resource when it is missing. init installs the base drawable and fills its color_layer
 * with the color. setSelected swaps the drawable in the selected_layer between the selected and
 * deselected versions. Both steps change the background only when it is a LayerDrawable that has
 * the matching layer id.
 */
package com.galneto.healthcare.dossier.clinimetrics;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

import com.galneto.healthcare.dossier.R;

/**
 * A Button that handles the styling inside the layout definition
 */
public class SelectableColorButton extends AppCompatButton {

    /**
     * Fill color for color_layer; it is ons_grey when the attribute is not set.
     */
    private int color;

    private Drawable drawable;

    private Drawable selectedDrawable;

    private Drawable deselectedDrawable;

    public SelectableColorButton(Context context) {
        super(context);
        // With only a context, every drawable field is null, so init clears the background and
        // setSelected finds no layer to swap.
        init();
    }

    public SelectableColorButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SelectableColorButton);

        Resources resources = getResources();
        color = a.getColor(R.styleable.SelectableColorButton_color, resources.getColor(R.color.ons_grey));
        drawable = a.getDrawable(R.styleable.SelectableColorButton_drawable);
        selectedDrawable = a.getDrawable(R.styleable.SelectableColorButton_selected_drawable);
        deselectedDrawable = a.getDrawable(R.styleable.SelectableColorButton_deselected_drawable);

        // Each missing drawable attribute falls back to its default oval button resource.
        if(drawable == null){
            drawable = resources.getDrawable(R.drawable.clinimetrics_oval_button);
        }

        if(selectedDrawable == null){
            selectedDrawable = resources.getDrawable(R.drawable.clinimetrics_oval_button_selected);
        }

        if(deselectedDrawable == null){
            deselectedDrawable = resources.getDrawable(R.drawable.clinimetrics_oval_button_deselected);
        }

        a.recycle();
        init();
    }

    private void init() {
        setBackground(drawable);
        Drawable background = getBackground();
        if(background instanceof LayerDrawable) {
            LayerDrawable layerDrawable = (LayerDrawable) background;
            if(layerDrawable.findDrawableByLayerId(R.id.color_layer) != null){
                // The color layer must be a GradientDrawable, or this cast throws
                // ClassCastException.
                GradientDrawable colorLayer = ((GradientDrawable) layerDrawable.findDrawableByLayerId(R.id.color_layer));
                colorLayer.setColor(color);
            }
        }
    }

    @Override
    public void setSelected(boolean selected) {
        // The superclass updates the view's selected state first, then the layer is swapped to
        // match it.
        super.setSelected(selected);
        if (selected){
            setLayerDrawable(R.id.selected_layer, selectedDrawable);
        } else {
            setLayerDrawable(R.id.selected_layer, deselectedDrawable);
        }
    }

    private void setLayerDrawable(int layerId, Drawable drawable){
        Drawable background = getBackground();
        if(background instanceof LayerDrawable) {
            LayerDrawable layerDrawable = (LayerDrawable) background;
            // If there is no layer with this id, the background is left unchanged and the call
            // does nothing.
            if(layerDrawable.findDrawableByLayerId(layerId) != null){
                layerDrawable.setDrawableByLayerId(layerId, drawable);
            }
        }
    }
}
