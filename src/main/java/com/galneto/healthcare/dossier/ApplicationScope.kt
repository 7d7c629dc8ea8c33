package com.galneto.healthcare.dossier

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

/**
 * Runs work that must outlive the screen or worker that starts it.
 */
interface ApplicationScope {

    fun launch(block: suspend CoroutineScope.() -> Unit): Job

    /**
     * Runs [block] in this scope and waits for its result. Cancelling the caller stops the wait,
     * not the block.
     */
    suspend fun <T> await(block: suspend CoroutineScope.() -> T): T
}

/**
 * The app's one ApplicationScope, living as long as the process. A failing block does not cancel
 * the others.
 */
object DefaultApplicationScope : ApplicationScope {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    override fun launch(block: suspend CoroutineScope.() -> Unit): Job = scope.launch(block = block)

    override suspend fun <T> await(block: suspend CoroutineScope.() -> T): T = scope.async(block = block).await()
}
