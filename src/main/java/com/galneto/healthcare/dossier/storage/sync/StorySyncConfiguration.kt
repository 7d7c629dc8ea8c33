/*
 * Holds a mutable flag that StorySync checks before fetching and clears after a 403.
 */
package com.galneto.healthcare.dossier.storage.sync

class StorySyncConfiguration {

    var enabled = true
}
