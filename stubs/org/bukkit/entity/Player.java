// Bukkit API stand-in: a player and his state.
package org.bukkit.entity;

import java.util.Set;
import java.util.TreeSet;
import org.bukkit.*;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.potion.*;

public class Player extends CommandSender {
	private static final World world = new World();
	private final Location location = new Location(0, 64, 0);
	private final PlayerInventory inventory = new PlayerInventory();
	private final Set<PotionEffectType> effects = new TreeSet<>();
	private GameMode mode = GameMode.SURVIVAL;
	public int level, food = 20;
	public double health = 20;
	public boolean op, online;

	public Player(String name) { super(name); }

	/**
	 * Grants any permission exactly when op is set; Bukkit checks the named permission, whose
	 * default can apply to non-ops.
	 */
	public boolean hasPermission(String permission) { return op; }
	public boolean isOnline() { return online; }
	public World getWorld() { return world; }
	public Location getLocation() { return location; }
	public PlayerInventory getInventory() { return inventory; }
	public int getLevel() { return level; }
	public void setLevel(int level) { this.level = level; }
	public void setHealth(double health) { this.health = health; }
	public void setFoodLevel(int food) { this.food = food; }
	public void setGameMode(GameMode mode) { this.mode = mode; }
	public void addPotionEffect(PotionEffect effect) { effects.add(effect.type); }
	public void removePotionEffect(PotionEffectType type) { effects.remove(type); }

	public String toString() {
		return getName() + ": level " + level + ", " + mode + ", health " + health + ", food " + food + ", effects " + effects + ", inventory " + inventory;
	}
}
