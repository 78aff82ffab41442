// Stands in for the aimatedprogresslib AnimatedLoadingIndicator: a plain view in the progress layout.
package com.app.aimatedprogresslib;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AnimatedLoadingIndicator extends View {
    public AnimatedLoadingIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
