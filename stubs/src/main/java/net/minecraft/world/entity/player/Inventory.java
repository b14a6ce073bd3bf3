// Stand-in for Minecraft 1.18.2 (the real game is not served here): only what Medieval Majics calls.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/**
	 * Puts the whole stack in the first empty slot, or merges it into a matching stack only if all
	 * of it fits, and ignores tags. Minecraft fills existing stacks first, compares tags and can
	 * split a stack across slots.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < f_35974_.size(); i++) {
			ItemStack slot = f_35974_.get(i);
			if (slot.m_41619_()) {
				f_35974_.set(i, stack);
				return true;
			}
			if (slot.m_41720_() == stack.m_41720_() && slot.m_41776_() == 0 && slot.m_41613_() + stack.m_41613_() <= slot.m_41720_().properties.maxStackSize) {
				slot.m_41764_(slot.m_41613_() + stack.m_41613_());
				return true;
			}
		}
		return false;
	}

	public int m_36022_(Predicate<ItemStack> predicate, int count, Container craftSlots) {
		int removed = 0;
		for (List<ItemStack> list : List.of(f_35974_, f_35975_, f_35976_))
			for (ItemStack stack : list)
				removed += take(stack, predicate, count, removed);
		for (int i = 0; i < craftSlots.m_6643_(); i++)
			removed += take(craftSlots.m_8020_(i), predicate, count, removed);
		return removed;
	}

	private static int take(ItemStack stack, Predicate<ItemStack> predicate, int count, int removed) {
		if (stack.m_41619_() || !predicate.test(stack))
			return 0;
		int n = count < 0 ? stack.m_41613_() : Math.min(count - removed, stack.m_41613_());
		if (count != 0)
			stack.m_41774_(n);
		return n;
	}

	public void m_36068_() {
		for (int i = 0; i < f_35974_.size(); i++)
			if (!f_35974_.get(i).m_41619_())
				f_35974_.get(i).m_41720_().m_6883_(f_35974_.get(i), f_35978_.f_19853_, f_35978_, i, i == f_35977_);
		for (ItemStack stack : f_35975_)
			if (!stack.m_41619_())
				stack.m_41720_().onArmorTick(stack, f_35978_.f_19853_, f_35978_);
	}
}
