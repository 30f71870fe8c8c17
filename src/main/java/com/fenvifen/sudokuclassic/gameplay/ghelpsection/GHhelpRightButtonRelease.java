/*
 * Configures one image of a clickable element, with its own position and a non-empty first data
 * address. The constructor runs assignData first and then sets inherited display, sound, pause and
 * purchase fields for the callbacks to read. On release, a set state action goes to baseScreen's
 * state. Otherwise a purchase may start before the action sound plays. Both purchase hooks send
 * the same string to the canvas state, and setDataFileValue maps indices 0 to 3 onto four raw
 * resources.
 */
package com.fenvifen.sudokuclassic.gameplay.ghelpsection;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GHhelpRightButtonRelease extends ImageElement {

    /** constructor **/

    public GHhelpRightButtonRelease()
    {
        // assignData precedes every field setting and appends to pauseAddress without creating it,
        // so that list must exist on entry.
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
        // A null product id means no purchase starts on release unless getIapProductId() reports a
        // non-null id.
        iapProductId = null;

    }

    /*=======================================================================*/

    @Override
    public void assignData()
    {
        /* Getting the language value */

        /* Assigning the dataaddress value */
        dataAddress = new LinkedList<String>();
        // Only the first slot of the new four-entry list holds a value, and the list is rebuilt on
        // each call.
        dataAddress.add("1453f4");
        dataAddress.add("");
        dataAddress.add("");
        dataAddress.add("");

        /* Assigning the paused string values */
        pauseAddress.add("");
        // pauseAddress is never replaced, so every call of assignData appends four more entries.
        pauseAddress.add("");
        pauseAddress.add("");
        pauseAddress.add("");

    }

    /*=======================================================================*/

    @Override
    public void buyOutPassActions()
    {
        BaseActivity.baseCanvas.getBaseState().performStateAction("");

    }

    /*=======================================================================*/

    @Override
    public void buyOutFailActions()
    {
        // Pass and fail send the same string here, so the canvas state gets an identical action
        // for both purchase outcomes.
        BaseActivity.baseCanvas.getBaseState().performStateAction("");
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
        // This release image sits away from the origin where initValue places the press image;
        // each call resets it to these coordinates.
        x =575;
        y = 337;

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
        // stateLevelAction takes priority over the purchase and the sound. Example: with it null
        // and a non-null product id, buyOutWithSub(this) runs and then actionSound plays.
        if(stateLevelAction != null)
        {
            baseScreen.getBaseState().performStateAction(stateLevelAction);
        }
        else
        {
            if(getIapProductId() != null){
                BaseActivity.buyOutWithSub(this);
            }
            SoundPlayer.newInstance().playSound(actionSound);
        }

    }

    /*=======================================================================*/

    @Override
    public void setDataFileValue(int selectedIndex)
    {
        /* Assigning the dataFile value according to the selected index; other indices leave it unchanged */
        switch (selectedIndex) {
            // Example: index 0 sets dataFile to R.raw.smalldata and breaks at once; any index from
            // 4 upward reaches no case.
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
        // Making the element active and unpaused before super.refresh() lets the inherited refresh
        // run on that state.
        isActive = true;
        setElePause(false);
        super.refresh();
    }

    /*=======================================================================*/

    @Override
    public String pauseString()
    {
        // The pause key includes the GH prefix, while toString returns the name without it.
        return "GHhelpRightButtonRelease";
    }

    /*=======================================================================*/

    @Override
    public String toString()
    {
        return  "helpRightButtonRelease";
    }

    /*=======================================================================*/

}
