/*
 * Binds the escltn_request layout, a ScrollView holding a form: title and explanation text, a
 * client selection button and field, a reason dropdown and free-text reason field, a confirm
 * button, two progress bars, a constraint Barrier and a responsibility notice. inflate creates the
 * ScrollView, and bind looks up all sixteen child views in a fixed order. It returns an instance
 * only when every one is found; the first missing id aborts with a NullPointerException that names
 * it. EscltnEscalationFragmentBinding calls bind on its included requestLayout view.
 */
package com.galneto.healthcare.shield.features.escalation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.galneto.healthcare.shield.features.escalation.R;

/**
 * The Class EscltnRequestBinding is view bindings class for
 * escltn_request.xml.
 */
public final class EscltnRequestBinding implements ViewBinding {
	/**
	 * Returned by getRoot(); it is cast from the view given to bind, not looked up by id.
	 */
	@NonNull
	private final ScrollView rootView;

	/**
	 * Barrier is a ConstraintLayout helper, but it is bound like any other view, so removing it
	 * from the layout makes bind fail.
	 */
	@NonNull
	public final Barrier barrier;

	@NonNull
	public final TextView clientQuestion;

	@NonNull
	public final MaterialButton confirmButton;

	@NonNull
	public final ProgressBar confirmationProgress;

	@NonNull
	public final ProgressBar escalationRequestProgress;

	@NonNull
	public final TextView explanation;

	/**
	 * TextInputLayout fields and the editor fields such as reasonText and selectReasonInputText
	 * are looked up separately, so the outer layouts and the inner editors each need their own id
	 * for bind to succeed.
	 */
	@NonNull
	public final TextInputLayout reasonLayout;

	@NonNull
	public final TextView reasonQuestion;

	@NonNull
	public final TextInputEditText reasonText;

	@NonNull
	public final TextView responsibilityNoticeText;

	@NonNull
	public final MaterialButton selectClientButton;

	@NonNull
	public final TextInputLayout selectReasonInput;

	@NonNull
	public final AutoCompleteTextView selectReasonInputText;

	@NonNull
	public final TextInputLayout selectedClientLayout;

	@NonNull
	public final TextInputEditText selectedClientText;

	@NonNull
	public final TextView title;

	/**
	 * Takes every view already resolved by bind; it is private, so an instance can only come from
	 * bind, which has checked that none of the sixteen children is null.
	 */
	private EscltnRequestBinding(@NonNull ScrollView rootView, @NonNull Barrier barrier,
			@NonNull TextView clientQuestion, @NonNull MaterialButton confirmButton,
			@NonNull ProgressBar confirmationProgress, @NonNull ProgressBar escalationRequestProgress,
			@NonNull TextView explanation, @NonNull TextInputLayout reasonLayout, @NonNull TextView reasonQuestion,
			@NonNull TextInputEditText reasonText, @NonNull TextView responsibilityNoticeText,
			@NonNull MaterialButton selectClientButton, @NonNull TextInputLayout selectReasonInput,
			@NonNull AutoCompleteTextView selectReasonInputText, @NonNull TextInputLayout selectedClientLayout,
			@NonNull TextInputEditText selectedClientText, @NonNull TextView title) {
		this.rootView = rootView;
		this.barrier = barrier;
		this.clientQuestion = clientQuestion;
		this.confirmButton = confirmButton;
		this.confirmationProgress = confirmationProgress;
		this.escalationRequestProgress = escalationRequestProgress;
		this.explanation = explanation;
		this.reasonLayout = reasonLayout;
		this.reasonQuestion = reasonQuestion;
		this.reasonText = reasonText;
		this.responsibilityNoticeText = responsibilityNoticeText;
		this.selectClientButton = selectClientButton;
		this.selectReasonInput = selectReasonInput;
		this.selectReasonInputText = selectReasonInputText;
		this.selectedClientLayout = selectedClientLayout;
		this.selectedClientText = selectedClientText;
		this.title = title;
	}

	@Override
	@NonNull
	public ScrollView getRoot() {
		return rootView;
	}

