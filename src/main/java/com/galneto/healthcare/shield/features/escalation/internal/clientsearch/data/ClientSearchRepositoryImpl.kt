/*
 * Fetches raw search results through the remote data source and maps each one to a
 * ClientSearchModel. The gender code is translated, and imageUrl is always left null.
 */
package com.galneto.healthcare.shield.features.escalation.internal.clientsearch.data

internal class ClientSearchRepositoryImpl(
    private val shieldRemoteDataSource: ShieldRemoteDataSource
) : ClientSearchRepository {

    override suspend fun search(escalationId: String, query: String): List<ClientSearchModel> {
        val remoteSearchResults = shieldRemoteDataSource
            .search(escalationId, query)

        return remoteSearchResults.map { searchResult ->
            val address = searchResult
                .addressString

            val gender = getGenderFromApiResponse(searchResult.gender)

            return@map ClientSearchModel(
                searchResult.id,
                searchResult.name,
                address,
                null,
                gender
            )
        }
    }

    /**
     * Only the exact codes "M" and "F" map to a gender; null, lowercase or any other value gives
     * null.
     */
    private fun getGenderFromApiResponse(apiResponse: String?): ClientSearchModel.Gender? {
        return when (apiResponse) {
            "M" -> ClientSearchModel.Gender.MALE
            "F" -> ClientSearchModel.Gender.FEMALE
            else -> null
        }
    }
}
