/* Stand-in for Minecraft 1.12.2's EntityPlayer: not the game's code; a player is an inventory and the chat lines sent to it. */
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.text.TextComponentString;

public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	/** Every chat line sent to this player, oldest first. */
	public final List<String> chat = new ArrayList<>();

	public void func_146105_b(TextComponentString message, boolean actionBar) {
		chat.add(message.func_150265_g());
	}
}
