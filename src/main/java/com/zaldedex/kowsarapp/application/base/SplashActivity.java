/*
 * Inflates the splash layout through view binding. When the launching intent carries a RstmizCode
 * extra, it builds an Order_BasketInfo from that extra and the MizType extra and passes it to
 * Order_PrintChangeTable with the filter "MizType".
 */
package com.zaldedex.kowsarapp.application.base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.zaldedex.kowsarapp.application.order.Order_PrintChangeTable;
import com.zaldedex.kowsarapp.databinding.DefaultActivitySplashBinding;
import com.zaldedex.kowsarapp.model.order.Order_BasketInfo;

/**
 * The launcher activity: shows the start screen. An intent carrying a new table (its RstmizCode and
 * MizType) moves the open order to that table.
 */
public class SplashActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(DefaultActivitySplashBinding.inflate(getLayoutInflater()).getRoot());
        // Only RstmizCode is checked. An absent MizType extra reaches setMizType as null, since
        // getStringExtra returns null for a missing key.
        if (getIntent().hasExtra("RstmizCode")) {
            Order_BasketInfo newTable = new Order_BasketInfo();
            newTable.setRstmizCode(getIntent().getStringExtra("RstmizCode"));
            newTable.setMizType(getIntent().getStringExtra("MizType"));
            // This runs on every creation, so recreating the activity with the same intent, as
            // after a rotation, calls GetHeader_Data again.
            new Order_PrintChangeTable(this).GetHeader_Data("MizType", newTable);
        }
    }
}
