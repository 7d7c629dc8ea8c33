/*
 * Lists the three phases a report type search load can be in.
 */
package com.galneto.healthcare.dossier.clinimetrics.search.state

enum class LoadState {
    LoadError,
    Loading,
    LoadFinished
}
