/*
 * Realm-stored report line that keeps its value as text, alongside a name, format, unit and
 * display name. Static helpers convert that text to and from a double through one shared
 * formatter.
 */
package com.galneto.healthcare.dossier.client.model.report;

import com.galneto.healthcare.dossier.client.model.realm.OnCascadingDelete;

import io.realm.RealmObject;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.Locale;

import timber.log.Timber;

public class ReportEntry extends RealmObject implements OnCascadingDelete {

    /**
     * Static, so Realm does not persist it. The pattern keeps at most one decimal digit, and the
     * UK symbols fix '.' as the separator whatever the device locale. DecimalFormat is not
     * thread-safe, hence the synchronized helpers.
     */
    private static final NumberFormat decimalFormat = new DecimalFormat("#.#", new DecimalFormatSymbols(Locale.UK));

    private String name;
    private String value;
    private String format;
    private String unit;
    private String displayName;

    /**
     * Required empty constructor.
     */
    public ReportEntry() { }

    @Override
    public void onCascadingDelete() {
        deleteFromRealm();
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getFormat() {
        return format;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * A null entry, an empty value or text with no leading number gives NaN. Parsing stops at the
     * first unusable character, so "12 kg" gives 12.
     */
    public static synchronized double getValueAsDouble(ReportEntry reportEntry) {
        if (reportEntry == null || isEmpty(reportEntry))
            return Double.NaN;

        try {
            return decimalFormat.parse(reportEntry.getValue()).doubleValue();
        } catch (ParseException pE) {
            Timber.d(pE, "Error in parsing double value: %s", reportEntry.getValue());
            return Double.NaN;
        }
    }

    /**
     * Rounds to one decimal place, so 3.14 is stored as "3.1" and 2.0 as "2"; the entry must be
     * non-null.
     */
    public static synchronized void setValueAsDouble(ReportEntry reportEntry, double value) {
        reportEntry.setValue(decimalFormat.format(value));
    }

    public static boolean isEmpty(ReportEntry reportEntry) {
        CharSequence value = reportEntry.getValue();
        return value == null || value.length() == 0;
    }
}
