package com.galneto.healthcare.dossier.clientagenda

import java.util.concurrent.TimeUnit

// agenda sync padding in milliseconds
val AGENDA_SYNC_PADDING = TimeUnit.MINUTES.toMillis(30)
