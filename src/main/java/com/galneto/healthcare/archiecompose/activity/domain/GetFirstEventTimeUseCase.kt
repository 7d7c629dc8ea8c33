package com.galneto.healthcare.archiecompose.activity.domain

import com.galneto.archie.rm.composition.Composition
import com.galneto.archie.rm.composition.Observation
import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.ZoneId

internal class GetFirstEventTimeUseCase {
    // Time of the first event of the first observation, in the system time zone.
    operator fun invoke(composition: Composition): OffsetDateTime {
        // Throws NoSuchElementException without an observation or event; any offset on the stored
        // time is dropped before the system zone applies.
        return composition.content
            .filterIsInstance<Observation>()
            .first()
            .data.events
            .first()
            .time.value
            .let { LocalDateTime.from(it) }
            .atZone(ZoneId.systemDefault())
            .toOffsetDateTime()
    }
}
