// Stand-in for the openEHR library under com.galneto.archie: the openEHR reference model's
// classes and which of their attributes the model requires.
package com.galneto.archie.rminfo;

import com.galneto.archie.rm.archetyped.Archetyped;
import com.galneto.archie.rm.composition.Composition;
import com.galneto.archie.rm.composition.Evaluation;
import com.galneto.archie.rm.composition.EventContext;
import com.galneto.archie.rm.composition.Observation;
import com.galneto.archie.rm.datastructures.Cluster;
import com.galneto.archie.rm.datastructures.Element;
import com.galneto.archie.rm.datastructures.Event;
import com.galneto.archie.rm.datastructures.History;
import com.galneto.archie.rm.datastructures.ItemList;
import com.galneto.archie.rm.datastructures.ItemTable;
import com.galneto.archie.rm.datastructures.ItemTree;
import com.galneto.archie.rm.datastructures.PointEvent;
import com.galneto.archie.rm.datatypes.CodePhrase;
import com.galneto.archie.rm.datavalues.DvBoolean;
import com.galneto.archie.rm.datavalues.DvCodedText;
import com.galneto.archie.rm.datavalues.DvText;
import com.galneto.archie.rm.datavalues.quantity.DvCount;
import com.galneto.archie.rm.datavalues.quantity.DvOrdinal;
import com.galneto.archie.rm.datavalues.quantity.DvProportion;
import com.galneto.archie.rm.datavalues.quantity.DvQuantity;
import com.galneto.archie.rm.datavalues.quantity.datetime.DvDate;
import com.galneto.archie.rm.datavalues.quantity.datetime.DvDateTime;
import com.galneto.archie.rm.datavalues.quantity.datetime.DvDuration;
import com.galneto.archie.rm.datavalues.quantity.datetime.DvTime;
import com.galneto.archie.rm.generic.PartySelf;
import com.galneto.archie.rm.support.identification.ArchetypeID;
import com.galneto.archie.rm.support.identification.TerminologyId;
import java.util.Arrays;
import java.util.HashSet;

public final class ArchieRMInfoLookup extends ModelInfoLookup {
    private static final ArchieRMInfoLookup INSTANCE = new ArchieRMInfoLookup();

    private ArchieRMInfoLookup() {
        // This stub registers only these classes, so getClass gives null for any other RM type,
        // such as ACTION or DV_URI, and MetaModels.selectModel then falls back to the first model.
        // The library's lookup covers the whole openEHR reference model. The mandatory attributes
        // here are a fixed list and are not read from the model.
        super(Arrays.asList(Composition.class, EventContext.class, Observation.class, Evaluation.class, History.class,
                Event.class, PointEvent.class, ItemTree.class, ItemList.class, ItemTable.class, Cluster.class,
                Element.class, DvText.class, DvCodedText.class, DvBoolean.class, DvCount.class, DvOrdinal.class,
                DvQuantity.class, DvProportion.class, DvDate.class, DvTime.class, DvDateTime.class, DvDuration.class,
                CodePhrase.class, TerminologyId.class, ArchetypeID.class, Archetyped.class, PartySelf.class),
            new HashSet<>(Arrays.asList("LOCATABLE.archetype_node_id", "LOCATABLE.name", "COMPOSITION.language",
                "COMPOSITION.territory", "COMPOSITION.category", "COMPOSITION.composer", "ENTRY.language",
                "ENTRY.encoding", "ENTRY.subject", "OBSERVATION.data", "EVALUATION.data", "HISTORY.origin",
                "EVENT.time", "EVENT.data", "DV_TEXT.value", "DV_CODED_TEXT.defining_code",
                "CODE_PHRASE.terminology_id", "CODE_PHRASE.code_string", "DV_BOOLEAN.value", "DV_COUNT.magnitude",
                "DV_ORDINAL.value", "DV_ORDINAL.symbol", "DV_QUANTITY.magnitude", "DV_QUANTITY.units",
                "DV_PROPORTION.numerator", "DV_PROPORTION.denominator", "DV_PROPORTION.type", "DV_DATE.value",
                "DV_TIME.value", "DV_DATE_TIME.value", "DV_DURATION.value")));
    }

    public static ArchieRMInfoLookup getInstance() {
        return INSTANCE;
    }
}
