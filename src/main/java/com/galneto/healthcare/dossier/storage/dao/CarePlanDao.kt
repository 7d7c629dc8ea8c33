/*
 * Answers care-plan questions from the client object passed in, without querying the Realm. A null
 * client, care plan or Omaha classification all read as no Omaha plan.
 */
package com.galneto.healthcare.dossier.storage.dao

import com.galneto.healthcare.dossier.client.model.careplan.CarePlan
import com.galneto.healthcare.dossier.client.model.careplan.omaha.OmahaClassification
import com.galneto.healthcare.dossier.client.model.clients.Client
import io.realm.Realm

class CarePlanDao(realm: Realm, private val client: Client?) : RealmDao(realm) {

    fun isOmahaCarePlan(): Boolean = client?.carePlan?.omahaClassification != null

    fun getOmahaClassification(): OmahaClassification? = client?.carePlan?.omahaClassification
}
