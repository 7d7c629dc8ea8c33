package com.galneto.healthcare.milo.auth.helpers.pin

/**
 * A PIN is unsafe when it is easy to guess: one digit repeated (1111) or a run of digits up or
 * down (1234, 9876).
 */
object SafePinChecker {
    fun isSafe(pin: String): Boolean {
        if (pin.length < 2) return true
        val steps = pin.zipWithNext { a, b -> b - a }.toSet()
        return !(steps.size == 1 && steps.first() in -1..1)
    }
}
