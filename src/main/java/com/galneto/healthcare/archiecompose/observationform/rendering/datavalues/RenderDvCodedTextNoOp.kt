/*
 * A reusable zero-argument callback whose invoke does nothing.
 */
package com.galneto.healthcare.archiecompose.observationform.rendering.datavalues

object RenderDvCodedTextNoOp : () -> Unit {
    override fun invoke() {}
}
