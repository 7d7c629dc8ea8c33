// Stand-in for the openEHR library under com.galneto.archie: gives the template of a template id
// (null when unknown).
package com.galneto.archie.rmobjectvalidator;

import com.galneto.archie.aom.OperationalTemplate;

public interface OperationalTemplateProvider {
    OperationalTemplate getOperationalTemplate(String templateId);
}
