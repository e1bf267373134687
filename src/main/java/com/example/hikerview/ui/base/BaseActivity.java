package com.example.hikerview.ui.base;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the app's screens: sets the layout from initLayout as the content, then runs initView
 * and initData in that order.
 */
public abstract class BaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before initView so that views looked up there already exist; initData
        // runs last and can rely on them.
        setContentView(initLayout(savedInstanceState));
        initView();
        initData(savedInstanceState);
    }

    protected abstract int initLayout(Bundle savedInstanceState);

    protected abstract void initView();

    protected abstract void initData(Bundle savedInstanceState);

    protected View findView(int id) {
        return findViewById(id);
    }
}
