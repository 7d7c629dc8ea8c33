// Stand-in for the openEHR library under com.galneto.archie: a clinical statement about a subject.
package com.galneto.archie.rm.composition;

import com.galneto.archie.rm.datatypes.CodePhrase;
import com.galneto.archie.rm.generic.PartyProxy;

public abstract class Entry extends ContentItem {
    private CodePhrase language;
    private CodePhrase encoding;
    private PartyProxy subject;

    public CodePhrase getLanguage() {
        return language;
    }

    public void setLanguage(CodePhrase language) {
        this.language = language;
    }

    public CodePhrase getEncoding() {
        return encoding;
    }

    public void setEncoding(CodePhrase encoding) {
        this.encoding = encoding;
    }

    public PartyProxy getSubject() {
        return subject;
    }

    public void setSubject(PartyProxy subject) {
        this.subject = subject;
    }
}
