/*
 * Contract for components that are attached with register and detached with unregister.
 */
package com.galneto.healthcare.lowstoragewarning.impl

internal interface Registrable {
    fun register()
    fun unregister()
}
