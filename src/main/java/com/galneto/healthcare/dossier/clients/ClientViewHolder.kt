/*
 * Fills one client row of a RecyclerView from a Client: the label line, the care-allocation flags,
 * the name, a circular portrait loaded by Glide, and the birthday and lock badges. bind stores the
 * client in a protected field for subclasses, which supply onClick because the root view sends its
 * clicks to this holder. The swipe support gets its foreground layout through the view property.
 */
package com.galneto.healthcare.dossier.clients

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.galneto.healthcare.dossier.DossierApplication
import com.galneto.healthcare.dossier.R
import com.galneto.healthcare.dossier.client.model.realm.CareAllocationHelper
import com.galneto.healthcare.dossier.clients.data.Client
import com.galneto.healthcare.dossier.common.DossierBirthdayHelper
import com.galneto.healthcare.dossier.common.SwipeHelper
import com.galneto.healthcare.dossier.databinding.ClientItemBinding

import org.joda.time.LocalDate

abstract class ClientViewHolder(binding: ClientItemBinding) :
    RecyclerView.ViewHolder(binding.root),
    View.OnClickListener,
    SwipeHelper.SwipeViewProvider {
    /**
     * Null until the first bind, so a click handled before any bind sees no client; later binds
     * replace it when the row is recycled.
     */
    protected var client: Client? = null
    private val labelRow: TextView = binding.clientLabelRow
    private val plannedIn: TextView = binding.plannedIn
    val name: TextView = binding.name
    private val removedFromCare: TextView = binding.removedFromCare
    private val portrait: ImageView = binding.portrait
    private val birthdayBadge: ImageView = binding.birthdayBadge
    private val lockBadge: ImageView = binding.lockBadge
    /**
     * Foreground layout supplied through SwipeHelper.SwipeViewProvider.
     */
    override val view: RelativeLayout = binding.clientItemForeground

    init {
        // The listener is the holder itself, so clicks reach the subclass's onClick.
        binding.root.setOnClickListener(this)
    }

    /**
     * Each step sets visibility both ways, so a recycled row never keeps the previous client's
     * badges or labels.
     */
    fun bind(client: Client) {
        this.client = client
        bindLabel(client)
        bindCareAllocation(client)
        bindTitle(client)
        // Loading is tied to itemView; the placeholder shows until the image arrives.
        Glide
            .with(itemView)
            .load(client.photoUrl)
            .placeholder(R.drawable.avatar_placeholder)
            .circleCrop()
            .into(portrait)
        bindBirthdayBadge(client)
        bindLockBadge(client)
    }

    private fun bindBirthdayBadge(client: Client) {
        val showBirthday =
            DossierBirthdayHelper.shouldShowBirthday(client.birthDate, client.careEndDate)
        birthdayBadge.visibility = if (showBirthday) View.VISIBLE else View.GONE
        // The icon is set even when the badge is hidden.
        DossierApplication.birthdayHelper.setBirthdayIcon(birthdayBadge)
    }

    private fun bindLockBadge(client: Client) {
        lockBadge.visibility = if (client.isLocked) View.VISIBLE else View.GONE
    }

    private fun bindTitle(client: Client) {
        name.text = client.name
    }

    // Shows the address, else the birth date, else the identification number; hidden when none is known.
    private fun bindLabel(client: Client): TextView {
        val label = when {
            !client.addressString.isNullOrEmpty() -> client.addressString
            // A birth date of 3 March 1950 becomes "3 March 1950"; the month name follows the
            // default locale.
            client.birthDate != null -> LocalDate(client.birthDate).toString("d MMMM yyyy")
            !client.identificationNumber.isNullOrEmpty() -> client.identificationNumber
            else -> null
        }
        // When no label exists the old text stays, but the row is hidden below.
        if (label != null) {
            labelRow.text = label
        }
        labelRow.visibility = if (label == null) View.GONE else View.VISIBLE
        // bind ignores the returned view.
        return labelRow
    }

    private fun bindCareAllocation(client: Client) {
        // Both flags are checked separately, so a client can show planned-in and removed-from-care
        // together.
        plannedIn.visibility =
            if (CareAllocationHelper.isPlannedIn(client.careBeginDate)) View.VISIBLE else View.GONE
        removedFromCare.visibility =
            if (CareAllocationHelper.isOutOfCare(client.careEndDate)) View.VISIBLE else View.GONE
    }
}
