/*
 * Configures one image of a clickable element. The constructor fills the address lists through
 * assignData, then fixes display, sound, pause and purchase settings in inherited fields that the
 * later callbacks read. On release, mouseReleasedActions forwards the element's state action if
 * one is set. Otherwise it may start a purchase, whose pass and fail hooks send fixed strings to
 * the canvas state, and then it plays the action sound. setDataFileValue chooses one of four raw
 * resources by index, and refresh reactivates the element before the inherited refresh.
 */
package com.fenvifen.sudokuclassic.gameplay.ghelpsection;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GHhelpMenuItem2Press extends ImageElement {

    public GHhelpMenuItem2Press()
    {
        // assignData runs before any field below is set, and it appends to pauseAddress without
        // creating it. So that list must already exist when this constructor starts.
        assignData();
        isStart = true;
        isActive = true;
        visibleTime = 0;
        actionIndex = 0;
        startEffect = null;
        endEffect = null;
	/* Sound */
        actionSound = null;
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
        // With iapProductId null, mouseReleasedActions starts a purchase only if getIapProductId()
        // still reports a non-null id.
        iapProductId = null;

    }

    /*=======================================================================*/

    @Override
    public void assignData()
    {
        /* Getting the language value */

        /* Assigning the dataaddress value */
        dataAddress = new LinkedList<String>();
        // dataAddress is replaced by a fresh four-entry list on each call, so its size stays four
        // however often assignData runs.
        dataAddress.add("");
        dataAddress.add("");
        dataAddress.add("");
        dataAddress.add("");

        /* Assigning the paused string values */
        pauseAddress.add("");
        // pauseAddress is only appended to, so a second call of assignData would leave it with
        // eight entries while dataAddress keeps four.
        pauseAddress.add("");
        pauseAddress.add("");
        pauseAddress.add("");

    }

    /*=======================================================================*/

    @Override
    public void buyOutPassActions()
    {
        // The purchase hooks reach the state through BaseActivity.baseCanvas, whereas
        // mouseReleasedActions goes through baseScreen.
        BaseActivity.baseCanvas.getBaseState().performStateAction("");
    }

    /*=======================================================================*/

    @Override
    public void buyOutFailActions()
    {
        // The fail hook sends "0" to the same canvas state the pass hook uses.
        BaseActivity.baseCanvas.getBaseState().performStateAction("0");
    }

    /*=======================================================================*/

    @Override
    public int getCash()
    {
        return 0;
    }

    /*=======================================================================*/

    @Override
    public String getCashVariable()
    {

        return null;
    }

    /*=======================================================================*/

    @Override
    public void initValue()
    {
        x = 0;
        y = 0;

    }

    /*=======================================================================*/

    @Override
    public void addPlayerAction()
    {

    }

    /*=======================================================================*/

    @Override
    public void removePlayerAction()
    {

    }

    /*=======================================================================*/

    @Override
    public void startEffectActions()
    {
        SoundPlayer.newInstance().playSound(startSound);
    }

    /*=======================================================================*/

    @Override
    public void endEffectActions()
    {
        SoundPlayer.newInstance().playSound(endSound);

    }

    /*=======================================================================*/

    @Override
    public void mouseReleasedActions()
    {
        // A non-null stateLevelAction wins outright: it goes to baseScreen's state, and neither
        // the purchase nor the action sound runs. Example: if both stateLevelAction and the
        // product id are null, only playSound(actionSound) runs.
        if(stateLevelAction != null)
        {
            baseScreen.getBaseState().performStateAction(stateLevelAction);
        }
        else
        {
            if(getIapProductId() != null){
                BaseActivity.buyOutWithSub(this);
            }
            // Runs after the purchase call returns, and also when no product id was present.
            SoundPlayer.newInstance().playSound(actionSound);
        }

    }

    /*=======================================================================*/

    @Override
    public void setDataFileValue(int selectedIndex)
    {
        /* Assigning the dataFile value according to the selected index; other indices leave it unchanged */
        switch (selectedIndex) {
            // Example: an index of 2 skips cases 0 and 1 and sets dataFile to R.raw.largedata; the
            // break keeps case 3 from overwriting it.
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

    /*=======================================================================*/

    @Override
    public void refresh() {
        // Both flags are set before super.refresh(), so the inherited refresh works on an active,
        // unpaused element.
        isActive = true;
        setElePause(false);
        super.refresh();
    }

    /*=======================================================================*/

    @Override
    public String pauseString()
    {
        // The pause key keeps the GH prefix of the class name, while toString below drops it.
        return "GHhelpMenuItem2Press";
    }

    /*=======================================================================*/

    @Override
    public String toString()
    {
        return  "helpMenuItem2Press";
    }

    /*=======================================================================*/

}
