/*
 * Persists one client record in Realm: scalar identity and status fields, plus links to the cached
 * overview, reports, care plan, care allocation, story, agenda items, composition wrappers, sync
 * status and searchable names. Each public getter and setter goes through a matching
 * realmGet$/realmSet$ accessor. The constructor injects the object context when the instance is a
 * RealmObjectProxy, so a proxy subclass that overrides those accessors can back them with the
 * database, while an unmanaged instance just uses its own fields. Deletion has two levels:
 * deleteSensitiveData removes only the cached care data, and onCascadingDelete calls it, then
 * removes the sync status and searchable names, and removes the client itself last.
 */
package com.galneto.healthcare.dossier.client.model.clients;

import com.galneto.healthcare.dossier.client.model.careplan.CarePlan;
import com.galneto.healthcare.dossier.client.model.clientagenda.ClientAgendaItem;
import com.galneto.healthcare.dossier.client.model.clientstory.Story;
import com.galneto.healthcare.dossier.client.model.composition.CompositionWrapper;
import com.galneto.healthcare.dossier.client.model.overview.Address;
import com.galneto.healthcare.dossier.client.model.overview.CareAllocation;
import com.galneto.healthcare.dossier.client.model.overview.ClientOverview;
import com.galneto.healthcare.dossier.client.model.realm.CascadingDeleteHelper;
import com.galneto.healthcare.dossier.client.model.realm.DossierRealmObject;
import com.galneto.healthcare.dossier.client.model.realm.OnCascadingDelete;
import com.galneto.healthcare.dossier.client.model.realm.SearchableName;
import com.galneto.healthcare.dossier.client.model.realm.SyncStatus;
import com.galneto.healthcare.dossier.client.model.report.Report;
import com.galneto.healthcare.milo.client.gson.Exclude;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.com_galneto_healthcare_dossier_client_model_clients_ClientRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

