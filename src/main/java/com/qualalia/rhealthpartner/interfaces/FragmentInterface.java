/*
 * Host contract for dispatching a position-plus-Bundle action, setting the action bar title, and
 * toggling home button and action bar visibility.
 */
package com.qualalia.rhealthpartner.interfaces;

import android.os.Bundle;

public interface FragmentInterface {
    public void action(int position, Bundle bundle);
    public void setActionBarTitle(String title);
    public void showHomeButton(boolean isShow);
    public void showActionBar(boolean isShow);
}
