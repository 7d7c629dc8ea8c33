/*
 * Accessor contract Realm uses for Client objects: each persisted field gets a realmGet$/realmSet$
 * pair, which a managed object routes to the database and an unmanaged one to its own field.
 * Single model types are to-one links and RealmList types are to-many links. Primitive fields
 * cannot hold null, while String, Date and link fields can.
 */
package io.realm;

import com.galneto.healthcare.dossier.client.model.careplan.CarePlan;
import com.galneto.healthcare.dossier.client.model.clientagenda.ClientAgendaItem;
import com.galneto.healthcare.dossier.client.model.clientstory.Story;
import com.galneto.healthcare.dossier.client.model.composition.CompositionWrapper;
import com.galneto.healthcare.dossier.client.model.overview.CareAllocation;
import com.galneto.healthcare.dossier.client.model.overview.ClientOverview;
import com.galneto.healthcare.dossier.client.model.realm.SearchableName;
import com.galneto.healthcare.dossier.client.model.realm.SyncStatus;
import com.galneto.healthcare.dossier.client.model.report.Report;

import java.util.Date;

public interface com_galneto_healthcare_dossier_client_model_clients_ClientRealmProxyInterface {
    /**
     * A primitive long, so id is 0 on a new object rather than null, unlike the boxed Long ids of
     * MedicalProblem, NurseNote and Propensity.
     */
    public long realmGet$id();
    public void realmSet$id(long value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$identificationNo();
    public void realmSet$identificationNo(String value);
    public Date realmGet$dateOfBirth();
    public void realmSet$dateOfBirth(Date value);
    public String realmGet$photoUrl();
    public void realmSet$photoUrl(String value);
    /**
     * hidden, locked and fromPlanning are primitive booleans, so a new object starts with all
     * three false.
     */
    public boolean realmGet$hidden();
    public void realmSet$hidden(boolean value);
    public boolean realmGet$locked();
    public void realmSet$locked(boolean value);
    public boolean realmGet$fromPlanning();
    public void realmSet$fromPlanning(boolean value);
    public Date realmGet$lastAccessed();
    public void realmSet$lastAccessed(Date value);
    public Date realmGet$lastSynced();
    public void realmSet$lastSynced(Date value);
    public SyncStatus realmGet$syncStatus();
    public void realmSet$syncStatus(SyncStatus value);
    public ClientOverview realmGet$clientOverview();
    public void realmSet$clientOverview(ClientOverview value);
    public RealmList<Report> realmGet$reports();
    public void realmSet$reports(RealmList<Report> value);
    public CarePlan realmGet$carePlan();
    public void realmSet$carePlan(CarePlan value);
    public CareAllocation realmGet$careAllocation();
    public void realmSet$careAllocation(CareAllocation value);
    public Story realmGet$story();
    public void realmSet$story(Story value);
    /**
     * Agenda items, composition wrappers and searchable names are to-many lists, while the care
     * plan, story and care allocation above are single links that may be null.
     */
    public RealmList<ClientAgendaItem> realmGet$agendaItems();
    public void realmSet$agendaItems(RealmList<ClientAgendaItem> value);
    public RealmList<CompositionWrapper> realmGet$compositionWrappers();
    public void realmSet$compositionWrappers(RealmList<CompositionWrapper> value);
    public String realmGet$addressString();
    public void realmSet$addressString(String value);
    public RealmList<SearchableName> realmGet$searchableNames();
    public void realmSet$searchableNames(RealmList<SearchableName> value);
}
