/*
 * Toggles an item in a selection, returning a new set without it if present, otherwise with it
 * added.
 */
package com.galneto.healthcare.dossier.careplan.usecase

class SelectItemUseCase {
    operator fun<T> invoke(focusedIds: Set<T>, itemId: T): Set<T> =
        if (focusedIds.contains(itemId)) {
            focusedIds.minus(itemId)
        } else {
            focusedIds.union(listOf(itemId))
        }
}
