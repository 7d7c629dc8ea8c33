/*
 * Shows clients in a RecyclerView list, and DiffUtil compares items by id and by full equality.
 * Each view holder passes clicks on its client to the constructor callback.
 * notifyClientViewChanged redraws a single row by id without submitting a new list.
 */
package com.galneto.healthcare.dossier.clients

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

import com.galneto.healthcare.dossier.clients.data.Client
import com.galneto.healthcare.dossier.databinding.ClientItemBinding

class ClientsViewAdapter(private val onClientClicked: (Client) -> Unit)
    : ListAdapter<Client, ClientViewHolder>(CLIENTS_DIFF_UTIL) {

    /**
     * An id that is not in the current list is ignored, so position -1 is never notified.
     */
    fun notifyClientViewChanged(clientId: Long) {
        val clientIndex = currentList.indexOfFirst { it.id == clientId }

        if (clientIndex != -1) {
            notifyItemChanged(clientIndex)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ClientViewHolder {
        return object : ClientViewHolder(ClientItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)) {
            override fun onClick(view: View) {
                // A holder with no bound client ignores clicks.
                client?.let { onClientClicked(it) }
            }
        }
    }

    override fun onBindViewHolder(holder: ClientViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    companion object {

        @Deprecated("")
        private val CLIENTS_DIFF_UTIL = object : DiffUtil.ItemCallback<Client>() {

            // A client with the same id counts as the same row, so an edited client shows as a
            // change rather than a removal plus an insertion.
            override fun areItemsTheSame(oldItem: Client, newItem: Client): Boolean =
                oldItem.id == newItem.id

            override fun areContentsTheSame(oldItem: Client, newItem: Client) =
                oldItem == newItem

        }

    }

}
