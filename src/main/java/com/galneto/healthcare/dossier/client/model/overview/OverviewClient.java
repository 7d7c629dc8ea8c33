/*
 * Stores a client's summary record: name, identification number, photo URL, date of birth, gender,
 * an address, a list of care allocations and one separate care allocation. Public getters and
 * setters pass through realmGet$ and realmSet$ accessors, so on a managed proxy the overrides
 * decide where values come from. onCascadingDelete is the removal path: it hands the care
 * allocations, the address and the single allocation to CascadingDeleteHelper in that order, then
 * deletes the client itself.
 */
package com.galneto.healthcare.dossier.client.model.overview;

import com.galneto.healthcare.dossier.client.model.realm.CascadingDeleteHelper;
import com.galneto.healthcare.dossier.client.model.realm.OnCascadingDelete;
import com.galneto.healthcare.milo.client.gson.Exclude;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_galneto_healthcare_dossier_client_model_overview_OverviewClientRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

public class OverviewClient extends RealmObject implements OnCascadingDelete,
        com_galneto_healthcare_dossier_client_model_overview_OverviewClientRealmProxyInterface {

    /**
     * This is a primitive long primary key, so Realm keeps one OverviewClient per id value. A new
     * instance has id 0 until setId is called.
     */
    @PrimaryKey
    private long id;
    private String name;
    private String identificationNo;
    private String photoUrl;
    /**
     * java.util.Date holds an instant, not a calendar day, so the birth day read from it depends
     * on the time zone used to format it.
     */
    private Date dateOfBirth;
    private String gender;
    private RealmList<CareAllocation> careAllocations;
    /**
     * This field carries the project's Exclude annotation, unlike careAllocations. It is still a
     * stored Realm link and is still handed over in onCascadingDelete.
     */
    @Exclude
    private CareAllocation careAllocation;
    /**
     * This is a to-one link. Address has a linksToOverviewClients backlink field, as
     * OverviewClientFields shows, so more than one client can point at the same Address.
     */
    private Address address;

    /**
     * Proxy instances get their object context before any accessor runs. A plain new
     * OverviewClient() stays unmanaged until it is copied into a Realm.
     */
    public OverviewClient() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public void onCascadingDelete() {
        // All three children are read before deleteFromRealm, since a deleted object can no longer
        // be read. The address and careAllocation are null here if they were never set.
        CascadingDeleteHelper.deleteAll(realmGet$careAllocations());
        CascadingDeleteHelper.delete(realmGet$address());
        CascadingDeleteHelper.delete(realmGet$careAllocation());

        deleteFromRealm();
    }

    public long getId() {
        return realmGet$id();
    }

    public void setId(long id) {
        realmSet$id(id);
    }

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

    public String getPhotoUrl() {
        return realmGet$photoUrl();
    }

    public void setPhotoUrl(String photoUrl) {
        realmSet$photoUrl(photoUrl);
    }

    public Date getDateOfBirth() {
        return realmGet$dateOfBirth();
    }

    public void setDateOfBirth(Date dateOfBirth) {
        realmSet$dateOfBirth(dateOfBirth);
    }

    public String getGender() {
        return realmGet$gender();
    }

    public void setGender(String gender) {
        realmSet$gender(gender);
    }

    /**
     * On a managed client this returns the live stored list, so edits to it need an open write
     * transaction.
     */
    public RealmList<CareAllocation> getCareAllocations() {
        return realmGet$careAllocations();
    }

    public void setCareAllocations(RealmList<CareAllocation> careAllocations) {
        realmSet$careAllocations(careAllocations);
    }

    public CareAllocation getCareAllocation() {
        return realmGet$careAllocation();
    }

    public void setCareAllocation(CareAllocation careAllocation) {
        realmSet$careAllocation(careAllocation);
    }

    public Address getAddress() {
        return realmGet$address();
    }

    public void setAddress(Address address) {
        realmSet$address(address);
    }

    @Override
    public Address realmGet$address() {
        return address;
    }

    @Override
    public CareAllocation realmGet$careAllocation() {
        return careAllocation;
    }

    @Override
    public RealmList realmGet$careAllocations() {
        return careAllocations;
    }

    @Override
    public Date realmGet$dateOfBirth() {
        return dateOfBirth;
    }

    @Override
    public String realmGet$gender() {
        return gender;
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
    public String realmGet$name() {
        return name;
    }

    @Override
    public String realmGet$photoUrl() {
        return photoUrl;
    }

    @Override
    public void realmSet$address(Address address) {
        this.address = address;
    }

    @Override
    public void realmSet$careAllocation(CareAllocation careAllocation) {
        this.careAllocation = careAllocation;
    }

    @Override
    public void realmSet$careAllocations(RealmList careAllocations) {
        this.careAllocations = careAllocations;
    }

    @Override
    public void realmSet$dateOfBirth(Date dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    @Override
    public void realmSet$gender(String gender) {
        this.gender = gender;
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
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$photoUrl(String photoUrl) {
        this.photoUrl = photoUrl;
    }
}
