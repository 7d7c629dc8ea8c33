/*
 * Three screen phases; LOADING is the default in the state snapshot.
 */
package com.galneto.healthcare.archiecompose.activity.viewmodel

enum class ScreenState {
    LOADING,
    ERROR,
    CONTENT
}
