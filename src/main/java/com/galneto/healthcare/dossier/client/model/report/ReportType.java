/*
 * Realm-stored report type definition keyed by id, carrying a type, name, value type, format,
 * unit, default value, time flag, icon source and enabled flag. Its id is read and written through
 * the DossierRealmObject interface, and a cascading delete removes only this object.
 */
package com.galneto.healthcare.dossier.client.model.report;

import com.galneto.healthcare.dossier.client.model.realm.DossierRealmObject;
import com.galneto.healthcare.dossier.client.model.realm.OnCascadingDelete;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

public class ReportType extends RealmObject implements DossierRealmObject, OnCascadingDelete {

    /**
     * Two labels for kinds of report type; nothing in this class compares type against them.
     */
    public static final String TEXT_REPORT_TYPE = "text_report_type";
    public static final String CLINIMETRICS_REPORT_TYPE = "clinimetrics_report_type";

    /**
     * Realm keeps id unique within the table, and it cannot be changed on an object already
     * managed by a Realm.
     */
    @PrimaryKey
    private long id;
    private String type;
    private String name;
    private String valueType;
    private String format;
    private String unit;
    /**
     * Stored as an int, so a fractional default cannot be kept here.
     */
    private int defaultValue;
    private boolean hasTime;
    private String iconSrc;
    /**
     * Indexed to speed up queries that filter on enabled.
     */
    @Index
    private boolean enabled;

    /**
     * Required empty constructor.
     */
    public ReportType() {
    }

    @Override
    public void onCascadingDelete() {
        deleteFromRealm();
    }

    @Override
    public long getId() {
        return id;
    }

    @Override
    public void setId(long id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getValueType() {
        return valueType;
    }

    public void setValueType(String valueType) {
        this.valueType = valueType;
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

    public int getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(int defaultValue) {
        this.defaultValue = defaultValue;
    }

    public boolean isHasTime() {
        return hasTime;
    }

    public void setHasTime(boolean hasTime) {
        this.hasTime = hasTime;
    }

    public String getIconSrc() {
        return iconSrc;
    }

    public void setIconSrc(String iconSrc) {
        this.iconSrc = iconSrc;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
