/*
 * Holds two report type lists, text and clinimetric, each starting empty rather than null.
 */
package com.galneto.healthcare.dossier.client.model.report;

import java.util.ArrayList;
import java.util.List;

public class ReportTypeRootObject {
    public List<ReportType> textReportTypes = new ArrayList<>();
    public List<ReportType> clinimetricReportTypes = new ArrayList<>();
}
