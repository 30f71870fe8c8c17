/*
 * Defines a main-menu image element that starts the game when released. On release it runs the
 * state action set on it, if there is one. Otherwise it clears the canvas state data, installs a
 * new GamePlay base state and plays its click sound. initValue places it against the buttons_bg
 * and Play elements of its screen, so both must be findable by name when it runs. The start and
 * end effect hooks only play their sounds, and both are set to None here.
 */
package com.fenvifen.sudokuclassic.mainmenu.mmenu;

import com.fenvifen.sudokuclassic.R;
import com.fenvifen.sudokuclassic.gameplay.GamePlay;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MMPlayRelease extends ImageElement {

	public MMPlayRelease() {
		// assignData runs before the flags below, so dataAddress is replaced and pauseAddress
		// gains its four entries during construction.
		assignData();
		isStart = true;
		isActive = true;
		visibleTime = 0;
		actionIndex = 0;

		startEffect = null;
		endEffect = null;


		actionSound = "click";
		startSound = "None";
		endSound = "None";
		startDepend = 0;
		endDepend = 0;

		setActionWhilePress(true);
		isActionPerformBeforeStart = false;

		showSpriteLastImage = false;

		setBlend(false);

		isAd = false;

		isDia = false;

		isTrans = true;

		setCoverHCompletScreen(false);
		setCoverVCompletScreen(false);

		initElePause(false);

		isSoundOnOffElement = false;
		isMusicOnOffElement = false;

		keyActionName = "None";
		
		setScreenshot(true);
		setEnableSound("None");
		setDisableSound("None");
		// The action flag is true here, while the top press and top release images set it to
		// false.
		setActionExist(true);
		
		eleType = RKUtil.NONE_VALUE;
		
		iapProductId = null;
	}

	@Override
	public void initValue() {

		// Centres this element horizontally over buttons_bg using the Play element's width; e.g.
		// bg x 100, bg width 400, Play width 200 gives 100 + (200 - 100) = 200.
		x = 0 + baseScreen.getElement("buttons_bg").getX() + (baseScreen.getElement("buttons_bg").getWidth()/2-baseScreen.getElement("Play").getWidth()/2);
		// Centres on buttons_bg vertically and then lifts by half the Play height; e.g. bg y 300,
		// bg height 200, Play height 80 gives -40 + 300 + (100 - 40) = 320, with integer division
		// throughout.
		y = 0 - baseScreen.getElement("Play").getHeight()/2 + baseScreen.getElement("buttons_bg").getY() + (baseScreen.getElement("buttons_bg").getHeight()/2-baseScreen.getElement("Play").getHeight()/2);
	}

	@Override
	public int getCash() {
		return 0;
	}
	
	@Override
	public void buyOutPassActions() {
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}
	
	@Override
	public void buyOutFailActions() {
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}

	@Override
	public String getCashVariable() {
		return null;
	}

	@Override
	public void addPlayerAction() {
	}

	@Override
	public void removePlayerAction() {
	}

	@Override
	public void startEffectActions(){
		
		SoundPlayer.newInstance().playSound(startSound);
	}

	@Override 
	public void endEffectActions(){	

		SoundPlayer.newInstance().playSound(endSound);
	}
	

	@Override
	public void refresh() {

		isActive = true;
		setElePause(false);
		super.refresh();
	}
	
	@Override
	public void setDataFileValue(int value) {
		// Any value outside 0 to 3 leaves dataFile as it was.
		switch(value){
		case 0:
			dataFile = R.raw.smalldata;
			break;
		case 1:
			dataFile = R.raw.mediumdata;
			break;
		case 2:
			dataFile = R.raw.largedata;
			break;
		case 3:
			dataFile = R.raw.xlargedata;
			break;
		}
	}

	@Override
	public void mouseReleasedActions(){

		
		
		// A state action set on the element takes priority and returns early, so the GamePlay
		// switch and the click sound are both skipped.
		if(stateLevelAction != null){
			baseScreen.getBaseState().performStateAction(stateLevelAction);
			return;
		}

		
		
		// Stored canvas state data is cleared before the new GamePlay state is installed.
		BaseActivity.baseCanvas.clearStateData();
		
		BaseActivity.setBaseState(new GamePlay());
		
		
		
		// The constructor sets iapProductId to null, so this purchase call only happens if a
		// product id is assigned later.
		if(getIapProductId()!=null){
			BaseActivity.buyOutWithSub(this);
		}

		SoundPlayer.newInstance().playSound(actionSound);
	}
	
	

	@Override
	public void assignData() {


		dataAddress = new LinkedList<String>();

		// Only the first of the four data address slots is filled.
		dataAddress.add("1573ba");

		dataAddress.add("");

		dataAddress.add("");

		dataAddress.add("");
		
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
	}
	
	@Override
	public String pauseString() {
		// pauseString keeps the MM prefix, while toString drops it.
		return "MMPlayRelease";
	}
	
	@Override
	public String toString() {
		return "PlayRelease";
	}

}
