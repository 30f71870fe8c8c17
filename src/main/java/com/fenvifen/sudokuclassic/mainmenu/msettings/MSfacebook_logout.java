/*
 * Builds the facebook_logout button from four image elements, one each for the released, pressed,
 * top-released and top-pressed looks, and sets its language value to -1.
 */
package com.fenvifen.sudokuclassic.mainmenu.msettings;

import alnetro.apetecs.gamegola.element.ButtonElement;

public class MSfacebook_logout extends ButtonElement {
    public MSfacebook_logout() {
        rImage = new MSfacebook_logoutRelease();
        pImage = new MSfacebook_logoutPress();
        rtImage = new MSfacebook_logoutTopRelease();
        ptImage = new MSfacebook_logoutTopPress();
        language = -1;  //Language Value of the button if any
    }

    @Override
    public String toString() {
        return "facebook_logout";
    }
}
