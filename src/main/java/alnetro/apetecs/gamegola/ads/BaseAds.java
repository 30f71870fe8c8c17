/*
 * Declares an empty abstract ad type with no members or behavior.
 */
package alnetro.apetecs.gamegola.ads;

public abstract class BaseAds {
}
