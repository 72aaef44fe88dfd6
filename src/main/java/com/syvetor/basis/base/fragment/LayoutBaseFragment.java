package com.syvetor.basis.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * A fragment made from one layout: the subclass names the layout and sets its views up.
 */
public abstract class LayoutBaseFragment extends Fragment {

    protected View rootView;

    protected abstract int layoutResID();

    protected abstract void initView(View root);

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(layoutResID(), container, false);
        initView(rootView);
        return rootView;
    }
}
