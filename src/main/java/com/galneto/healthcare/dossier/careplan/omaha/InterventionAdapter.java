/*
 * Shows each InterventionItem in the careplan_omaha_intervention layout, filling its category,
 * target and specification texts through TextViewHelper. It also wires two buttons to abstract
 * callbacks that a subclass must implement. onCreateViewHolder makes one ViewHolder per view, and
 * bind refills it for each item. The holder is an inner, non-static class so its click listeners
 * can call the enclosing adapter's callbacks.
 */
package com.galneto.healthcare.dossier.careplan.omaha;

import android.content.Context;
import android.view.View;

import com.galneto.healthcare.dossier.R;
import com.galneto.healthcare.dossier.careplan.model.InterventionItem;
import com.galneto.healthcare.dossier.common.TextViewHelper;
import com.galneto.healthcare.dossier.common.ViewHolderArrayAdapter;
import com.galneto.healthcare.dossier.databinding.CareplanOmahaInterventionBinding;
import com.galneto.healthcare.dossier.storage.SharedPreferences;

public abstract class InterventionAdapter extends ViewHolderArrayAdapter<InterventionItem, InterventionAdapter.ViewHolder> {

    public InterventionAdapter(Context context) {
        super(context, R.layout.careplan_omaha_intervention);
    }

    @Override
    protected ViewHolder onCreateViewHolder(View view) {
        return new ViewHolder(view);
    }

    /**
     * Receives the clicked item's care plan entry id; what a report is and how it is made is left
     * to the subclass.
     */
    public abstract void onCreateReport(long carePlanEntryId);

    public abstract void onShowReports(long carePlanEntryId);

    public class ViewHolder implements ViewHolderArrayAdapter.ViewHolder<InterventionItem> {

        private CareplanOmahaInterventionBinding binding;

        public ViewHolder(View view) {
            binding = CareplanOmahaInterventionBinding.bind(view);
        }

        @Override
        public void bind(final InterventionItem intervention, int position) {
            TextViewHelper.fillAndDetermineVisibility(binding.category, intervention.getCategoryName());
            TextViewHelper.fillAndDetermineVisibility(binding.target, intervention.getTargetName());
            TextViewHelper.fillAndDetermineVisibility(binding.specification, intervention.getSpecification());

            // In read-only mode the create-report button is taken out of the layout, so its
            // listener below cannot fire even though it is still attached.
            if (SharedPreferences.isReadOnly()) {
                binding.createReport.setVisibility(View.GONE);
            }

            // The listeners are replaced on every bind, so a reused view always reports the id of
            // the item now bound, not one shown earlier.
            binding.createReport.setOnClickListener(v -> onCreateReport(intervention.getCarePlanEntryId()));
            binding.openReports.setOnClickListener(v -> onShowReports(intervention.getCarePlanEntryId()));
        }
    }
}
