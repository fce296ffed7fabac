/*
 * Callback that hands the implementer the ListView in which a default question was chosen.
 */
package com.qualalia.rhealthpartner.interfaces;

import android.widget.ListView;

public interface DefaultQuestionSelectionInterface {
    public void onDefaultQuestionSelected(ListView listView);
}
