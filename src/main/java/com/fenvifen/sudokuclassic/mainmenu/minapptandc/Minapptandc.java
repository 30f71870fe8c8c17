/*
 * Screen that holds the inapp_termsandcond panel and the back button. It adds each element unless
 * its class name appears in the unload list, then applies a screen-type rule that may clear every
 * element, and finally enables the screen only when the music rule makes active true. Its toString
 * name is the one MINback_btnRelease uses to change this screen's layer state.
 */
package com.fenvifen.sudokuclassic.mainmenu.minapptandc;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.base.BaseState;
import alnetro.apetecs.gamegola.util.RKUtil;

public class Minapptandc extends BaseScreen{
	
public Minapptandc(BaseState baseState) {
super(baseState);
	
// The panel is added before the back button, and the back button's release image takes its
// position from this panel.
if(!RKUtil.isUnloadNameContains("MINinapp_termsandcond"))elements.add(new MINinapp_termsandcond());
if(!RKUtil.isUnloadNameContains("MINback_btn"))elements.add(new MINback_btn());
screenMusic="None";
	screenType="None";
	screenTypeVisibleCount=0;
	setScreenshot(true);
	boolean active=false;
	isDialog=false;
	// screenType is "None", so no branch matches, active stays false and the screen starts
	// disabled with both elements kept.
	if(RKUtil.MUSIC.equals(screenType))
	{
		// Only this branch can make active true: the screen stays when the stored MUSIC flag is
		// false, and it is emptied when the flag is true or missing.
		if(RKUtil.isVariableContains(RKUtil.MUSIC))active=!RKUtil.getBoolVariableValue(RKUtil.MUSIC);
		else active=false;
		if(!active)elements.clear();
	}
	else if(RKUtil.FACEBOOK_LOGIN.equals(screenType))
	{
		if(BaseActivity.baseCanvas.getBaseActivity().isFacebookLogin())elements.clear();
	}
	else if(RKUtil.LANGUAGE.equals(screenType))
	{
		if(BaseActivity.baseCanvas.getLanguageValue()!=0) elements.clear();
	}
	
		
	else if(RKUtil.ONCE_PER_INSTALL.equals(screenType))
	{
		// The counter key is uniqeClassName() plus ONCE_PER_INSTALL. With a visible count of 2,
		// successive builds store 1, 2, 3 and then 1 again, and the elements are cleared every
		// time.
		if(!RKUtil.isVariableContains(uniqeClassName()+RKUtil.ONCE_PER_INSTALL))RKUtil.setIntVariableValue(uniqeClassName()+RKUtil.ONCE_PER_INSTALL,1);
		else if(screenTypeVisibleCount!=0)
		{
			if(RKUtil.getIntVariableValue(uniqeClassName()+RKUtil.ONCE_PER_INSTALL)<=screenTypeVisibleCount)RKUtil.addIntVariableValue(uniqeClassName()+RKUtil.ONCE_PER_INSTALL,1);
			else RKUtil.setIntVariableValue(uniqeClassName()+RKUtil.ONCE_PER_INSTALL,1);
		}
		elements.clear();
	}
	
	
	
	
	else if(RKUtil.ONCE_PER_GAME.equals(screenType))
	{
		// This branch uses the same counting as the per-install case, but on game-level variables.
		if(!RKUtil.isGameLevelVariableContains(uniqeClassName()+RKUtil.ONCE_PER_GAME))RKUtil.setGameLevelIntVariableValue(uniqeClassName()+RKUtil.ONCE_PER_GAME,1);
		else if(screenTypeVisibleCount!=0)
		{
			if(RKUtil.getGameLevelIntVariableValue(uniqeClassName()+RKUtil.ONCE_PER_GAME)<=screenTypeVisibleCount)RKUtil.addGameLevelIntVariableValue(uniqeClassName()+RKUtil.ONCE_PER_GAME,1);
			else RKUtil.setGameLevelIntVariableValue(uniqeClassName()+RKUtil.ONCE_PER_GAME,1);
		}
		elements.clear();
	}
	setEnable(active);
	setPause(false);
}
@Override
public String toString() {
	return "inapptandc";
}

@Override
public void performScreenTypeAction() {
	for (int i = 0; i < elements.size(); i++) {
	}
}

@Override
public String uniqeClassName() {

	// This string prefixes the stored counter keys, so changing it starts those counters over.
	return "Minapptandc";
}

}
