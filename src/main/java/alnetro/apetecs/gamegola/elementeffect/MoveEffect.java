package alnetro.apetecs.gamegola.elementeffect;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import alnetro.apetecs.gamegola.util.Util;

/**
 * This is MoveEffect, inherit from Effects<br/>
 * <br/>
 * MoveEffect is moving image as x, y point <br/>
 * <br/>
 */
public class MoveEffect extends Effects {

  /** the start location of point x */
  public int temp_x = 0;

  /** the start location of point y */
  public int temp_y = 0;

  /** time for moving x */
  public long temp_moveTimeX = 0;

  /** time for moving y */
  public long temp_moveTimeY = 0;

  /** If true, x moves from the given offset to 0, other wise from 0 to the given offset */
  public boolean xmove_type = false;

  /** If true, y moves from the given offset to 0, other wise from 0 to the given offset */
  public boolean ymove_type = false;

  /** Moving point X */
  public int x = 0;

  /** Moving point Y */
  public int y = 0;

  /** time for moving x */
  public long moveTimeX = 0;

  /** time for moving y */
  public long moveTimeY = 0;

  /** increase size of x or decrese */
  public int incx = 0;

  /** increase size of y or decrese */
  public int incy = 0;

  /**
   * This is constractor method.<br/>
   *
   * @param x Offset of x
   * @param y Offset of y
   * @param incx Move size of x per step
   * @param incy Move size of y per step
   * @param moveTimeX Move x time for moving x
   * @param moveTimeY Move y time for moving y
   *
   */
  public MoveEffect(int x, int y, int incx, int incy, int moveTimeX, int moveTimeY) {

    super();

    // xmove_type is true when the steps move x toward 0. Then this.x counts from the offset to 0;
    // otherwise temp_x counts from 0 to the offset. For example, x = -50 with incx = 5 gives -50,
    // -45, ..., 0.
    if(incx > 0) {
      if(x < 0) {
        xmove_type = true;
      } else {
        xmove_type = false;
      }
    } else {
      if(x < 0) {
        xmove_type = false;
      } else {
        xmove_type = true;
      }
    }

    if(incy > 0) {
      if(y < 0) {
        ymove_type = true;
      } else {
        ymove_type = false;
      }
    } else {
      if(y < 0) {
        ymove_type = false;
      } else {
        ymove_type = true;
      }
    }

    // temp_x keeps the start offset so refresh() can restore this.x.
    if(xmove_type) {
      temp_x = x;
    }

    this.x = x;

    if(ymove_type) {
      temp_y = y;
    }

    this.y = y;

    this.moveTimeX = moveTimeX;
    this.moveTimeY = moveTimeY;
    this.incx      = incx;
    this.incy      = incy;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean drawEffect(Canvas g, Bitmap obj, int[] drawValue) {

    int x = drawValue[0];
    int y = drawValue[1];
    
    if(xmove_type) {
        // The first call always steps, because temp_moveTimeX starts at 0.
        if((System.currentTimeMillis() - temp_moveTimeX) > moveTimeX) {
          temp_moveTimeX = System.currentTimeMillis();
          this.x += this.incx;
        }
  
      } else {
        if((System.currentTimeMillis() - temp_moveTimeX) > moveTimeX) {
          temp_x += this.incx;
          temp_moveTimeX = System.currentTimeMillis();
        }
  
      }  
    
    // Clamps overshoot. x = -48 with incx = 5 runs -3 then 2, which is clamped to 0. x = 50 with
    // incx = 20 runs 40 then 60, which is clamped to 50. With incx 0 and a non-zero x, the end is
    // never reached.
    if (incx > 0) {
      if (!xmove_type) {
        if (temp_x > this.x) {
          temp_x = this.x;
        }
      } else {
        if (this.x > 0) {
          this.x = 0;
        }
      }
    } else {
      if (!xmove_type) {
        if (temp_x < this.x) {
          temp_x = this.x;
        }
      } else {
        if (this.x < 0) {
          this.x = 0;
        }
      }
    }
    x     = drawValue[0] + ((xmove_type) ? this.x : temp_x);
    
    if(ymove_type) {
        if((System.currentTimeMillis() - temp_moveTimeY) > moveTimeY) {
          temp_moveTimeY = System.currentTimeMillis();
          this.y += incy;
        }
  
      } else {
        if((System.currentTimeMillis() - temp_moveTimeY) > moveTimeY) {
          temp_moveTimeY = System.currentTimeMillis();
          temp_y += incy;
        }
  
      }  
    
    
    if (incy > 0) {
      if (!ymove_type) {
        if (temp_y > this.y) {
          temp_y = this.y;
        }
      } else {
        if (this.y > 0) {
          this.y = 0;
        }
      }
    } else {
      if(!ymove_type) {
        if (temp_y < this.y) {
          temp_y = this.y;
        }
      } else {
        if (this.y < 0) {
          this.y = 0;
        }
      }
    }
    y     = drawValue[1] + ((ymove_type) ? this.y : temp_y);

    // The moved point is written back so a child effect draws from it.
    drawValue[0] = x;
    drawValue[1] = y;

    // Each axis is finished when its counting value reaches its end.
    boolean finish_x = ((xmove_type) ? (this.x == 0): (temp_x == this.x));

    boolean finish_y = ((ymove_type) ? (this.y == 0) : (temp_y == this.y));

    if(childEffect != null) {
      // Returns true only when the child and both axes are finished. An unfinished child returns
      // false before this effect draws.
      if(childEffect.drawEffect(g, obj, drawValue)) {
        if(finish_x && finish_y) {
          Util.drawImage(g, obj, x, y);
          return true;
        }
      } else {
        return false;
      }

      Util.drawImage(g, obj, x, y);
    } else {
      if(finish_x && finish_y) {
        Util.drawImage(g, obj, x, y);
        return true;
      }

      Util.drawImage(g, obj, x, y);
    }

    return false;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void refresh() {
    super.refresh();
    // Restores the start state set by the constructor.
    if (xmove_type)
      x = temp_x;
    else
      temp_x = 0;
    if (ymove_type) y = temp_y;
    else temp_y = 0;
  }
}
