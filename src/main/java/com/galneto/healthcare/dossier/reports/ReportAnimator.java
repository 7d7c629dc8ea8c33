/*
 * Uses the slide-in item animation but leaves move animations off until setAnimateMoves(true) is
 * called.
 */
package com.galneto.healthcare.dossier.reports;

import androidx.recyclerview.widget.RecyclerView;

import com.galneto.healthcare.dossier.common.SlideInItemAnimator;

class ReportAnimator extends SlideInItemAnimator {

  private boolean animateMoves = false;

  void setAnimateMoves(boolean animateMoves) {
    this.animateMoves = animateMoves;
  }

  @Override
  public boolean animateMove(RecyclerView.ViewHolder holder, int fromX, int fromY, int toX, int toY) {
    // Reports the move finished at once and returns false, so no pending move animation is queued.
    if (!animateMoves) {
      dispatchMoveFinished(holder);
      return false;
    } else {
      return super.animateMove(holder, fromX, fromY, toX, toY);
    }
  }
}
