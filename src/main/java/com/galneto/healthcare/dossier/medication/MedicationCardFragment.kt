/*
 * Shows a medication card that, when tapped, builds the client's medication-chart URL, fetches a
 * hub ticket for it on the IO dispatcher and opens the returned jump URL with an ACTION_VIEW
 * intent. The client id comes from the arguments bundle written by newInstance. While the request
 * runs, a progress indicator replaces the icon and the click listener is removed, so repeated taps
 * cannot start parallel requests. Every outcome except cancellation restores the card through
 * hideLoading.
 */
package com.galneto.healthcare.dossier.medication

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.galneto.healthcare.dossier.R
import com.galneto.healthcare.dossier.analytics.MedicationCardFragmentAnalytics
import com.galneto.healthcare.dossier.common.DataProvider
import com.galneto.healthcare.dossier.common.SnackbarHelper
import com.galneto.healthcare.dossier.databinding.FragmentMedicationCardBinding
import com.galneto.healthcare.dossier.storage.SharedPreferences
import com.galneto.healthcare.milo.auth.helpers.AuthUtil
import com.galneto.healthcare.util.unsafeLazy
import com.zhuinden.fragmentviewbindingdelegatekt.viewBinding
import java.io.IOException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MedicationCardFragment : Fragment() {

    /**
     * Resolved lazily on first use. It throws only when arguments is null; a bundle without the
     * key makes getLong return 0.
     */
    internal val clientId: Long by lazy {
        arguments?.getLong(CLIENT_ID_KEY) ?: throw IllegalStateException("Can't initialize without clientId")
    }

    /**
     * Kept as a field so hideLoading can reattach this same listener after showLoading clears it.
     */
    private val cardClickListener = View.OnClickListener {
        openWebPage()
    }

    private val binding by viewBinding(FragmentMedicationCardBinding::bind)

    private val analytics by unsafeLazy { MedicationCardFragmentAnalytics(AuthUtil()) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_medication_card, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.medicationContent.setOnClickListener(cardClickListener)
    }

    private fun openWebPage() {
        // Tied to the view lifecycle, so leaving the screen cancels the request instead of
        // touching a destroyed binding.
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            try {
                showLoading()
                val jumpUrl = withContext(Dispatchers.IO) {
                    // For clientId 42, "/client/view/42/medication_charts" is appended to the
                    // stored base URL.
                    val chartUrl = SharedPreferences.webApplicationBaseUrl + "/client/view/$clientId/medication_charts"
                    DataProvider.getHubTicketFor(chartUrl).jumpUrl
                }
                hideLoading()
                analytics.trackMedicationChartOpen(clientId)
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(jumpUrl)))
            } catch (exception: ActivityNotFoundException) {
                SnackbarHelper.showMessage(binding.medicationContent, R.string.no_browser_found)
                hideLoading()
            } catch (exception: IOException) {
                SnackbarHelper.showMessage(binding.medicationContent, R.string.error_no_connection)
                hideLoading()
            } catch (exception: CancellationException) {
                throw exception
            } catch (exception: Exception) {
                SnackbarHelper.showMessage(binding.medicationContent, R.string.error_opening_medication_chart)
                hideLoading()
            }
        }
    }

    private fun showLoading() {
        binding.medicationIcon.visibility = View.GONE
        binding.medicationLinkProgress.visibility = View.VISIBLE
        // Clearing the listener blocks further taps until hideLoading restores it.
        binding.medicationContent.setOnClickListener(null)
    }

    private fun hideLoading() {
        binding.medicationIcon.visibility = View.VISIBLE
        binding.medicationLinkProgress.visibility = View.GONE
        binding.medicationContent.setOnClickListener(cardClickListener)
    }

    companion object {
        private val CLIENT_ID_KEY = "client_id"

        @JvmStatic
        fun newInstance(clientId: Long): MedicationCardFragment {
            val args = Bundle().apply {
                putLong(CLIENT_ID_KEY, clientId)
            }

            val fragment = MedicationCardFragment()
            fragment.arguments = args
            return fragment
        }
    }

}
