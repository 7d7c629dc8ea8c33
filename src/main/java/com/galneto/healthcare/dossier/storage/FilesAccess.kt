package com.galneto.healthcare.dossier.storage

import android.content.Context
import java.io.File

class FilesAccess(private val context: Context) {

    /**
     * Deletes the top level entries of [dir] whose name matches the filter,
     * matching directories are removed with their content.
     * */
    private fun deleteByFilter(dir: File, filter: (File, String) -> Boolean) {
        // listFiles returns null when dir is not a readable directory, and then nothing is
        // deleted.
        dir.listFiles(filter)?.forEach {
            it.deleteRecursively()
        }
    }

    fun deleteDefaultRealmFile() {
        // The prefix match also removes companion files such as default.realm.lock and the
        // default.realm.management folder.
        deleteByFilter(context.filesDir) { _, name -> name.startsWith("default") }
    }

    fun cleanOldRealmFiles() {
        try {
            // Deletion is best-effort, and any failure is ignored.
            deleteByFilter(context.filesDir) { _, name -> name.startsWith("client_") || name.startsWith("dossier.realm") }
        } catch (ignored: Exception) { }
    }

    /**
     * This also wipes shared preferences, databases and files.
     */
    fun deleteAllFiles() {
        // removes everything in the app data directory (parent of the cache directory)
        (context.cacheDir.parent)?.let { parent ->
            File(parent).takeIf { it.exists() }?.let { root ->
                root.listFiles()?.forEach {
                    it.deleteRecursively()
                }
            }
        }
    }
}
