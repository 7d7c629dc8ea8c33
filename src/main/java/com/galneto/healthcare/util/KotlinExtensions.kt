package com.galneto.healthcare.util

/**
 * A lazy without synchronization, for values read only from the main thread.
 */
fun <T> unsafeLazy(initializer: () -> T): Lazy<T> = lazy(LazyThreadSafetyMode.NONE, initializer)

/**
 * Turns a `when` statement into an expression, so the compiler demands every branch.
 */
val <T> T.exhaustive: T
    get() = this
