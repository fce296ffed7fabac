/*
 * Callback receiving the int position of a clicked home category card.
 */
package com.qualalia.rhealthpartner.interfaces;

public interface HomeCategoryActionInterface {
    public void OnCardViewViewClick(int position);
}
