/*
 * Puts a custom item into slot 4 of the sender's inventory, replacing whatever is there. With no
 * argument it gives named TNT with lore and an enchantment; with "schinken" it gives renamed pork.
 */
package de.elneren.cmds;

import java.util.ArrayList;

import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class cmd_give implements CommandExecutor{
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
	Player p = (Player)sender;
	if (args.length == 0) {
		ItemStack item = new ItemStack(Material.TNT);
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName("§0§4TNT");
		ArrayList<String> lore = new ArrayList<String>();
		lore.add("Das ist lore1");
		lore.add("Lore1");
		meta.setLore(lore);
		// The true flag ignores level limits, which lets level 2 through even though this
		// enchantment normally stops at 1.
		meta.addEnchant(Enchantment.WATER_WORKER, 2, true);
		item.setItemMeta(meta);
		p.getInventory().setItem(4, item);
		p.sendMessage("Item erhalten");
		return true;
		
	}
	// Any other argument falls through without giving an item.
	if (args[0].equalsIgnoreCase("schinken"))
	{
		ItemStack item1 = new ItemStack(Material.PORK);
		ItemMeta meta = item1.getItemMeta();
		meta.setDisplayName("§5Schinken");
		ArrayList<String> lore = new ArrayList<String>();
		meta.addEnchant(Enchantment.LUCK, 0, true);
		lore.add("Nur für JONAS!");
		meta.setLore(lore);
		item1.setItemMeta(meta);
		p.getInventory().setItem(4, item1);
		p.sendMessage("Item erhalten");
		
	}
		
	return false;
	}
}
