/*
 * Persists each archetype's text as a file in the app cache directory, named after its id, doing
 * all file work on the IO dispatcher. A write replaces the file's previous contents, and any error
 * it hits is dropped. A read turns a missing file, or an id resolving outside the cache directory,
 * into null. Otherwise it rebuilds a model holding only the id and text, with every permission
 * field null.
 */
package com.galneto.healthcare.archiecompose.data.storage

import android.content.Context
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.InputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okio.buffer
import okio.source

class ArchetypeStorageImpl(private val context: Context) : ArchetypeStorage {
    override suspend fun insertOrUpdate(item: ArchetypeModel) {
        withContext(Dispatchers.IO) {
            // Failures while writing are caught and not passed on to the caller
            runCatching {
                // A null archetype throws here so that runCatching absorbs it and no file is
                // created or truncated.
                val adlFile = item.archetype
                    ?: throw IllegalStateException("Attempted to write an empty archetype to the adl file")
                FileOutputStream(archetypeFile(item.archetypeId)).use {       // Writes the archetype to the cache directory
                    it.write(adlFile.toByteArray())
                }
            }
        }
    }

    override suspend fun getArchetype(archetypeId: String): ArchetypeModel? {
        return withContext(Dispatchers.IO) {
            try {
                FileInputStream(archetypeFile(archetypeId))
            } catch (ex: FileNotFoundException) {        // No archetype stored with that id yet
                null
            }?.let { stream -> createArchetypeModel(stream, archetypeId) }
        }
    }

    // Archetypes are stored as files named by their id in the cache directory
    private fun archetypeFile(archetypeId: String): File {
        val baseDir = context.cacheDir.canonicalFile
        val file = File(baseDir, archetypeId).canonicalFile
        // Comparing canonical paths against the base plus a separator rejects ids like "../x" and
        // ids naming the cache directory itself, while an id such as "a" resolves beneath it and
        // passes.
        if (!file.path.startsWith(baseDir.path + File.separator)) {
            throw FileNotFoundException("Archetype id does not resolve to a file in the cache directory")
        }
        return file
    }

    private fun createArchetypeModel(inputStream: InputStream, archetypeId: String): ArchetypeModel = inputStream.use {
        ArchetypeModel(
            archetypeId,
            it.source().buffer().readUtf8(),
            null,
            null,
            null, null
        )
    }
}
