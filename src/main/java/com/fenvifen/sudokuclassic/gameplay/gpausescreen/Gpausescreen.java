/*
 * Builds a dialog pause screen from three elements, and skips each one whose name is on RKUtil's
 * unload list. After adding them, the constructor sets the screen-type fields and runs one check
 * chosen by screenType. That check may empty the element list and, for the two "once per" types,
 * updates a stored counter whose key starts with uniqeClassName(). Only the music check can change
 * the flag that is finally passed to setEnable.
 */
package com.fenvifen.sudokuclassic.gameplay.gpausescreen;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.base.BaseState;
import alnetro.apetecs.gamegola.util.RKUtil;

public class Gpausescreen extends BaseScreen{

    public Gpausescreen(BaseState state) {
        super(state);

        //general check
        if (!RKUtil.isUnloadNameContains("GPresume_btn"))
        elements.add(new GPresume_btn());
        if (!RKUtil.isUnloadNameContains("GPmenu_back"))
        elements.add(new GPmenu_back());
        if (!RKUtil.isUnloadNameContains("GPigmsettings_menu"))
        elements.add(new GPigmsettings_menu());

        //--------ScrrenType Check-------------------------
        screenMusic= "None";
        screenType= "None";
        screenTypeVisibleCount= 0;
        setScreenshot(true);
        isDialog = true;
        // value starts false and only the MUSIC branch can change it, so every other path ends in
        // setEnable(false). In the MUSIC branch, a missing variable or a stored true leaves value
        // false and empties the screen.
        boolean value = false;
        if (RKUtil.MUSIC.equals(screenType)) {
            if (RKUtil.isVariableContains(RKUtil.MUSIC)){
                value = !RKUtil.getBoolVariableValue(RKUtil.MUSIC);
            }
            if (value == false){
                elements.clear();
            }
        }
        else if (RKUtil.FACEBOOK_LOGIN.equals(screenType)) {
            // The elements are dropped when the activity's isFacebookLogin() reports true.
            if (BaseActivity.baseCanvas.getBaseActivity().isFacebookLogin()) {
                elements.clear();
            }
        }
        else if (RKUtil.LANGUAGE.equals(screenType)) {
            // Any language value other than 0 empties the screen.
            if (BaseActivity.baseCanvas.getLanguageValue() != 0) {
                elements.clear();
            }
        }
        else if (RKUtil.ONCE_PER_INSTALL.equals(screenType)) {
            // The first visit stores 1. On later visits with a nonzero screenTypeVisibleCount, the
            // counter goes up while it is at most that limit and then drops back to 1. For
            // example, a limit of 2 stores 1, 2, 3, then 1 again.
            if (!RKUtil.isVariableContains(uniqeClassName()+RKUtil.ONCE_PER_INSTALL)) {
                RKUtil.setIntVariableValue(uniqeClassName()+RKUtil.ONCE_PER_INSTALL, 1);
            }
            else {
                if (screenTypeVisibleCount!=0) {
                    boolean isAct = RKUtil.getIntVariableValue(uniqeClassName()+RKUtil.ONCE_PER_INSTALL)<=screenTypeVisibleCount;
                    if (isAct)
                    RKUtil.addIntVariableValue(uniqeClassName()+RKUtil.ONCE_PER_INSTALL, 1);
                    else
                    RKUtil.setIntVariableValue(uniqeClassName()+RKUtil.ONCE_PER_INSTALL, 1);
                }
            }
            // The list is emptied here whatever the counter did.
            elements.clear();
        }
        else if (RKUtil.ONCE_PER_GAME.equals(screenType)) {
            // This counts the same way as the install case, but through the game-level variable
            // calls.
            if (!RKUtil.isGameLevelVariableContains(uniqeClassName()+RKUtil.ONCE_PER_GAME)) {
                RKUtil.setGameLevelIntVariableValue(uniqeClassName()+RKUtil.ONCE_PER_GAME, 1);
            }
            else {
                if (screenTypeVisibleCount!=0) {
                    boolean isAct = RKUtil.getGameLevelIntVariableValue(uniqeClassName()+RKUtil.ONCE_PER_GAME)<=screenTypeVisibleCount;
                    if (isAct)
                    RKUtil.addGameLevelIntVariableValue(uniqeClassName()+RKUtil.ONCE_PER_GAME, 1);
                    else
                    RKUtil.setGameLevelIntVariableValue(uniqeClassName()+RKUtil.ONCE_PER_GAME, 1);
                }
            }
            elements.clear();
        }
        setEnable(value);
        setPause(false);
}

	@Override
	public String uniqeClassName() {
	// The constructor uses this as the prefix of its counter keys.
	return "Gpausescreen";
	}

	@Override
	public void performScreenTypeAction() {
	elements.size();
	}

	@Override
	public String toString() {
	return "pausescreen";
	}
}
