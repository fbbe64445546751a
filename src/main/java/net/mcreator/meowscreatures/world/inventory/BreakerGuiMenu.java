/*
 * Builds the breaker's menu from a private two-slot container: slot 0 takes the input and slot 1
 * holds results. The player's 27 main-inventory slots and 9 hotbar slots come after them. The two
 * custom slots are also kept in a map that get returns, keyed 0 and 1. On close, the container
 * goes to an inherited call after the base close logic.
 */
package net.mcreator.meowscreatures.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.meowscreatures.init.MeowsCreaturesModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BreakerGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so every menu instance shares it, and whatever one screen stores here is visible to
	 * all.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * Block position read from the opening buffer; all three stay 0 when no extra data arrives.
	 */
	public int x, y, z;
	private final SimpleContainer container = new SimpleContainer(2);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public BreakerGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MeowsCreaturesModMenus.BREAKER_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		customSlots.put(0, this.m_38897_(new Slot(container, 0, 43, 35)));
		// Refusing every stack keeps players from placing items into the result slot; output only
		// gets there when code sets it directly.
		customSlots.put(1, this.m_38897_(new Slot(container, 1, 133, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Slots are added in order, so the two custom slots hold menu indices 0 and 1. Inventory
		// indices col + (row + 1) * 9 skip the hotbar: row 0 col 0 is 9 and row 2 col 8 is 35,
		// drawn at y 84, 102 and 120.
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		this.m_150411_(player, container);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
