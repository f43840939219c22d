/*
 * Exposes the submit button and password field of the activity_num_password layout to code that
 * uses the data binding library. Each static factory ends in a ViewDataBinding call keyed by
 * R.layout.activity_num_password. The overloads without a component argument add
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calrotro.app.browser.R;

public abstract class ActivityNumPasswordBinding extends ViewDataBinding {

    public final Button btnSubmit;
    public final EditText textPassword;

    /**
     * Both view fields are final and set only here, so a binding keeps the same view references
     * for its whole life; _localFieldCount is handed unchanged to the base class.
     */
    protected ActivityNumPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         Button btnSubmit, EditText textPassword) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.textPassword = textPassword;
    }

    public static ActivityNumPasswordBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                     boolean attachToRoot) {
        // Equivalent to the four-argument overload called with the process-wide default binding
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNumPasswordBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                     boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivityNumPasswordBinding>inflateInternal(inflater, R.layout.activity_num_password, root, attachToRoot, component);
    }

    public static ActivityNumPasswordBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNumPasswordBinding inflate(LayoutInflater inflater, Object component) {
        // Passes no parent and attachToRoot false, so the returned root is left unattached until
        // the caller adds getRoot() to a container.
        return ViewDataBinding.<ActivityNumPasswordBinding>inflateInternal(inflater, R.layout.activity_num_password, null, false, component);
    }

    public static ActivityNumPasswordBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNumPasswordBinding bind(View view, Object component) {
        // The base bind is keyed by the layout id and returns a general ViewDataBinding, so the
        // result is narrowed with a cast.
        return (ActivityNumPasswordBinding)bind(component, view, R.layout.activity_num_password);
    }
}
