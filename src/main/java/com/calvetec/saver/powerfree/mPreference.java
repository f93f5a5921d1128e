/*
 * A preference whose title and summary text are colored white each time its row view is bound; the
 * three constructors only pass their arguments to the superclass.
 */
package com.calvetec.saver.powerfree;

import android.content.Context;
import android.graphics.Color;
import android.preference.Preference;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

public class mPreference extends Preference {

    public mPreference(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public mPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public mPreference(Context context) {
        super(context);
    }


    @Override
    protected void onBindView(View view) {
        // The superclass call runs first so the title and summary views already exist and hold
        // their text before their colors are changed.
        super.onBindView(view);
        // Use android.R.id.title and android.R.id.summary to override both text items.
        TextView title = view.findViewById(android.R.id.title);
        TextView summary = view.findViewById(android.R.id.summary);
        title.setTextColor(Color.WHITE);
        summary.setTextColor(Color.WHITE);
    }

}
