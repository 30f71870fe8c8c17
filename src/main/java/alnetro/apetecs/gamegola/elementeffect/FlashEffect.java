package alnetro.apetecs.gamegola.elementeffect;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import alnetro.apetecs.gamegola.util.Util;

/**
 * This is FlashEffect, inherit from Effects.<br/>
 * <br/>
 * FlashEffect is always changed depend on alpha values of image.<br/>
 * <br/>
 */
public class FlashEffect extends Effects {

  /** Static flashing alpha values */
  public static int flashValues[] = new int[]{
     0, 0x11000000, 0x22000000,
     0x33000000, 0x44000000,
     0x55000000, 0x66000000,
     0x77000000, 0x88000000,
     0x99000000, 0xaa000000,
     0xbb000000, 0xcc000000,
      0xdd000000, 0xee000000,
      0xff000000
  };

  /** This flash time for flashing */
  public long effectTime = 0;

  /** this is flash type. If this is true, value is incresed, other wise decresed */
  public boolean effectType = true;

  /** For calucrating time */
  public long temp_effectTime = 0;

  /** if flsh is completed, this will be true */
  public boolean isFalshDone = false;

  /** Array index of flash value, maximum is flashValues.length */
  public int index = 0;

  //temp image
  public Bitmap temp_image;

  /**
   * This is constractor method.<br/>
   *
   * @param effectTime This flash effect Time
   * @param effectType If this is true, the flash value increases, other wise decreases
   *
   */
  public FlashEffect(long effectTime, boolean effectType) {

    super();
    this.effectTime = effectTime;
    this.effectType = effectType;

    if(!this.effectType) {
      // A decreasing flash starts at the last alpha entry and counts down to index 0.
      index = flashValues.length - 1;
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean drawEffect(Canvas g, Bitmap obj, int[] drawValue) {

    if(!isFalshDone) {
      boolean effectType1 = this.effectType;

      if(effectType1) {
        // temp_effectTime starts at 0, so the first call always steps. An increasing flash
        // therefore shows index 1 first. With 16 values, the full run takes about 15 steps of
        // effectTime.
        if((System.currentTimeMillis() - temp_effectTime) > this.effectTime) {
          index++;
          temp_effectTime = System.currentTimeMillis();
        }

        // Clamped so flashValues[index] stays in range. The last value is still drawn on the
        // finishing frame.
        if(index >= flashValues.length) {
          index       = flashValues.length - 1;
          isFalshDone = true;
        }
      } else {
        if((System.currentTimeMillis() - temp_effectTime) > this.effectTime) {
          index--;
          temp_effectTime = System.currentTimeMillis();
        }

        if(index < 0) {
          index       = 0;
          isFalshDone = true;
        }
      }

      // Once done, obj is passed on without any alpha change.
      obj = Util.getTransparentImage(obj, flashValues[index]);
    }

    this.temp_image = obj;

    if(childEffect != null) {
      // Returns true only when both the child and this flash are done. An unfinished child makes
      // this return false without drawing here.
      if(childEffect.drawEffect(g, temp_image, drawValue)) {
        if(isFalshDone) {
          Util.drawImage(g, temp_image, drawValue);
          return true;
        }
      } else {
        return false;
      }
    } else {
      if(isFalshDone) {
        Util.drawImage(g, temp_image, drawValue);
        return true;
      }
    }

    Util.drawImage(g, temp_image, drawValue);

    return false;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void refresh() {

    super.refresh();
    this.temp_image     = null;
    index               = 0;
    temp_effectTime     = 0;
    isFalshDone         = false;

    if(!effectType) {
      index = flashValues.length - 1;
    }
  }
}
