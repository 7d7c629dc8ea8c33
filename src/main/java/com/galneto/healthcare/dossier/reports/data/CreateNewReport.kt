/*
 * A data-free singleton UI event; every dispatch sends the same instance.
 */
package com.galneto.healthcare.dossier.reports.data

import io.uniflow.core.flow.data.UIEvent

object CreateNewReport : UIEvent()
