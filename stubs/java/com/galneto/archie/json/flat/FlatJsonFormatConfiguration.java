// Stand-in for the openEHR library under com.galneto.archie: settings of the flat path/value format.
package com.galneto.archie.json.flat;

public class FlatJsonFormatConfiguration {
    private boolean writePipesForPrimitiveTypes = true;

    /** Paths as "/attr[nodeId, n]" segments, "/@type" entries, primitive attributes after "|". */
    public static FlatJsonFormatConfiguration galnetoInternalFormat() {
        return new FlatJsonFormatConfiguration();
    }

    public boolean isWritePipesForPrimitiveTypes() {
        return writePipesForPrimitiveTypes;
    }

    /** When false, primitive attributes follow "/" like any other attribute. */
    public void setWritePipesForPrimitiveTypes(boolean writePipesForPrimitiveTypes) {
        this.writePipesForPrimitiveTypes = writePipesForPrimitiveTypes;
    }
}
