/*
 * Sorts story categories by where their header title sits in a fixed title list.
 */
package com.galneto.healthcare.dossier.clientstory.data

import com.galneto.healthcare.dossier.clientstory.data.model.StoryCategory

private val fixedOrder = listOf(
        "Algemeen",
        "Gewoontes",
        "Levensverhaal",
        "Belangrijke gebeurtenissen",
        "Interesses",
        "Eten & drinken",
        "Tot slot"
).mapIndexed { index, s -> s to index }
        .toMap()

/**
 * An unknown title maps to null, which compareValues places before every known title; equal keys
 * keep their order.
 */
fun List<StoryCategory>.sort() = sortedWith(Comparator { category1, category2 ->
    compareValues(fixedOrder[category1.headerTitle], fixedOrder[category2.headerTitle])
})
