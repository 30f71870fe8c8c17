/*
 * Declares no methods, so implementing it adds no behaviour.
 */
package alnetro.apetecs.gamegola.kinematics;

public interface Kinematic {

}
