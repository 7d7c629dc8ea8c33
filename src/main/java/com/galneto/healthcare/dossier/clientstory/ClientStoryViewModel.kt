/*
 * Exposes a client's story to the UI as LiveData, published first as the story flow delivers it
 * and then again with image references replaced by URLs from the base64 image use case. On
 * creation the state is seeded empty, and a coroutine in viewModelScope collects the story flow
 * for the view model's lifetime. Sync status and client name are passed straight through from
 * their use cases. Clearing the view model closes the injected resources and cancels the given
 * job.
 */
package com.galneto.healthcare.dossier.clientstory

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.galneto.healthcare.dossier.clientstory.data.model.StoryCategory
import com.galneto.healthcare.dossier.clientstory.data.model.StoryContent
import com.galneto.healthcare.dossier.clientstory.data.model.SyncStatus
import com.galneto.healthcare.dossier.clientstory.domain.GetBase64ImageUrlUseCase
import com.galneto.healthcare.dossier.clientstory.domain.GetClientStoryUseCase
import com.galneto.healthcare.dossier.clientstory.domain.GetClientSyncStatusUseCase
import com.galneto.healthcare.dossier.clientstory.domain.RefreshClientStoryUseCase
import com.galneto.healthcare.dossier.common.data.GetClientNameUseCase
import java.io.Closeable
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ClientStoryViewModel(
    private val clientId: Long,
    getClientStoryUseCase: GetClientStoryUseCase,
    getClientSyncStatusUseCase: GetClientSyncStatusUseCase,
    private val refreshClientStoryUseCase: RefreshClientStoryUseCase,
    getClientNameUseCase: GetClientNameUseCase,
    private val getBase64ImageUrlUseCase: GetBase64ImageUrlUseCase,
    private val closeableResources: List<Closeable>,
    private val job: Job
) : ViewModel() {

    /**
     * Savvy construction of the state in order to include the image urls.
     * Extra layer of abstraction between the service data layer and ui layer
     */
    private val _clientStoryState: MutableLiveData<ClientStoryState> = MutableLiveData()

    val clientStoryState: LiveData<ClientStoryState> = _clientStoryState

    init {
        // Seeding a value first matters because the copies below use value?.copy, so without it
        // every update would stay null.
        _clientStoryState.value = ClientStoryState()
        viewModelScope.launch {
            getClientStoryUseCase.invoke(clientId)
                .collect { storyCategories ->
                    _clientStoryState.value =
                        _clientStoryState.value?.copy(storyCategories, false)
                    // Each emission is published twice, first the raw categories and then the
                    // converted ones once every image lookup has finished; false is passed as the
                    // second copy argument both times.
                    val storyWithBase64ImagesLoaded =
                        getStoryContentWithBase64ImageLoaded(storyCategories)
                    _clientStoryState.value =
                        _clientStoryState.value?.copy(storyWithBase64ImagesLoaded, false)
                }
        }
    }

    val syncStatus: LiveData<SyncStatus> = getClientSyncStatusUseCase()

    val clientName = getClientNameUseCase(clientId)

    /**
     * Keeps category and content order, running lookups one after another; only ImportantEvent
     * entries with a non-null imageReference and StoryPart fields of type "base64" go through the
     * use case.
     */
    private suspend fun getStoryContentWithBase64ImageLoaded(storyCategories: List<StoryCategory>): List<StoryCategory> =
        storyCategories.map { storyCategory ->
            storyCategory.copy(content = storyCategory.content.map { storyContent ->
                when (storyContent) {
                    is StoryContent.ImportantEvent -> {
                        // An event without an image reference is returned unchanged.
                        storyContent.imageReference?.let { imageReference ->
                            storyContent.copy(
                                imageReference = getBase64ImageUrlUseCase(clientId, imageReference)
                            )
                        } ?: storyContent
                    }

                    is StoryContent.StoryPart -> {
                        storyContent.copy(fields = storyContent.fields.map { storyField ->
                            if (storyField.type == "base64") {
                                val answer = storyField.answer
                                // If the lookup returns null, the field keeps its original answer.
                                storyField.copy(
                                    answer = getBase64ImageUrlUseCase(clientId, answer) ?: answer
                                )
                            } else {
                                storyField
                            }
                        })
                    }
                }
            })
        }

    override fun onCleared() {
        // Resources are closed in list order before the job is cancelled.
        closeableResources.forEach(Closeable::close)
        job.cancel()
    }

    /**
     * The result goes back to the caller; this view model updates its state only from the flow
     * collected in init.
     */
    fun refreshData() = refreshClientStoryUseCase(clientId)
}
