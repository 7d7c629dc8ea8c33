/*
 * String constants that name the Realm fields of an archetype wrapper, so queries avoid literal
 * names. ARCHETYPE_CATEGORIES gives its list field as $, and the category id, name and back-link
 * as dotted paths through that list.
 */
package com.galneto.healthcare.dossier.client.model.archetype;

@SuppressWarnings({"unused", "SpellCheckingInspection"})
public final class ArchetypeWrapperFields {
    public static final String ARCHETYPE_CLASS = "archetypeClass";
    public static final String ARCHETYPE_ID = "archetypeId";
    public static final String AUTHORIZED_FOR_CREATE = "authorizedForCreate";
    public static final String FORM = "form";
    public static final String PURPOSE = "purpose";
    public static final String ROOT_NODE_DESCRIPTION = "rootNodeDescription";
    public static final String ROOT_NODE_TEXT = "rootNodeText";

    public static final class ARCHETYPE_CATEGORIES {
        public static final String $ = "archetypeCategories";
        public static final String ID = "archetypeCategories.id";
        /**
         * This path leads from a category back to its wrapper link.
         */
        public static final String LINKS_TO_ARCHETYPE_WRAPPER = "archetypeCategories.linksToArchetypeWrapper";
        public static final String NAME = "archetypeCategories.name";
    }
}
