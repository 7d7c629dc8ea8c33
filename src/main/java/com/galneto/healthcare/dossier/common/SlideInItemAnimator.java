package com.galneto.healthcare.dossier.common;

import android.view.View;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Item animator whose added items slide in from the top while fading in; moves, changes and removals are animated
 * as by DefaultItemAnimator.
 */
public class SlideInItemAnimator extends DefaultItemAnimator {

  @Override
  public boolean animateAdd(RecyclerView.ViewHolder holder) {
    View view = holder.itemView;
    view.setTranslationY(-view.getHeight() / 2f);
    view.animate().translationY(0f).setDuration(getAddDuration()).start();
    return super.animateAdd(holder);
  }

  @Override
  public void endAnimation(RecyclerView.ViewHolder holder) {
    holder.itemView.setTranslationY(0f);
    super.endAnimation(holder);
  }
}
