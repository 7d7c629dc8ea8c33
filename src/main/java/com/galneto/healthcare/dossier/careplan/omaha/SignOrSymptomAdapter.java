/*
 * Shows each SignOrSymptomItem in the careplan_omaha_sign_or_symptom layout, passing its name and
 * text to TextViewHelper.fillAndDetermineVisibility.
 */
package com.galneto.healthcare.dossier.careplan.omaha;

import android.content.Context;
import android.view.View;

import com.galneto.healthcare.dossier.R;
import com.galneto.healthcare.dossier.careplan.model.SignOrSymptomItem;
import com.galneto.healthcare.dossier.common.TextViewHelper;
import com.galneto.healthcare.dossier.common.ViewHolderArrayAdapter;
import com.galneto.healthcare.dossier.databinding.CareplanOmahaSignOrSymptomBinding;

public class SignOrSymptomAdapter extends ViewHolderArrayAdapter<SignOrSymptomItem, SignOrSymptomAdapter.ViewHolder> {

    public SignOrSymptomAdapter(Context context) {
        super(context, R.layout.careplan_omaha_sign_or_symptom);
    }

    @Override
    protected ViewHolder onCreateViewHolder(View view) {
        return new ViewHolder(view);
    }

    /**
     * Static, unlike the intervention holder, because it calls nothing on the adapter. The view
     * binding is created once per view and then reused by every later bind call, whatever the
     * position.
     */
    public static class ViewHolder implements ViewHolderArrayAdapter.ViewHolder<SignOrSymptomItem> {

        private CareplanOmahaSignOrSymptomBinding binding;

        public ViewHolder(View view) {
            binding = CareplanOmahaSignOrSymptomBinding.bind(view);
        }

        @Override
        public void bind(final SignOrSymptomItem signOrSymptom, int position) {
            TextViewHelper.fillAndDetermineVisibility(binding.name, signOrSymptom.getName());
            TextViewHelper.fillAndDetermineVisibility(binding.text, signOrSymptom.getText());
        }
    }
}
