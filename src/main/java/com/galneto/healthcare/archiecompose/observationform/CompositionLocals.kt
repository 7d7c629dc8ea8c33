package com.galneto.healthcare.archiecompose.observationform

/**
 * Lower-case names of the form's composition locals, as the renderers read them.
 */
val localOperationalTemplate = LocalOperationalTemplate
val localComposition = LocalComposition
val localRenderMode = LocalRenderMode
val localRegistrationErrors = LocalRegistrationErrors
val localParentFragmentManager = LocalParentFragmentManager
val localReadOnlyPaths = LocalReadOnlyPaths
val localExpandedPaths = LocalExpandedPaths
val localClearedPath = LocalClearedPath
