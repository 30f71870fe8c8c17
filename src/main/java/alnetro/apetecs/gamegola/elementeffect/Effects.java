package alnetro.apetecs.gamegola.elementeffect;

import android.graphics.Bitmap;
import android.graphics.Canvas;

/**
 * This is super class of the element effects.<br/>
 * <br/>
 * Move Effect, Zoom In, Zoom Out, Flash and so on.<br/>
 * <br/>
 * This is abstract class and Cloneable.<br/>
 * <br/>
 */
public abstract class Effects implements Cloneable {

  //* Child effect of this effect. */
  public Effects childEffect;


  
  /**
   * This is constractor method.<br/>
   */
  public Effects() {}

  
  /**
   * draw this effect, but this is abstract method.<br/>
   * <br/>
   * Draw effect of this class's each subclasses.<br/>
   * <br/>
   * 
   * @param g Canvas to draw on.
   * @param obj Bitmap will draw as zoom in or out, 
   * or move, but don't debend how to draw objects, 
   * only subclasses.
   * @param drawValue Draw location of point.
   * 
   * @return If end the all of effect, then return true or false.<br/>
   */
  public abstract boolean drawEffect(Canvas g, Bitmap obj, int[] drawValue);
  
  /**
   * Copy the draw values and call drawEffect.<br/>
   * <br/>
   * 
   * @param g Canvas to draw on.
   * @param obj Bitmap to draw with the effect.
   * @param drawValue Draw location of point.
   * 
   * @return If end the all of effect, then return true or false.<br/>
   */
  public boolean drawImgEffect(Canvas g, Bitmap obj,int... drawValue) {
		
		// Effects such as MoveEffect and ZoomOutEffect write the moved point back into this array.
		// Copying keeps the caller's array unchanged.
		int []loc = new int[drawValue.length];
		int i = 0;
		for (int j : drawValue) {
			loc[i] = j;
			i++;
		}

		return this.drawEffect(g, obj, loc);
	}

  /**
   * Refresh state of this effect.<br/>
   * <br/>
   * 
   */
  public void refresh() {
    // Refresh runs down the whole chain, so one call resets every nested effect.
    if (childEffect != null)
      childEffect.refresh();
  }



  /**
   * set child Effect of this effect.<br/>
   * <br/>
   * If exist child effect, it call setChildEffect(effects) of childEffect.<br/>
   * <br/>.
   * 
   * @param effects child Effect of this effect.
   * 
   */
  public void setChildEffect(Effects effects) {
    // Appends at the end of the chain. Effects nest in the order they are added, with the first
    // one outermost.
    if (childEffect == null)
    {
      childEffect = effects;
    }
    else {
      childEffect.setChildEffect(effects);
    }
  }


  /**
   * clone this object.<br/>
   * <br/>
   * At first call super.clone(), <br/>
   * if child effect is exist, clone the child effect.
   * 
   * <br/>
   * 
   * @return Effects Cloned Object
   */
  @Override
  public Effects clone() throws CloneNotSupportedException {
    // super.clone() copies fields shallowly, so obj starts out sharing childEffect with this
    // object.
    Effects obj = (Effects) super.clone();
    if(childEffect != null) obj.childEffect = childEffect.clone();
    return obj;
  }
  
}
