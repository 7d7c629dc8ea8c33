package io.realm;

import com.galneto.healthcare.dossier.client.model.overview.Address;
import com.galneto.healthcare.dossier.client.model.overview.CareAllocation;

import java.util.Date;

/**
 * Realm accessor contract for the overview's client record, with one realmGet$/realmSet$ pair per
 * persisted field; unlike Client it stores gender and an Address link and has no sync or
 * visibility state.
 */
public interface com_galneto_healthcare_dossier_client_model_overview_OverviewClientRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$identificationNo();
    public void realmSet$identificationNo(String value);
    public String realmGet$photoUrl();
    public void realmSet$photoUrl(String value);
    public Date realmGet$dateOfBirth();
    public void realmSet$dateOfBirth(Date value);
    public String realmGet$gender();
    public void realmSet$gender(String value);
    /**
     * A to-many list of care allocations kept next to the single careAllocation link below; the
     * two are stored independently.
     */
    public RealmList<CareAllocation> realmGet$careAllocations();
    public void realmSet$careAllocations(RealmList<CareAllocation> value);
    public CareAllocation realmGet$careAllocation();
    public void realmSet$careAllocation(CareAllocation value);
    public Address realmGet$address();
    public void realmSet$address(Address value);
}
