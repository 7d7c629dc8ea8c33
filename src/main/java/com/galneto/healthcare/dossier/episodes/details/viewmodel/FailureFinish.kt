/*
 * Event carrying the error text sent when episode details cannot load.
 */
package com.galneto.healthcare.dossier.episodes.details.viewmodel

import com.galneto.healthcare.dossier.common.Text
import io.uniflow.core.flow.data.UIEvent

data class FailureFinish(val errorMessage: Text) : UIEvent()