public class Client extends RealmObject implements DossierRealmObject, OnCascadingDelete,
        com_galneto_healthcare_dossier_client_model_clients_ClientRealmProxyInterface {

    /**
     * Primary key of the Client table; getId and setId reach it through realmGet$id and
     * realmSet$id to satisfy DossierRealmObject.
     */
    @PrimaryKey
    private long id;
    private String name;
    private String identificationNo;
    private Date dateOfBirth;
    private String photoUrl;
    private boolean hidden;
    private boolean locked;
    private boolean fromPlanning;

    private Date lastAccessed;
    /**
     * Starts at the never-synced sentinel from the constructor rather than null, so it reads null
     * only if a caller sets it so.
     */
    private Date lastSynced;
    private SyncStatus syncStatus;

    // embedded caches
    private ClientOverview clientOverview;
    private RealmList<Report> reports;
    private CarePlan carePlan;
    @Exclude
    private CareAllocation careAllocation;
    private Story story;
    private RealmList<ClientAgendaItem> agendaItems;
    private RealmList<CompositionWrapper> compositionWrappers;

    private String addressString;

    @Exclude
    @Ignore
    private boolean identificationSearchMatch;

    /**
     * Kept by deleteSensitiveData and removed only by onCascadingDelete, so a client stripped of
     * its care data can still be matched by name.
     */
    private RealmList<SearchableName> searchableNames;

    /**
     * Not stored by Realm; holds an Address only for as long as this instance is in use.
     */
    @Ignore
    private Address address;


    /**
     * Runs for both plain and proxy instances; the injection must come before the realmSet$ call
     * below, so that a proxy's overridden setter has its object context when it runs.
     */
    public Client() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Gives every new client a defined last-sync value, so code comparing dates never meets a
        // null for a client that was never synced.
        realmSet$lastSynced(SyncStatus.Companion.getNEVER_SYNCED_DATE());
    }

    /**
     * Order matters: every linked object is reached through this client's accessors, so all child
     * deletes must finish before deleteFromRealm, after which the accessors can no longer be read.
     */
    @Override
    public void onCascadingDelete() {
        deleteSensitiveData();

        CascadingDeleteHelper.delete(this.realmGet$syncStatus());
        CascadingDeleteHelper.deleteAll(this.realmGet$searchableNames());

        deleteFromRealm();
    }

    /**
     * Delete all client data (but the client itself), but keep the basic administration
     */
    public void deleteSensitiveData() {
        // Leaves the id, name, identification number, dates, flags, address string, sync status
        // and searchable names in place; only the seven cached care links below are deleted.
        CascadingDeleteHelper.delete(this.realmGet$careAllocation());
        CascadingDeleteHelper.delete(this.realmGet$clientOverview());
        CascadingDeleteHelper.delete(this.realmGet$carePlan());
        CascadingDeleteHelper.delete(this.realmGet$story());

        CascadingDeleteHelper.deleteAll(this.realmGet$reports());
        CascadingDeleteHelper.deleteAll(this.realmGet$agendaItems());
        CascadingDeleteHelper.deleteAll(this.realmGet$compositionWrappers());
    }

    @Override
    public long getId() {
        return realmGet$id();
    }

    @Override
    public void setId(final long id) {
        realmSet$id(id);
    }

    /**
     * Like the other public accessors, this goes through realmGet$/realmSet$ instead of the field,
     * so a proxy subclass that overrides those accessors also handles the public API.
     */
    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public String getIdentificationNo() {
        return realmGet$identificationNo();
    }

    public void setIdentificationNo(String identificationNo) {
        realmSet$identificationNo(identificationNo);
    }

    public Date getDateOfBirth() {
        return realmGet$dateOfBirth();
    }

    public void setDateOfBirth(Date dateOfBirth) {
        realmSet$dateOfBirth(dateOfBirth);
    }

    public String getPhotoUrl() {
        return realmGet$photoUrl();
    }

    public void setPhotoUrl(String photoUrl) {
        realmSet$photoUrl(photoUrl);
    }

    public boolean isHidden() {
        return realmGet$hidden();
    }

    public void setHidden(boolean hidden) {
        realmSet$hidden(hidden);
    }

    public boolean isLocked() {
        return realmGet$locked();
    }

    public void setLocked(boolean locked) {
        realmSet$locked(locked);
    }

    public boolean isFromPlanning() {
        return realmGet$fromPlanning();
    }

    public void setFromPlanning(boolean fromPlanning) {
        realmSet$fromPlanning(fromPlanning);
    }

    public Date getLastAccessed() {
        return realmGet$lastAccessed();
    }

    public void setLastAccessed(Date lastAccessed) {
        realmSet$lastAccessed(lastAccessed);
    }

    public Date getLastSynced() {
        return realmGet$lastSynced();
    }

    public void setLastSynced(Date lastSynced) {
        realmSet$lastSynced(lastSynced);
    }

    public SyncStatus getSyncStatus() {
        return realmGet$syncStatus();
    }

    public void setSyncStatus(SyncStatus syncStatus) {
        this.realmSet$syncStatus(syncStatus);
    }

    public RealmList<SearchableName> getSearchableNames() {
        return realmGet$searchableNames();
    }

    public void setSearchableNames(RealmList<SearchableName> searchableNames) {
        this.realmSet$searchableNames(searchableNames);
    }


    public ClientOverview getClientOverview() {
        return realmGet$clientOverview();
    }

    public void setClientOverview(ClientOverview clientOverview) {
        this.realmSet$clientOverview(clientOverview);
    }

    public RealmList<Report> getReports() {
        return realmGet$reports();
    }

    public void setReports(RealmList<Report> reports) {
        this.realmSet$reports(reports);
    }

    public CarePlan getCarePlan() {
        return realmGet$carePlan();
    }

    public void setCarePlan(CarePlan carePlan) {
        this.realmSet$carePlan(carePlan);
    }

    public CareAllocation getCareAllocation() {
        return realmGet$careAllocation();
    }

    public void setCareAllocation(CareAllocation careAllocation) {
        this.realmSet$careAllocation(careAllocation);
    }

    public String getAddressString() {
        return realmGet$addressString();
    }

    public void setAddressString(String addressString) {
        realmSet$addressString(addressString);
    }

    public RealmList<ClientAgendaItem> getAgendaItems() {
        return realmGet$agendaItems();
    }

    public void setAgendaItems(RealmList<ClientAgendaItem> agendaItems) {
        this.realmSet$agendaItems(agendaItems);
    }

    public boolean hasIdentificationMatch() {
        return identificationSearchMatch;
    }

    public void setIdentificationSearchMatch(boolean identificationSearchMatch) {
        this.identificationSearchMatch = identificationSearchMatch;
    }

    public Address getAddress() {
        return address;
    }

    public void setAddress(Address address) {
        this.address = address;
    }

    public Story getStory() {
        return realmGet$story();
    }

    public void setStory(Story story) {
        this.realmSet$story(story);
    }

    public RealmList<CompositionWrapper> getCompositionWrappers() {
        return realmGet$compositionWrappers();
    }

    public void setCompositionWrappers(RealmList<CompositionWrapper> compositions) {
        this.realmSet$compositionWrappers(compositions);
    }

    /**
     * The realmGet$ accessors below return the Java fields directly; on an unmanaged client these
     * fields are the real data.
     */
    @Override
    public String realmGet$addressString() {
        return addressString;
    }

    @Override
    public RealmList<ClientAgendaItem> realmGet$agendaItems() {
        return agendaItems;
    }

    @Override
    public CareAllocation realmGet$careAllocation() {
        return careAllocation;
    }

    @Override
    public CarePlan realmGet$carePlan() {
        return carePlan;
    }

    @Override
    public ClientOverview realmGet$clientOverview() {
        return clientOverview;
    }

    @Override
    public RealmList<CompositionWrapper> realmGet$compositionWrappers() {
        return compositionWrappers;
    }

    @Override
    public Date realmGet$dateOfBirth() {
        return dateOfBirth;
    }

    @Override
    public boolean realmGet$fromPlanning() {
        return fromPlanning;
    }

    @Override
    public boolean realmGet$hidden() {
        return hidden;
    }

    @Override
    public long realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$identificationNo() {
        return identificationNo;
    }

    @Override
    public Date realmGet$lastAccessed() {
        return lastAccessed;
    }

    @Override
    public Date realmGet$lastSynced() {
        return lastSynced;
    }

    @Override
    public boolean realmGet$locked() {
        return locked;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public String realmGet$photoUrl() {
        return photoUrl;
    }

    @Override
    public RealmList<Report> realmGet$reports() {
        return reports;
    }

    @Override
    public RealmList<SearchableName> realmGet$searchableNames() {
        return searchableNames;
    }

    @Override
    public Story realmGet$story() {
        return story;
    }

    @Override
    public SyncStatus realmGet$syncStatus() {
        return syncStatus;
    }

    /**
     * The realmSet$ accessors below only assign the Java field; the public setters and the
     * constructor all write through them.
     */
    @Override
    public void realmSet$addressString(String addressString) {
        this.addressString = addressString;
    }

    @Override
    public void realmSet$agendaItems(RealmList<ClientAgendaItem> agendaItems) {
        this.agendaItems = agendaItems;
    }

    @Override
    public void realmSet$careAllocation(CareAllocation careAllocation) {
        this.careAllocation = careAllocation;
    }

    @Override
    public void realmSet$carePlan(CarePlan carePlan) {
        this.carePlan = carePlan;
    }

    @Override
    public void realmSet$clientOverview(ClientOverview clientOverview) {
        this.clientOverview = clientOverview;
    }

    @Override
    public void realmSet$compositionWrappers(RealmList<CompositionWrapper> compositionWrappers) {
        this.compositionWrappers = compositionWrappers;
    }

    @Override
    public void realmSet$dateOfBirth(Date dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    @Override
    public void realmSet$fromPlanning(boolean fromPlanning) {
        this.fromPlanning = fromPlanning;
    }

    @Override
    public void realmSet$hidden(boolean hidden) {
        this.hidden = hidden;
    }

    @Override
    public void realmSet$id(long id) {
        this.id = id;
    }

    @Override
    public void realmSet$identificationNo(String identificationNo) {
        this.identificationNo = identificationNo;
    }

    @Override
    public void realmSet$lastAccessed(Date lastAccessed) {
        this.lastAccessed = lastAccessed;
    }

    @Override
    public void realmSet$lastSynced(Date lastSynced) {
        this.lastSynced = lastSynced;
    }

    @Override
    public void realmSet$locked(boolean locked) {
        this.locked = locked;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$photoUrl(String photoUrl) {
        this.photoUrl = photoUrl;
    }

    @Override
    public void realmSet$reports(RealmList<Report> reports) {
        this.reports = reports;
    }

    @Override
    public void realmSet$searchableNames(RealmList<SearchableName> searchableNames) {
        this.searchableNames = searchableNames;
    }

    @Override
    public void realmSet$story(Story story) {
        this.story = story;
    }

    /**
     * Used by setSyncStatus; onCascadingDelete reads the value back through realmGet$syncStatus to
     * delete it.
     */
    @Override
    public void realmSet$syncStatus(SyncStatus syncStatus) {
        this.syncStatus = syncStatus;
    }

}
