/*
 * Wraps a single Report; the field stays null when the no-argument constructor is used.
 */
package com.galneto.healthcare.dossier.client.model.report;

public class ReportRootObject {
    Report report;

    public ReportRootObject() {
    }

    public ReportRootObject(Report report) {
        this.report = report;
    }

    public Report getReport() {
        return report;
    }
}
