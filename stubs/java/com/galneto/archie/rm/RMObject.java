// Stand-in for the openEHR library under com.galneto.archie: base of all reference-model objects.
package com.galneto.archie.rm;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.galneto.archie.json.ArchieJacksonConfiguration;
import com.galneto.archie.json.JacksonUtil;
import java.io.IOException;

public abstract class RMObject {
    /** A deep copy, made through the JSON mapping; parent links inside the copy point into it. */
    @Override
    public RMObject clone() {
        ObjectMapper mapper = JacksonUtil.getObjectMapper(ArchieJacksonConfiguration.createLegacyConfiguration());
        try {
            return mapper.readValue(mapper.writeValueAsBytes(this), getClass());
        } catch (IOException e) {
            throw new IllegalStateException("Cannot copy " + getClass().getSimpleName(), e);
        }
    }
}
