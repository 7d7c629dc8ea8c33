/*
 * Supplies a Koin application declaration and a helper that sends Koin's own log messages to
 * Timber under one fixed tag, keeping only messages at or above a minimum level.
 */
package com.galneto.healthcare.shield.features.escalation.internal.di

import org.koin.core.KoinApplication
import org.koin.core.logger.Level
import org.koin.core.logger.Logger
import org.koin.core.logger.MESSAGE
import org.koin.dsl.KoinAppDeclaration
import timber.log.Timber

internal object KoinAppDeclarationProvider {

    /**
     * Empty lambda, so applying it changes nothing on the Koin application.
     */
    val declaration: KoinAppDeclaration = {}

    private fun KoinApplication.timberLogger(level: Level = Level.INFO): KoinApplication =
        logger(
            object : Logger(level) {

                override fun log(level: Level, msg: MESSAGE) {
                    // this.level is the logger's threshold and level is the message's. Enum order
                    // is DEBUG < INFO < ERROR < NONE, so with the default INFO threshold a DEBUG
                    // message is dropped while INFO and ERROR messages pass.
                    if (this.level <= level) {
                        log(msg, level)
                    }
                }

                private fun log(msg: MESSAGE, level: Level) {
                    with(Timber.tag(KOIN_TAG)) {
                        when (level) {
                            Level.DEBUG -> d(msg)
                            Level.INFO -> i(msg)
                            Level.ERROR -> e(msg)
                            Level.NONE -> Unit
                        }
                    }
                }
            },
        )

    private const val KOIN_TAG = "Koin"
}
