/*
 * Declares getter and setter pairs for the fields of a report record. These cover identifiers and
 * link ids, dates, a status code and boolean flags, free text about the author and comment, single
 * references to related Employee, ExpertiseProfile, Episode and CarePlanEntry objects, and lists
 * of ReportEntry, Report and CacheKey items. Callers cast a model object to this interface and use
 * these accessors instead of touching fields directly.
 */
package io.realm;

import com.galneto.healthcare.dossier.client.model.careplan.CarePlanEntry;
import com.galneto.healthcare.dossier.client.model.common.Employee;
import com.galneto.healthcare.dossier.client.model.expertise.ExpertiseProfile;
import com.galneto.healthcare.dossier.client.model.overview.Episode;
import com.galneto.healthcare.dossier.client.model.report.CacheKey;
import com.galneto.healthcare.dossier.client.model.report.Report;
import com.galneto.healthcare.dossier.client.model.report.ReportEntry;

import java.util.Date;

public interface com_galneto_healthcare_dossier_client_model_report_ReportRealmProxyInterface {

    public long realmGet$id();
    public void realmSet$id(long id);
    public long realmGet$clientId();
    public void realmSet$clientId(long clientId);
    public Date realmGet$reportingDate();
    public void realmSet$reportingDate(Date reportingDate);
    public int realmGet$status();
    public void realmSet$status(int status);
    public Date realmGet$createdAt();
    public void realmSet$createdAt(Date createdAt);
    public Date realmGet$sortingDate();
    public void realmSet$sortingDate(Date sortingDate);
    /**
     * The boxed Long ids can hold null to mean no link, unlike the primitive long ids, which
     * always have a number.
     */
    public Long realmGet$reportLinkId();
    public void realmSet$reportLinkId(Long reportLinkId);
    public String realmGet$reportLinkType();
    public void realmSet$reportLinkType(String reportLinkType);
    public String realmGet$carenName();
    public void realmSet$carenName(String carenName);
    public String realmGet$carenRole();
    public void realmSet$carenRole(String carenRole);
    public String realmGet$comment();
    public void realmSet$comment(String comment);
    public boolean realmGet$flagged();
    public void realmSet$flagged(boolean flagged);
    public boolean realmGet$cachedForPagination();
    public void realmSet$cachedForPagination(boolean cachedForPagination);
    /**
     * The single-object accessors return or store one related model object, or null when none is
     * set.
     */
    public Employee realmGet$employee();
    public void realmSet$employee(Employee employee);
    public long realmGet$localId();
    public void realmSet$localId(long localId);
    public ExpertiseProfile realmGet$expertiseProfile();
    public void realmSet$expertiseProfile(ExpertiseProfile expertiseProfile);
    public Episode realmGet$episode();
    public void realmSet$episode(Episode episode);
    public CarePlanEntry realmGet$carePlanEntry();
    public void realmSet$carePlanEntry(CarePlanEntry carePlanEntry);
    public Long realmGet$parentId();
    public void realmSet$parentId(Long parentId);
    public Long realmGet$episodeId();
    public void realmSet$episodeId(Long episodeId);
    public Long realmGet$carePlanEntryId();
    public void realmSet$carePlanEntryId(Long carePlanEntryId);
    public Long realmGet$typeId();
    public void realmSet$typeId(Long typeId);
    /**
     * The list accessors use RealmList. The carenReplies list holds items of this same Report
     * type, and cacheKeys holds CacheKey items whose "value" string is their primary key.
     */
    public RealmList<ReportEntry> realmGet$reportEntries();
    public void realmSet$reportEntries(RealmList<ReportEntry> reportEntries);
    public RealmList<Report> realmGet$carenReplies();
    public void realmSet$carenReplies(RealmList<Report> carenReplies);
    public RealmList<CacheKey> realmGet$cacheKeys();
    public void realmSet$cacheKeys(RealmList<CacheKey> cacheKeys);
}
