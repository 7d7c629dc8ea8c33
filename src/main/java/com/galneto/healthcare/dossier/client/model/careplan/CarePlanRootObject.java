package com.galneto.healthcare.dossier.client.model.careplan;

import com.galneto.healthcare.dossier.client.model.careplan.omaha.OmahaClassification;

/**
 * A simple root object that contains a CarePlan and a OmahaClassification
 */
public class CarePlanRootObject {
    /**
     * Plain holder, not a Realm object. Both fields start null and toString prints them as they
     * are.
     */
    public CarePlan carePlan;
    public OmahaClassification omahaClassification;

    @Override
    public String toString() {
        return "CarePlanRootObject{" +
                "carePlan=" + carePlan +
                ", omahaClassification=" + omahaClassification +
                '}';
    }
}
