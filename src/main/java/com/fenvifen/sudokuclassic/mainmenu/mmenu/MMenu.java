/*
 * Builds the main menu screen by adding its elements in a fixed order, skipping any whose class
 * name RKUtil lists as unloaded. screenType then decides whether the screen keeps its elements.
 * The music and show-count branches pass their decision to setEnable. The login and language
 * branches only empty the element list and leave the screen enabled. Show counters for the
 * once-per-install and once-per-game cases are kept in RKUtil variables keyed by uniqeClassName
 * plus the type constant.
 */
package com.fenvifen.sudokuclassic.mainmenu.mmenu;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.base.BaseState;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MMenu extends BaseScreen {


	public MMenu(BaseState state){
		super(state);

		// The order of these additions is the order of the elements list, with buttons_bg first.
		if(!RKUtil.isUnloadNameContains("MMbuttons_bg"))elements.add(new MMbuttons_bg());
		if(!RKUtil.isUnloadNameContains("MMPlay"))elements.add(new MMPlay());
		if(!RKUtil.isUnloadNameContains("MMsolve"))elements.add(new MMsolve());
		if(!RKUtil.isUnloadNameContains("MMplayInfo"))elements.add(new MMplayInfo());
		if(!RKUtil.isUnloadNameContains("MMsudoku_title"))elements.add(new MMsudoku_title());
		if(!RKUtil.isUnloadNameContains("MMusername_bg"))elements.add(new MMusername_bg());
		if(!RKUtil.isUnloadNameContains("MMsettings"))elements.add(new MMsettings());
		if(!RKUtil.isUnloadNameContains("MMuserbtn"))elements.add(new MMuserbtn());
		if(!RKUtil.isUnloadNameContains("MMfbusername"))elements.add(new MMfbusername());
		if(!RKUtil.isUnloadNameContains("MMNoadsbtn"))elements.add(new MMNoadsbtn());
		
		// screenType is fixed to None, so a branch below runs only if its RKUtil constant equals
		// that string.
		screenMusic = "None";
		screenType = "None";
		screenTypeVisibleCount = 0;

		boolean flag = true;
		setScreenshot(true);
		isDialog = false;

		if(screenType.equals(RKUtil.MUSIC)){

			// If no music variable is stored, flag stays true and the screen keeps its elements.
			if(RKUtil.isVariableContains(RKUtil.MUSIC))
				flag = RKUtil.getBoolVariableValue(RKUtil.MUSIC);

			if(flag == false)
				elements.clear();

		}
		else if(screenType.equals(RKUtil.FACEBOOK_LOGIN)){
			if(BaseActivity.baseCanvas.getBaseActivity().isFacebookLogin())
				elements.clear();
		}
		else if(screenType.equals(RKUtil.LANGUAGE)){
			if(BaseActivity.baseCanvas.getLanguageValue() != 0)
				elements.clear();
		}
		else if (screenType.equals(RKUtil.ONCE_PER_INSTALL)) {
			// The first construction stores 1 and shows the screen. With a visible count of 0,
			// later constructions always hide it.
			if (RKUtil.isVariableContains(uniqeClassName() + RKUtil.ONCE_PER_INSTALL)) {

				// With screenTypeVisibleCount 3, stored values 1, 2 and 3 hide the screen and
				// increment the counter, and 4 shows it and resets it to 1, so the screen shows
				// once in every four constructions.
				if (screenTypeVisibleCount != 0) {
					int visibleCount = RKUtil.getIntVariableValue(uniqeClassName() + RKUtil.ONCE_PER_INSTALL);

					if (visibleCount > screenTypeVisibleCount){
						flag = true;
						RKUtil.setIntVariableValue(uniqeClassName() + RKUtil.ONCE_PER_INSTALL, 1);
					}
					else{
						flag = false;
						RKUtil.addIntVariableValue(uniqeClassName() + RKUtil.ONCE_PER_INSTALL, 1);
					}
				}
				else{
					flag = false;
				}
			}
			else {
				flag = true;
				RKUtil.setIntVariableValue(uniqeClassName() + RKUtil.ONCE_PER_INSTALL, 1);
			}

			if(flag == false)
				elements.clear();
		}
		else if (screenType.equals(RKUtil.ONCE_PER_GAME)) {
			// Same counting as the install case, but the counter is stored as a game-level
			// variable.
			if (RKUtil.isGameLevelVariableContains(uniqeClassName() + RKUtil.ONCE_PER_GAME)) {

				if (screenTypeVisibleCount != 0) {
					int visibleCount = RKUtil.getGameLevelIntVariableValue(uniqeClassName() + RKUtil.ONCE_PER_GAME);

					if (visibleCount > screenTypeVisibleCount){
						flag = true;
						RKUtil.setGameLevelIntVariableValue(uniqeClassName() + RKUtil.ONCE_PER_GAME, 1);
					}
					else{
						flag = false;
						RKUtil.addGameLevelIntVariableValue(uniqeClassName() + RKUtil.ONCE_PER_GAME, 1);
					}
				}
				else{
					flag = false;
				}

			}
			else {
				flag = true;
				RKUtil.setGameLevelIntVariableValue(uniqeClassName() + RKUtil.ONCE_PER_GAME, 1);
			}

			if(flag == false)
				elements.clear();
		}

		// flag stays true for every branch except a failed music check or a hidden show-count
		// result.
		setEnable(flag);
		setPause(false);

	}

	@Override
	public void performScreenTypeAction() {

		elements.size();
	}

	public String toString(){
		return "Menu";
	}

	@Override
	public String uniqeClassName() {
		// Supplies the key prefix for the show-count variables above.
		return "MMenu";
	}
}
