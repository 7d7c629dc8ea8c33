// Stand-in for the openEHR library's org.openehr.referencemodels: the reference models built in.
package org.openehr.referencemodels;

import com.galneto.archie.rminfo.ArchieRMInfoLookup;
import com.galneto.archie.rminfo.MetaModels;

public final class BuiltinReferenceModels {
    private BuiltinReferenceModels() {
    }

    public static MetaModels getMetaModels() {
        return new MetaModels(ArchieRMInfoLookup.getInstance());
    }
}
