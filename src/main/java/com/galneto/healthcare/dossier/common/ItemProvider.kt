/*
 * Implementations supply a value when invoked like a suspending function.
 */
package com.galneto.healthcare.dossier.common

interface ItemProvider<out T> {
    suspend operator fun invoke(): T
}
