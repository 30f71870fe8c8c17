/*
 * Builds the main-menu state from up to eight layers, added in a fixed order. A layer is skipped
 * when its class name is on RKUtil's unload list. Each layer gets this state as its owner, and the
 * state's sound is set to "None".
 */
package com.fenvifen.sudokuclassic.mainmenu;

import com.fenvifen.sudokuclassic.mainmenu.madfreescreen.Madfreescreen;
import com.fenvifen.sudokuclassic.mainmenu.mbgimage.MBgImage;
import com.fenvifen.sudokuclassic.mainmenu.mhelp.Mhelp;
import com.fenvifen.sudokuclassic.mainmenu.minapptandc.Minapptandc;
import com.fenvifen.sudokuclassic.mainmenu.minfo.Minfo;
import com.fenvifen.sudokuclassic.mainmenu.minfoscreen.Minfoscreen;
import com.fenvifen.sudokuclassic.mainmenu.mmenu.MMenu;
import com.fenvifen.sudokuclassic.mainmenu.msettings.Msettings;

import alnetro.apetecs.gamegola.base.BaseState;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MainMenu extends BaseState{

    public MainMenu() {
        stateSound= "None";
        if (!RKUtil.isUnloadNameContains("MBgImage"))
        addLeyer(new MBgImage(this));
        if (!RKUtil.isUnloadNameContains("MMenu"))
        addLeyer(new MMenu(this));
        if (!RKUtil.isUnloadNameContains("Minfo"))
        addLeyer(new Minfo(this));
        if (!RKUtil.isUnloadNameContains("Mhelp"))
        addLeyer(new Mhelp(this));
        if (!RKUtil.isUnloadNameContains("Msettings"))
        addLeyer(new Msettings(this));
        if (!RKUtil.isUnloadNameContains("Madfreescreen"))
        addLeyer(new Madfreescreen(this));
        if (!RKUtil.isUnloadNameContains("Minapptandc"))
        addLeyer(new Minapptandc(this));
        if (!RKUtil.isUnloadNameContains("Minfoscreen"))
        addLeyer(new Minfoscreen(this));
    }

	@Override
	public void performStateAction(String action) {
	}

	@Override
	public String toString() {
	return "MainMenu";
	}
}
