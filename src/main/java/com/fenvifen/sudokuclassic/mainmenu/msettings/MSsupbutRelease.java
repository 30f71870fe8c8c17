/*
 * An image element for the settings menu that positions itself against the elements named "supbg"
 * and "supbut" and plays "click" when released. The constructor loads the data addresses first and
 * then sets fixed display and sound flags. On release, a set stateLevelAction is handed to the
 * screen's state and nothing else runs. Otherwise the element starts a subscription purchase when
 * a product id is present, then plays actionSound. Both purchase callbacks pass an empty action
 * string to the current state, so success and failure end the same way here.
 */
package com.fenvifen.sudokuclassic.mainmenu.msettings;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MSsupbutRelease extends ImageElement {

	public MSsupbutRelease() {
		// pauseAddress is not created in assignData, only appended to, so the entries go onto
		// whatever list the superclass already holds.
		assignData();
		isStart = true;
		isActive = true;
		visibleTime = 0;
		actionIndex = 0;
		startEffect = null;
		endEffect = null;
		// This is the sound mouseReleasedActions plays after a release that has no
		// stateLevelAction.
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
		setActionExist(false);
		eleType = RKUtil.NONE_VALUE;
		// The purchase branch in mouseReleasedActions runs only when getIapProductId returns
		// non-null.
		iapProductId = null;
	}

	@Override
	public void addPlayerAction() {
	}

	@Override
	public void assignData() {
		// A fresh list gets four entries: this element's address first, then three empty ones.
		dataAddress = new LinkedList();
		dataAddress.add("168e08");
		dataAddress.add("");
		dataAddress.add("");
		dataAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
	}

	@Override
	public void buyOutFailActions() {
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}

	@Override
	public void buyOutPassActions() {
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}

	@Override
	public void endEffectActions() {
		SoundPlayer.newInstance().playSound(endSound);
	}

	@Override
	public int getCash() {
		return 0;
	}

	@Override
	public String getCashVariable() {
		return null;
	}

	@Override
	public void initValue() {
		// The element is right-aligned inside supbg with a 10 px inset and centred vertically. For
		// example, supbg at x 100, y 200, 300 wide and 80 high, with supbut 60 wide and 40 high,
		// gives x = 100-10+300-60 = 330 and y = 200+(40-20) = 220.
		x = baseScreen.getElement("supbg").getX() -10 + baseScreen.getElement("supbg").getWidth() - baseScreen.getElement("supbut").getWidth();
		y = baseScreen.getElement("supbg").getY() + 0 + (baseScreen.getElement("supbg").getHeight()/2 - baseScreen.getElement("supbut").getHeight()/2) ;
	}

	@Override
	public void mouseReleasedActions() {
		// A set stateLevelAction takes priority, and the early return skips both the purchase and
		// the sound.
		if(stateLevelAction != null) {
			baseScreen.getBaseState().performStateAction(stateLevelAction);
			return;
		}
		if(getIapProductId() != null) {
			BaseActivity.buyOutWithSub(this);
		}
		// This also plays after buyOutWithSub, so a purchase attempt still clicks.
		SoundPlayer.newInstance().playSound(actionSound);
	}

	@Override
	public String pauseString() {
		return "MSsupbutRelease";
	}

	@Override
	public void refresh() {
		isActive = true;
		setElePause(false);
		super.refresh();
	}

	@Override
	public void removePlayerAction() {
	}

	@Override
	public void setDataFileValue(int value) {
		// Values 0 to 3 pick one of four raw data resources; any other value leaves dataFile
		// unchanged.
		if (value==0){
			dataFile = R.raw.smalldata;
		}else if(value==1){
			dataFile = R.raw.mediumdata;
		}else if(value==2){
			dataFile = R.raw.largedata;
		}else if(value==3){
			dataFile = R.raw.xlargedata;
		}
	}

	@Override
	public void startEffectActions() {
		SoundPlayer.newInstance().playSound(startSound);
	}

	@Override
	public String toString() {
		// This drops the MS prefix that pauseString keeps; initValue methods pass names of this
		// form to baseScreen.getElement.
		return "supbutRelease";
	}

}
