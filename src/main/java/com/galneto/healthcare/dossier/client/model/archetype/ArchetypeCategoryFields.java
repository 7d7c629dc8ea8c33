/*
 * String constants that name the Realm fields of an archetype category, for use in queries in
 * place of literal field names. The nested class names the linked archetype wrapper field as $ and
 * gives each wrapper field as a dotted path. A query can use these paths to filter categories by a
 * property of their wrapper, such as its form or purpose.
 */
package com.galneto.healthcare.dossier.client.model.archetype;

@SuppressWarnings({"unused", "SpellCheckingInspection"})
public final class ArchetypeCategoryFields {
    public static final String ID = "id";
    public static final String NAME = "name";

    public static final class LINKS_TO_ARCHETYPE_WRAPPER {
        /**
         * $ is the link field itself; the other constants reach through it.
         */
        public static final String $ = "linksToArchetypeWrapper";
        public static final String ARCHETYPE_CATEGORIES = "linksToArchetypeWrapper.archetypeCategories";
        public static final String ARCHETYPE_CLASS = "linksToArchetypeWrapper.archetypeClass";
        public static final String ARCHETYPE_ID = "linksToArchetypeWrapper.archetypeId";
        public static final String AUTHORIZED_FOR_CREATE = "linksToArchetypeWrapper.authorizedForCreate";
        public static final String FORM = "linksToArchetypeWrapper.form";
        public static final String PURPOSE = "linksToArchetypeWrapper.purpose";
        public static final String ROOT_NODE_DESCRIPTION = "linksToArchetypeWrapper.rootNodeDescription";
        public static final String ROOT_NODE_TEXT = "linksToArchetypeWrapper.rootNodeText";
    }
}
