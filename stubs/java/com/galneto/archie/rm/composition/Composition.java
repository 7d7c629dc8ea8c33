// Stand-in for the openEHR library under com.galneto.archie: a committed record document.
package com.galneto.archie.rm.composition;

import com.galneto.archie.rm.archetyped.Locatable;
import com.galneto.archie.rm.datatypes.CodePhrase;
import com.galneto.archie.rm.datavalues.DvCodedText;
import com.galneto.archie.rm.generic.PartyProxy;
import java.util.ArrayList;
import java.util.List;

public class Composition extends Locatable {
    private CodePhrase language;
    private CodePhrase territory;
    private DvCodedText category;
    private PartyProxy composer;
    private EventContext context;
    private List<ContentItem> content = new ArrayList<>();

    public CodePhrase getLanguage() {
        return language;
    }

    public void setLanguage(CodePhrase language) {
        this.language = language;
    }

    public CodePhrase getTerritory() {
        return territory;
    }

    public void setTerritory(CodePhrase territory) {
        this.territory = territory;
    }

    public DvCodedText getCategory() {
        return category;
    }

    public PartyProxy getComposer() {
        return composer;
    }

    public void setComposer(PartyProxy composer) {
        this.composer = composer;
    }

    public EventContext getContext() {
        return context;
    }

    public void setContext(EventContext context) {
        this.context = adopt(context);
    }

    public List<ContentItem> getContent() {
        return content;
    }

    /** Keeps a mutable copy of the given list. */
    public void setContent(List<ContentItem> content) {
        // Stores a copy of the given list, so later changes to the caller's list do not reach this
        // composition; the library's setter stores the list it is given.
        this.content = content == null ? null : adoptAll(new ArrayList<>(content));
    }

    public void addContent(ContentItem item) {
        if (content == null) {
            content = new ArrayList<>();
        }
        content.add(adopt(item));
    }
}
