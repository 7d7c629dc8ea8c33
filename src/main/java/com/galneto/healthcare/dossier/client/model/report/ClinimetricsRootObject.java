/*
 * Holds clinimetrics reports in a map keyed by Long, stored as given and exposed by both field and
 * getter.
 */
package com.galneto.healthcare.dossier.client.model.report;

import java.util.Map;

public class ClinimetricsRootObject {

    public Map<Long, Report> clinimetrics;

    public ClinimetricsRootObject(Map<Long, Report> clinimetrics) {
        this.clinimetrics = clinimetrics;
    }

    public Map<Long, Report> getClinimetrics() {
        return clinimetrics;
    }
}
