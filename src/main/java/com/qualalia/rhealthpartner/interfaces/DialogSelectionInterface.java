/*
 * Callback reporting which dialog button was pressed, each variant carrying an int position.
 */
package com.qualalia.rhealthpartner.interfaces;

public interface DialogSelectionInterface {
    public void onPositiveButtonClick(int position);
    public void onNegativeButtonClick(int position);
}
