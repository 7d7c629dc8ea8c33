/*
 * Describes one full-width Epoxy list row that shows a ListLoader view and passes no values of its
 * own to it. A controller may attach an id, a span override and bound, unbound and visibility
 * hooks through chained setters, then adds the model with addTo. Epoxy creates the view in code,
 * runs handlePreBind, a bind method and handlePostBind, and calls unbind when the view is
 * recycled. equals and hashCode use only the base EpoxyModel state and whether each hook is set,
 * so they decide both diffing and the checks for changes after adding.
 */
package com.galneto.healthcare.dossier.common.views;

import android.view.ViewGroup;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Generated file. Do not modify! */
public class ListLoaderModel_ extends EpoxyModel<ListLoader> implements GeneratedModel<ListLoader>, ListLoaderModelBuilder {
     /**
      * Optional hooks; each stays null until its setter runs, and reset clears all four.
      */
     private OnModelBoundListener<ListLoaderModel_, ListLoader> onModelBoundListener_epoxyGeneratedModel;
     private OnModelUnboundListener<ListLoaderModel_, ListLoader> onModelUnboundListener_epoxyGeneratedModel;
     private OnModelVisibilityStateChangedListener<ListLoaderModel_, ListLoader> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
     private OnModelVisibilityChangedListener<ListLoaderModel_, ListLoader> onModelVisibilityChangedListener_epoxyGeneratedModel;

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // Records the model's state at add time for the pre- and post-bind hash checks.
        addWithDebugValidation(controller);
    }

    @Override
    public ListLoader buildView(ViewGroup parent) {
          // Built in code, which is why layout and getDefaultLayout throw instead of returning a
          // resource.
          ListLoader view = new ListLoader(parent.getContext());
          // FILL_PARENT is the older name for MATCH_PARENT, so the row takes the parent's full
          // width and its height follows its content.
          view.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
         return view;
    }

    @Override
    public void handlePreBind(EpoxyViewHolder holder, ListLoader listLoader, int position) {
        // Fails if the model's hash changed after addTo, which exposes setters called on an
        // already added model.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);    }

    @Override
    public void bind(ListLoader listLoader) {
        // Only the base EpoxyModel bind runs, since the model holds no attributes for ListLoader.
        super.bind(listLoader);
              }

    @Override
    public void bind(ListLoader listLoader, EpoxyModel previousModel) {
      // The class check keeps the cast below from failing; either path ends in the base bind
      // because there is nothing to diff.
      if (!(previousModel instanceof ListLoaderModel_)) {
        bind(listLoader);
        return;
      }
      ListLoaderModel_ that = (ListLoaderModel_) previousModel;
      super.bind(listLoader);
    }

    @Override
    public void handlePostBind(ListLoader listLoader, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, listLoader, position);
        }
        // Checked after the bound hook, so a change the hook makes to the model is caught.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public ListLoaderModel_ onBind(OnModelBoundListener<ListLoaderModel_, ListLoader> listener) {
        // onMutation lets Epoxy flag a change made after the model was added; every setter in this
        // class calls it before writing.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }


    @Override
    public void unbind(ListLoader listLoader) {
        super.unbind(listLoader);
        // Nothing is cleared from the view because bind sets nothing on it; only the unbound hook
        // runs.
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, listLoader);
        }
            }

    @Override
    public ListLoaderModel_ onUnbind(OnModelUnboundListener<ListLoaderModel_, ListLoader> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, ListLoader listLoader) {
        // The user hook runs before the base EpoxyModel handles the change; onVisibilityChanged
        // keeps the same order.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, listLoader, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, listLoader);
    }

    @Override
    public ListLoaderModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ListLoaderModel_, ListLoader> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, ListLoader listLoader) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, listLoader, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, listLoader);
    }

    @Override
    public ListLoaderModel_ onVisibilityChanged(OnModelVisibilityChangedListener<ListLoaderModel_, ListLoader> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ListLoaderModel_ id(long id) {
        // The id overloads only narrow the return type so chained calls keep this class's setters;
        // EpoxyModel stores the id.
        super.id(id);
        return this;
    }

    @Override
    public ListLoaderModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ListLoaderModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ListLoaderModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public ListLoaderModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public ListLoaderModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public ListLoaderModel_ layout(int layoutRes) {
        // There is no layout resource to use because buildView creates the view.
        throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
    }

    @Override
    public ListLoaderModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public ListLoaderModel_ show() {
        super.show();
        return this;
    }

    @Override
    public ListLoaderModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ListLoaderModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    protected int getDefaultLayout() {
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    @Override
     public ListLoaderModel_ reset() {
      // Clears the hooks before letting EpoxyModel reset its own state.
      onModelBoundListener_epoxyGeneratedModel = null;
      onModelUnboundListener_epoxyGeneratedModel = null;
      onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
      onModelVisibilityChangedListener_epoxyGeneratedModel = null;
      super.reset();
      return this;
     }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ListLoaderModel_)) return false;
        // Base EpoxyModel fields are compared first; the hooks are checked only if they match.
        if (!super.equals(o)) return false;
        ListLoaderModel_ that = (ListLoaderModel_) o;
        // Hooks count only by presence, so two models with different non-null bound hooks are
        // equal and no rebind is triggered by swapping one.
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        return (onModelVisibilityChangedListener_epoxyGeneratedModel == null) == (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null);
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Each hook adds 1 or 0 so the hash agrees with equals; with a base hash of 5 and only the
        // unbound hook set, the steps give 155, 4806, 148986 and 4618566.
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // The model has no attributes, so the braces stay empty and the base description follows.
        return "ListLoaderModel_{" +
                "}" + super.toString();
    }

    @Override
    public int getSpanSize(int totalSpanCount, int position, int itemCount) {
        // The row always spans the whole grid width; with 4 spans it takes all 4.
        return totalSpanCount;
    }

    @Override
    protected int getViewType() {
        // Returning 0 lets Epoxy derive a view type from the model class, since this model has no
        // layout id to use.
        return 0;
    }
}
