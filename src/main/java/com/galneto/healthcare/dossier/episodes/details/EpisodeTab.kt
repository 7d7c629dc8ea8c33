/*
 * Names the two pages an episode screen can show.
 */
package com.galneto.healthcare.dossier.episodes.details

enum class EpisodeTab {
    OVERVIEW,
    REPORTS;
}
