// Stand-in for Minecraft 1.12.2's EntityPlayer: four armour slots and a main inventory, ticked each update.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	/** Indexed by EntityEquipmentSlot.getIndex(), feet to head. */
	public final ItemStack[] armorInventory = new ItemStack[4];
	public final List<ItemStack> mainInventory = new ArrayList<>();
	public final List<ITextComponent> receivedMessages = new ArrayList<>();
	private final String name;

	public EntityPlayer(World world, String name) {
		super(world);
		this.name = name;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (ItemStack stack : armorInventory)
			if (stack != null)
				stack.func_77973_b().onArmorTick(field_70170_p, this, stack);
		// Treats slot 0 as the selected slot, while the game passes true for the currently held
		// hotbar slot.
		for (int slot = 0; slot < mainInventory.size(); slot++)
			mainInventory.get(slot).func_77973_b().func_77663_a(mainInventory.get(slot), field_70170_p, this, slot, slot == 0);
	}

	public void func_145747_a(ITextComponent message) {
		receivedMessages.add(message);
	}

	@Override
	public ITextComponent func_145748_c_() {
		return new TextComponentString(name);
	}
}
