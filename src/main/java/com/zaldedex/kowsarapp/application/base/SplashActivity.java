package com.zaldedex.kowsarapp.application.base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.zaldedex.kowsarapp.databinding.DefaultActivitySplashBinding;

/**
 * The launcher activity: shows the start screen.
 */
public class SplashActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(DefaultActivitySplashBinding.inflate(getLayoutInflater()).getRoot());
    }
}