	@NonNull
	public static EscltnRequestBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static EscltnRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		// The parent only supplies layout params here because attaching is false; when
		// attachToParent is true, addView attaches the ScrollView afterwards.
		View root = inflater.inflate(R.layout.escltn_request, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static EscltnRequestBinding bind(@NonNull View rootView) {
		// id holds the view being looked up, so a missing one can be named in the exception.
		int id;
		// Each lookup follows the same pattern: set id, search rootView for it, and break to the
		// throw if the result is null. Because id is reassigned before every lookup, the exception
		// reports the view that just failed. For example, if only reasonQuestion is missing, the
		// seven views before it are found and the message names reasonQuestion.
		missingId: {
			id = R.id.barrier;
			Barrier barrier = ViewBindings.findChildViewById(rootView, id);
			if (barrier == null) {
				break missingId;
			}

			id = R.id.clientQuestion;
			TextView clientQuestion = ViewBindings.findChildViewById(rootView, id);
			if (clientQuestion == null) {
				break missingId;
			}

			id = R.id.confirmButton;
			MaterialButton confirmButton = ViewBindings.findChildViewById(rootView, id);
			if (confirmButton == null) {
				break missingId;
			}

			id = R.id.confirmationProgress;
			ProgressBar confirmationProgress = ViewBindings.findChildViewById(rootView, id);
			if (confirmationProgress == null) {
				break missingId;
			}

			id = R.id.escalationRequestProgress;
			ProgressBar escalationRequestProgress = ViewBindings.findChildViewById(rootView, id);
			if (escalationRequestProgress == null) {
				break missingId;
			}

			id = R.id.explanation;
			TextView explanation = ViewBindings.findChildViewById(rootView, id);
			if (explanation == null) {
				break missingId;
			}

			id = R.id.reasonLayout;
			TextInputLayout reasonLayout = ViewBindings.findChildViewById(rootView, id);
			if (reasonLayout == null) {
				break missingId;
			}

			id = R.id.reasonQuestion;
			TextView reasonQuestion = ViewBindings.findChildViewById(rootView, id);
			if (reasonQuestion == null) {
				break missingId;
			}

			id = R.id.reasonText;
			TextInputEditText reasonText = ViewBindings.findChildViewById(rootView, id);
			if (reasonText == null) {
				break missingId;
			}

			id = R.id.responsibilityNoticeText;
			TextView responsibilityNoticeText = ViewBindings.findChildViewById(rootView, id);
			if (responsibilityNoticeText == null) {
				break missingId;
			}

			id = R.id.selectClientButton;
			MaterialButton selectClientButton = ViewBindings.findChildViewById(rootView, id);
			if (selectClientButton == null) {
				break missingId;
			}

			id = R.id.selectReasonInput;
			TextInputLayout selectReasonInput = ViewBindings.findChildViewById(rootView, id);
			if (selectReasonInput == null) {
				break missingId;
			}

			id = R.id.selectReasonInputText;
			// The generic lookup result is assigned to AutoCompleteTextView, so a view with this
			// id but of another type surfaces as ClassCastException, not as the missing-view
			// exception.
			AutoCompleteTextView selectReasonInputText = ViewBindings.findChildViewById(rootView, id);
			if (selectReasonInputText == null) {
				break missingId;
			}

			id = R.id.selectedClientLayout;
			TextInputLayout selectedClientLayout = ViewBindings.findChildViewById(rootView, id);
			if (selectedClientLayout == null) {
				break missingId;
			}

			id = R.id.selectedClientText;
			TextInputEditText selectedClientText = ViewBindings.findChildViewById(rootView, id);
			if (selectedClientText == null) {
				break missingId;
			}

			id = R.id.title;
			TextView title = ViewBindings.findChildViewById(rootView, id);
			if (title == null) {
				break missingId;
			}

			// The ScrollView cast is done last, after all lookups succeed; a root of another type
			// throws ClassCastException here.
			return new EscltnRequestBinding((ScrollView) rootView, barrier, clientQuestion, confirmButton,
					confirmationProgress, escalationRequestProgress, explanation, reasonLayout, reasonQuestion,
					reasonText, responsibilityNoticeText, selectClientButton, selectReasonInput, selectReasonInputText,
					selectedClientLayout, selectedClientText, title);
		}
		// Builds the message from the full resource name; for example, a missing title yields a
		// message ending in id/title.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
