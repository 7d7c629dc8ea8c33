/*
 * Flattens a composition into a map from path strings to values, working on the IO dispatcher. The
 * composition first goes through prepareAndCloneComposition with the template. The result is then
 * fed to a flat JSON generator built for the template's reference model. Entries whose key
 * contains "]/@type" are dropped before the map is returned.
 */
package com.galneto.healthcare.archiecompose.activity.domain

import com.galneto.archie.aom.OperationalTemplate
import com.galneto.archie.json.flat.FlatJsonFormatConfiguration
import com.galneto.archie.json.flat.FlatJsonGenerator
import com.galneto.archie.rm.composition.Composition
import com.galneto.archie.rminfo.MetaModels
import com.galneto.healthcare.archiecompose.observationform.usecases.PrepareAndCloneCompositionUseCase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.openehr.referencemodels.BuiltinReferenceModels

internal class CreatePathsAndValuesUseCaseImpl(
    val prepareAndCloneComposition: PrepareAndCloneCompositionUseCase,
) :
    CreatePathsAndValuesUseCase {
    override suspend operator fun invoke(
        composition: Composition,
        operationalTemplate: OperationalTemplate
    ): Map<String, Any> {
        return withContext(Dispatchers.IO) {
            val filteredComposition = prepareAndCloneComposition(
                operationalTemplate,
                composition
            )
            val jacksonFlatJsonFormatConfiguration: FlatJsonFormatConfiguration =
                FlatJsonFormatConfiguration.galnetoInternalFormat()
            val metaModels: MetaModels = BuiltinReferenceModels.getMetaModels()
            // Switches off the pipe form for primitive types, overriding whatever the named format
            // sets.
            jacksonFlatJsonFormatConfiguration.isWritePipesForPrimitiveTypes = false
            // Must run before the generator is built, because the generator takes
            // selectedModelInfoLookup, which depends on the model chosen here for this template.
            metaModels.selectModel(operationalTemplate)
            val flatJsonGenerator = FlatJsonGenerator(
                metaModels.selectedModelInfoLookup,
                jacksonFlatJsonFormatConfiguration
            )
            val pathsAndValues = flatJsonGenerator.buildPathsAndValues(filteredComposition)
            // For example, a key containing "[id5]/@type" is removed while "[id5]/value" is kept;
            // this filtered map is the result of withContext.
            pathsAndValues.filterKeys { !it.contains("]/@type") }
        }
    }
}
