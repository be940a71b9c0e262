// Bukkit API stand-in.
package org.bukkit;

/**
 * Only prints, ignoring the fire flag; Bukkit's World methods act on the world and return a
 * result.
 */
public class World {
	public void strikeLightning(Location at) { System.out.println("Lightning strikes at " + at); }
	public void createExplosion(Location at, float power, boolean fire) { System.out.println("Explosion of power " + power + " at " + at); }
}
