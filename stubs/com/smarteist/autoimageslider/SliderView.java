package com.smarteist.autoimageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the SliderView of the auto image slider library, which no registry here serves.
 * The app only inflates it as a view type (BrokerActivityDetailBinding), so it is a plain container.
 */
public class SliderView extends FrameLayout {

    /**
     * Never cycles its children, unlike the library's slider.
     */
    public SliderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
