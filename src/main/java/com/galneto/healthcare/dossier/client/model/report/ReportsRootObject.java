/*
 * Holds a list of reports that starts empty rather than null.
 */
package com.galneto.healthcare.dossier.client.model.report;

import java.util.ArrayList;
import java.util.List;

public class ReportsRootObject {
    public List<Report> reports = new ArrayList<>();
}
