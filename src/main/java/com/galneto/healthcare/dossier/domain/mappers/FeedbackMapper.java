/*
 * Copies a dossier client Feedback into a milo client Feedback. The content goes to the
 * constructor, then the timestamp, wrapped in a Joda DateTime, and both paths are set.
 */
package com.galneto.healthcare.dossier.domain.mappers;

import com.galneto.healthcare.milo.client.model.Feedback;

import org.joda.time.DateTime;

public class FeedbackMapper {

  public static Feedback toMiloFeedback(
      com.galneto.healthcare.dossier.client.model.common.Feedback feedback) {
    Feedback miloFeedback = new Feedback(feedback.getContent());
    miloFeedback.setTimestamp(new DateTime(feedback.getTimestamp()));
    miloFeedback.setApplicationPath(feedback.getApplicationPath());
    miloFeedback.setConceptualPath(feedback.getConceptualPath());
    return miloFeedback;
  }
}
