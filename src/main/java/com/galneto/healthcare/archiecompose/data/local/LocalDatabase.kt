package com.galneto.healthcare.archiecompose.data.local

/**
 * Interface to manage local database, with all the required operations.
 */
interface LocalDatabase {
    /**
     * Clears all the tables in database.
     */
    fun clear()
}
